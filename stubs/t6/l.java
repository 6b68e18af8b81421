package t6;

/** com.google.gson.JsonSyntaxException (declaration; R8 merged JsonIOException into it, same constructors). */
public final class l extends RuntimeException {
    /**
     * Both throw here; Gson's constructors create the exception.
     */
    public l(String msg) { throw null; }

    public l(Throwable cause) { throw null; }
}
