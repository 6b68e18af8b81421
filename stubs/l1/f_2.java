package l1;

/** Declaration of androidx.compose.ui.graphics.AndroidPath (R8 name l1.f_2). */
public abstract class f_2 implements w_2 {
    public android.graphics.Path a;
}
