package common;

/** Declaration of androidx.compose.ui.unit.TextUnitKt (alias common.UnitHelper; sp(n) = getSp(n)). */
public final class UnitHelper {
    public static long sp(int value) { throw null; }
}
