package t0;

/** Declaration: androidx.compose.material.ButtonColors. */
public interface b_2 extends androidx.compose.material.ButtonColors {
}
