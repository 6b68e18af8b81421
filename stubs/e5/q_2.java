package e5;

/** com.google.accompanist.insets.WindowInsets (declaration). */
public interface q_2 extends com.google.accompanist.insets.WindowInsets {
    /** getNavigationBars() */
    q_2.b_2 b();

    /** getIme() */
    q_2.b_2 c();

    /** com.google.accompanist.insets.WindowInsets$Type */
    interface b_2 extends com.google.accompanist.insets.WindowInsets.Type {
    }
}
