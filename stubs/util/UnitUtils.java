package util;

/** Declaration of androidx.compose.ui.unit.TextUnitKt (alias util.UnitUtils; sp(n) = getSp(n)). */
public final class UnitUtils {
    public static long sp(int value) { throw null; }
}
