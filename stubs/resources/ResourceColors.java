package resources;

/** Declaration of com.google.android.material.resources.MaterialResources (alias resources.ResourceColors). */
public final class ResourceColors {
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, android.content.res.TypedArray attributes, int index) { throw null; }
}
