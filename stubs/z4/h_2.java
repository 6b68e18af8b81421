package z4;

/** coil.size.Size (declaration). */
public abstract class h_2 {
}
