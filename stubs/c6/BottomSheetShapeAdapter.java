package c6;

/**
 * Adapter (not a declaration): app.sheet.SheetAnimationListener is R8's copy of a listener inside BottomSheetBehavior
 * that read the behavior's private field materialShapeDrawable (R8 name i). Outside the class the field can only be
 * read reflectively (its getter is package-private).
 */
public final class BottomSheetShapeAdapter {
    private BottomSheetShapeAdapter() {
    }

    public static e_2 shapeDrawable(com.google.android.material.bottomsheet.BottomSheetBehavior<?> behavior) {
        try {
            java.lang.reflect.Field field = com.google.android.material.bottomsheet.BottomSheetBehavior.class
                    .getDeclaredField("materialShapeDrawable");
            field.setAccessible(true);
            return (e_2) field.get(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
