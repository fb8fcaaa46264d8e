/*
 * Keeps one shared holder for a Context, with slots for a phone-number auth helper and its token
 * listener, built lazily on the first getInstance call.
 */
package app.login;

import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class AuthHelperHolder {

    public Context context;
    public PhoneNumberAuthHelper authHelper;
    public TokenResultListener listener;

    public static volatile AuthHelperHolder instance;

    public AuthHelperHolder() {}

    /**
     * Double-checked locking: the volatile field lets the unlocked null check see a fully built
     * holder, and only the first caller's context is stored, so later arguments are ignored.
     */
    public static AuthHelperHolder getInstance(Context context) {
        if (instance == null) {
            synchronized (AuthHelperHolder.class) {
                if (instance == null) {
                    instance = new AuthHelperHolder(context);
                }
            }
        }
        return instance;
    }

    public AuthHelperHolder(Context context) {
        this.context = context;
    }
}
