package n4;

/** coil.ComponentRegistry (declaration). */
public final class a_2 {
    /** Kotlin's synthetic constructor (the four-list one is private); the code passes null for the marker. */
    public a_2(java.util.List interceptors, java.util.List mappers, java.util.List fetchers, java.util.List decoders,
            kotlin.jvm.internal.DefaultConstructorMarker marker) { throw null; }
}
