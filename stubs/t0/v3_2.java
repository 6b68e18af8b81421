package t0;

/** Declaration: androidx.compose.material.TextFieldColors. */
public interface v3_2 extends androidx.compose.material.TextFieldColors {
}
