package t6;

/**
 * com.google.gson.TypeAdapter (declaration under an alias name: the code only reaches it as the result of
 * Gson.getAdapter, t6.g_2.b(...), and calls its obfuscated read method `a`).
 */
public abstract class TypeAdapter<T> {
    /** read(JsonReader) */
    public abstract T a(a7.a_2 in) throws java.io.IOException;
}
