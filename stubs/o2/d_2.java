package o2;

/** Declaration of androidx.compose.ui.unit.Dp (R8 name o2.d_2; a value class: new = box-impl, q = unbox-impl). */
public final class d_2 {
    public float q;

    public d_2(float value) { throw null; }
}
