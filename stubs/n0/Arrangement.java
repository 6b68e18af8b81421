package n0;

/** Declaration: androidx.compose.foundation.layout.Arrangement (half-deobfuscated alias of n0.c_2). */
public final class Arrangement {
    public static Arrangement INSTANCE;
    public static c_2.j_2 Top;
    public static c_2.d_2 Center;
}
