package l2;

/** Declaration of androidx.compose.ui.text.style.TextAlign (R8 name l2.c_2; a value class: new = box-impl). */
public final class c_2 {
    public c_2(int value) { throw null; }
}
