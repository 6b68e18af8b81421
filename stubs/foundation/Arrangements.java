package foundation;

/** Declaration of androidx.compose.foundation.layout.Arrangement (alias foundation.Arrangements; columnVertical = Arrangement.Top). */
public final class Arrangements {
    public static androidx.compose.foundation.layout.Arrangement.Vertical columnVertical;
}
