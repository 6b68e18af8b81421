package d;

/**
 * Adapter (not a declaration; stays in the build): R8 outline of the ConstraintLayout{} prologue
 * {@code startReplaceableGroup(k1); startReplaceableGroup(k2); rememberedValue()} (called as a(c, -270267151, -3687241)).
 */
public final class a_2 {
    private a_2() {
    }

    public static Object a(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
