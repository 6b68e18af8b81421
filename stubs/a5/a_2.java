package a5;

/** coil.target.PoolableViewTarget (declaration). */
public interface a_2 extends c_2, coil.target.PoolableViewTarget<android.view.View> {
    /** onClear() */
    void R1();

    @Override
    default void onClear() { R1(); }
}
