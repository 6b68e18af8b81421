package material;

/** Declaration of androidx.compose.material.ButtonColors (alias material.ButtonAppearance). */
public interface ButtonAppearance extends androidx.compose.material.ButtonColors {
}
