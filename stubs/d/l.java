package d;

public final class l {
    public static androidx.lifecycle.b0_2 P2(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }

    public static boolean X0(int a, int b) {
        throw null;
    }

    public static int f1() {
        throw null;
    }
}
