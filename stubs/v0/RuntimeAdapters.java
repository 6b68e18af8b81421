package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/**
 * Adapter (not a declaration; stays in the build): the Compose-runtime / lifecycle calls of the obfuscated code that are
 * not plain renames. Mapping lines in stubs/mapping-runtime.txt point at these methods.
 */
public final class RuntimeAdapters {
    private RuntimeAdapters() {
    }

    /** {@code v0.g_2.a_2.b}: R8 inlined Composer.Companion.getEmpty() into a static field read. */
    public static Object getEmpty() {
        return Composer.Companion.getEmpty();
    }

    /** {@code v0.u1_2.c(value)} from Kotlin: mutableStateOf(value) with the default policy. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** {@code b4.a_2.a(composer)}: LocalViewModelStoreOwner.current, made static by R8 (the $changed 0 dropped). */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /**
     * {@code b1.b_2.c(inputs, saver, key, init, composer, $default)}: rememberSaveable with R8's constant $changed dropped
     * from the middle of the parameter list (the kept int is the $default mask: 2 = saver, 4 = key defaulted).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int defaults) {
        Function0<Object> initializer = init;
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, initializer, composer, 0, defaults);
    }
}
