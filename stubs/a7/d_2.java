package a7;

/** com.google.gson.stream.MalformedJsonException (declaration). */
public final class d_2 extends java.io.IOException {
}
