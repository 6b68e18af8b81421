package values;

/**
 * Declaration of androidx.core.text.TextDirectionHeuristicCompat (alias values.ValueHolder in bidi/TextDirectionHeuristics,
 * a copy of androidx.core's TextDirectionHeuristicsCompat; MarkerView's ValueHolder is kotlin.Lazy and imports that).
 * The copy only implements isRtl(CharSequence, ...): the char[] overload is given here for compiling only (the declaration
 * is deleted after linking, so it stays abstract at run time; nothing calls it).
 */
public interface ValueHolder extends androidx.core.text.TextDirectionHeuristicCompat {
    default boolean isRtl(char[] array, int start, int count) { throw null; }
}
