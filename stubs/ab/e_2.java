package ab;

/** okhttp3.internal.connection.RealCall (declaration). */
public class e_2 {
    /** execute() */
    public wa.b0_2 M0() { throw null; }
}
