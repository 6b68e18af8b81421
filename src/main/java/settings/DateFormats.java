package settings;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The date format of the capture sessions' folder names. */
public final class DateFormats {
    public static final SimpleDateFormat timestampDateFormatter = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.US);
}
