/*
 * Holds one int constant, DEFAULT_FLAGS, assigned zero in the static initializer.
 */
package bidi;

import java.util.Locale;

public final class DirectionConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new Locale("", "");
    }
}
