package v6;

/** com.google.gson.internal.ConstructorConstructor (declaration; only a parameter type). */
public final class c_2 {
}
