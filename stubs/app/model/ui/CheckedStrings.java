package app.model.ui;

/**
 * Adapter (not mapped; stays in the app): R8 outline of Intrinsics.checkNotNullExpressionValue(value, expression) followed by
 * context.getString(id), as the code calls it.
 */
public final class CheckedStrings {
    private CheckedStrings() {
    }

    public static String getString(Object value, String expression, android.content.Context context, int id, String idExpression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        String text = context.getString(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, idExpression);
        return text;
    }
}
