package helpers;

/** Declaration of androidx.compose.ui.unit.TextUnitKt (alias helpers.TypeHelpers; sp(n) = getSp(n)). */
public final class TypeHelpers {
    public static long sp(int value) { throw null; }
}
