package z6;

/** com.google.gson.reflect.TypeToken (declaration). b is the field type: read through getType(). */
public class a_2<T> {
    public java.lang.reflect.Type b;

    protected a_2() { throw null; }

    /** The real constructor is package-private: mapped to the factory TypeToken.get(Type). */
    public a_2(java.lang.reflect.Type type) { throw null; }
}
