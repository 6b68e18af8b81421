package q4;

/** coil.compose.ImagePainter (declaration). */
public abstract class f_2 extends o1.c_2 {
}
