package app.util;

import android.util.Patterns;

/** Checks the form of an e-mail address. */
public final class EmailValidator {
    public static boolean isValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
