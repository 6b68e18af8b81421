/*
 * Decides whether a span of text reads right-to-left. Each shared heuristic pairs an optional
 * estimator with a fallback direction. LTR and RTL have no estimator and always return their
 * fallback, while the two FIRST_STRONG ones run FirstStrongHeuristic and fall back only when it
 * finds no strong character.
 */
package bidi;

import values.ValueHolder;

public final class TextDirectionHeuristics {
    public static final ValueHolder LTR = new FixedDirectionHeuristic(null, false);
    public static final ValueHolder RTL = new FixedDirectionHeuristic(null, true);
    public static final ValueHolder FIRST_STRONG_LTR;
    public static final ValueHolder FIRST_STRONG_RTL;
    static {
        FIRST_STRONG_LTR = new FixedDirectionHeuristic(FirstStrongHeuristic.INSTANCE, false);
        FIRST_STRONG_RTL = new FixedDirectionHeuristic(FirstStrongHeuristic.INSTANCE, true);
    }
    public abstract static class DirectionHeuristic implements ValueHolder {

        public final DirectionEstimator heuristic;

        public abstract boolean defaultResult();
        public DirectionHeuristic(DirectionEstimator heuristic) {
            this.heuristic = heuristic;
        }

        public boolean isRtl(CharSequence sequence, int start, int length) {
            // Requires start and length to be non-negative and start + length to be no greater
            // than the sequence length; for "abc", start 2 with length 2 throws
            // IllegalArgumentException.
            if (start < 0 || length < 0 || sequence.length() - length < start) {
                throw new IllegalArgumentException();
            }
            DirectionEstimator estimator = this.heuristic;
            if (estimator == null) {
                return defaultResult();
            }
            int result = estimator.estimate(sequence, start, length);
            // Maps the estimate: 0 gives true, 1 gives false, anything else the fallback. In "123"
            // every digit is weak, so FIRST_STRONG_RTL answers true and FIRST_STRONG_LTR false.
            return result != 0 ? result != 1 ? defaultResult() : false : true;
        }
    }
    public static class FirstStrongHeuristic implements DirectionEstimator {

        public static final FirstStrongHeuristic INSTANCE = new FirstStrongHeuristic();

        // Result: 0 = right-to-left, 1 = left-to-right, 2 = no strong character found
        @Override
        public int estimate(CharSequence sequence, int start, int length) {
            // Scans left to right and stops as soon as the result leaves 2, so only the first
            // strong character counts.
            int end = length + start;
            int result = 2;
            for (; start < end && result == 2; start++) {
                // The Java directionality codes are: 0 left-to-right, 1 and 2 right-to-left, 14
                // and 15 left-to-right embedding and override, 16 and 17 right-to-left embedding
                // and override.
                byte directionality = Character.getDirectionality(sequence.charAt(start));
                if (directionality != 0) {
                    if (directionality == 1 || directionality == 2) {result = 0; continue;}
                    switch (directionality) {
                        case 14:
                        // Breaking out of the switch falls through to result = 1, so an embedding
                        // or override of 14 or 15 counts as left-to-right.
                        case 15: break;
                        case 16:
                        case 17:
                            result = 0;
                            continue;
                        default:
                            // Weak or neutral characters such as digits or spaces keep the result
                            // at 2, and the scan moves on.
                            result = 2;
                            continue;
                    }
                }
                result = 1;
            }
            return result;
        }
    }

    public interface DirectionEstimator {
        int estimate(CharSequence sequence, int start, int length);
    }
    public static class FixedDirectionHeuristic extends DirectionHeuristic {
        public final boolean rtl;
        public FixedDirectionHeuristic(DirectionEstimator estimator, boolean rtl) {
            super(estimator);
            this.rtl = rtl;
        }

        @Override
        public boolean defaultResult() {
            return rtl;
        }
    }
}
