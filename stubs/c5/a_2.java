package c5;

/** coil.transition.CrossfadeTransition (declaration). */
public final class a_2 {
    /** CrossfadeTransition(int, boolean, int mask, DefaultConstructorMarker): R8 dropped the marker. */
    public a_2(int durationMillis, boolean preferExactIntrinsicSize, int defaults) { throw null; }
}
