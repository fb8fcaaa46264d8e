/*
 * Holds the outcome of an API call as a code, an optional message and a success flag, all public
 * and settable after construction.
 */
package app.net.response;

public class ResponseStatus {
    public String code;
    public String message;
    public boolean success;

    /**
     * A default status counts as a success, with a blank code and no message.
     */
    public ResponseStatus() {
        this.code = "";
        this.success = true;
    }

    /**
     * message stays null with this constructor; the three-argument form calls this one and then
     * sets it.
     */
    public ResponseStatus(final String code, final boolean success) {
        this.code = code;
        this.success = success;
    }

    public ResponseStatus(final String code, final boolean success, final String message) {
        this(code, success);
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }
}
