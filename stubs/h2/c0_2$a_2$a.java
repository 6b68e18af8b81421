package h2;

/** Declaration of R8's class h2.c0_2$a_2$a, the lambda singleton VisualTransformation.None (read through g1.CompanionGetters). */
public final class c0_2$a_2$a {
    /**
     * Never assigned here, so it reads null rather than VisualTransformation.None.
     */
    public static c0_2 b;
}
