package y4;

/** coil.request.ImageResult (declaration). */
public abstract class i_2 {
    /** coil.request.ImageResult$Metadata */
    public static final class a_2 {
    }
}
