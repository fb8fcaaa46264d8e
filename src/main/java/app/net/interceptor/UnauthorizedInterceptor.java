/*
 * Passes each request on unchanged through the OkHttp chain and returns the server's response as
 * is, checking along the way whether its status code is 401.
 */
package app.net.interceptor;

import android.content.SharedPreferences;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class UnauthorizedInterceptor implements Interceptor {

    public SharedPreferences.Editor editor;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Response response = chain.proceed(originalRequest);

        // The result is checked but not acted upon.
        isUnauthorized(response);

        return response;
    }

    /**
     * True only for status 401; a 403 or any other code gives false.
     */
    public final boolean isUnauthorized(Response response) {
        return response.code() == 401;
    }
}
