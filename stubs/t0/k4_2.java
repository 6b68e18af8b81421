package t0;

/** Declaration: androidx.compose.material.Typography (fields = getters, in declaration order h1 a .. overline m). */
public class k4_2 {
    /** For alias declarations that extend this one. */
    protected k4_2() {
    }

    public c2.s_2 d_4;
    public c2.s_2 g;
    public c2.s_2 i;
    public c2.s_2 j;
    public c2.s_2 l;

    /**
     * Throws in this stub; Compose builds a Typography.
     */
    public k4_2(g2.j_2 defaultFontFamily, c2.s_2 h1, c2.s_2 h2, c2.s_2 h3, c2.s_2 h4, c2.s_2 h5, c2.s_2 h6, c2.s_2 subtitle1, c2.s_2 subtitle2,
            c2.s_2 body1, c2.s_2 body2, c2.s_2 button, c2.s_2 caption, c2.s_2 overline, int mask) { throw null; }
}
