package a7;

/** com.google.gson.stream.JsonReader (declaration). r is the private field lenient: written through setLenient. */
public class a_2 {
    public a_2(java.io.Reader in) { throw null; }

    public final void setLenient(boolean lenient) { throw null; }

    /** peek() */
    public com.google.gson.stream.JsonToken z() throws java.io.IOException { throw null; }
}
