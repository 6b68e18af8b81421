/*
 * Its constructor throws a NullPointerException here, while Gson's builds a default instance.
 */
package t6;

/** com.google.gson.Gson (declaration). */
public final class g_2 {
    public g_2() { throw null; }

    /** getAdapter(TypeToken) */
    public <T> TypeAdapter<T> b(z6.a_2<T> type) { throw null; }
}
