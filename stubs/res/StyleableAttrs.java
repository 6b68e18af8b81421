package res;

/** Declaration of com.google.android.material.R.styleable (alias res.StyleableAttrs; MATERIAL_RADIO_BUTTON = MaterialRadioButton). */
public final class StyleableAttrs {
    /**
     * Stays null here, unlike Material's R.styleable.MaterialRadioButton, which is a filled array
     * of attribute ids.
     */
    public static int[] MATERIAL_RADIO_BUTTON;
}
