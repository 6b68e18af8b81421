package z5;

/** com.google.android.material.resources.MaterialAttributes (declaration). */
public class b_2 {
    /** resolveBoolean(Context, int, boolean) */
    public static boolean b(android.content.Context context, int attributeResId, boolean defaultValue) { throw null; }
}
