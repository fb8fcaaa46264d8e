/*
 * Pairs a payload of any type with the ResponseStatus of the call, and Callback2 is the hook
 * through which that pair is handed back to a caller.
 */
package app.net.response;

public class ApiResponse<T> {
    public final T entity;
    public final ResponseStatus status;

    public ApiResponse(T entity, final ResponseStatus responseStatus) {
        this.entity = entity;
        this.status = responseStatus;
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public T getEntity() {
        return entity;
    }

    public interface Callback2<T> {
        void onResult(final ApiResponse<T> response);
    }
}
