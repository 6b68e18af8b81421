package androidx.activity;

/**
 * Adapter (not a declaration; stays in the build): R8 outline the code calls as androidx.activity.d_2 (no library class):
 * c = the {@code remember { ConstraintLayoutScope() }} miss branch of an inlined ConstraintLayout{}.
 */
public final class d_2 {
    private d_2() {
    }

    public static Object c(androidx.compose.runtime.Composer composer) {
        androidx.constraintlayout.compose.ConstraintLayoutScope scope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
        // Stored so that later compositions reuse this scope.
        composer.updateRememberedValue(scope);
        return scope;
    }
}
