package util;

public final class Lazies {
    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) { throw null; }
}
