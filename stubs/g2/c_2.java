package g2;

/** Declaration of the R8 class g2.c_2 that holds a static FontFamily (see stubs/mapping-ui.txt). */
public final class c_2 {
    public static j_2 r;
}
