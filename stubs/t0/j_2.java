package t0;

/** Declaration: androidx.compose.material.Colors (getters R8-named in alphabetical order). */
public class j_2 {
    /** For alias declarations that extend this one. */
    protected j_2() {
    }

    /**
     * Constructor and getters throw here, unlike in Compose.
     */
    public j_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, Object marker) { throw null; }

    public long a() { throw null; }
    public long h() { throw null; }
    public long i() { throw null; }
    public long j() { throw null; }
    public long l() { throw null; }

    /** Half-deobfuscated alias (t0.ColorLocals values): getSurface. */
    public long surface() { throw null; }
    /** Half-deobfuscated alias (t0.ColorLocals values): getOnSurface. */
    public long onSurface() { throw null; }
}
