package s2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapter (stays in the app): constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy, which the code's
 * inlined ConstraintLayout{} bodies call as s2.g_2.b(optimizationLevel, scope, remeasureRequesterState, measurer,
 * composer, $changed) and which returns Pair(measurePolicy, onHelpersChanged). 1.1.1 dropped it (and its own
 * ConstraintLayout composables need Compose 1.7 runtime APIs), so this does the 1.0 call's work with 1.1.1's Measurer
 * (made with the composition's Density by the remember{} outline androidx.activity.e_2.d) and its inline-DSL
 * constraint set. (Named ...Kt: other areas' alias lines point here.)
 */
public final class ConstraintLayoutAdapterKt {
    private ConstraintLayoutAdapterKt() {
    }

    public static Pair rememberConstraintLayoutMeasurePolicy(int optimizationLevel, ConstraintLayoutScope scope,
            MutableState remeasureRequesterState, q_2 measurer, Composer composer, int changed) {
        composer.startReplaceableGroup(-1212155441);
        // remember { ConstraintSetForInlineDsl(scope) } (a RememberObserver: it watches the constrainAs blocks)
        Object constraintSet = composer.rememberedValue();
        if (constraintSet == Composer.Companion.getEmpty()) {
            constraintSet = new ConstraintSetForInlineDsl(scope);
            composer.updateRememberedValue(constraintSet);
        }
        ConstraintSetForInlineDsl inlineDsl = (ConstraintSetForInlineDsl) constraintSet;
        // remember(optimizationLevel) { measurePolicy to onHelpersChanged }
        boolean invalid = composer.changed(optimizationLevel) | composer.changed(measurer);
        Object result = composer.rememberedValue();
        if (invalid || result == Composer.Companion.getEmpty()) {
            Function0<Unit> onHelpersChanged = () -> {
                remeasureRequesterState.setValue(!Boolean.TRUE.equals(remeasureRequesterState.getValue()));
                inlineDsl.setKnownDirty(true);
                return Unit.INSTANCE;
            };
            result = new Pair(new Policy(optimizationLevel, inlineDsl, remeasureRequesterState, measurer), onHelpersChanged);
            composer.updateRememberedValue(result);
        }
        composer.endReplaceableGroup();
        return (Pair) result;
    }

    /**
     * The body of 1.0's inline ConstraintLayout(modifier) { content } for the Kotlin screens (see ConstraintLayout.kt):
     * remember the Measurer, the scope and the remeasure state, then lay the content out with the measure policy above.
     */
    public static void layout(androidx.compose.ui.Modifier modifier, Object content,
            Composer composer) {
        composer.startReplaceableGroup(-270254335);
        Object measurer = composer.rememberedValue();
        if (measurer == Composer.Companion.getEmpty()) {
            measurer = androidx.activity.e_2.d(composer);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = androidx.activity.d_2.c(composer);
        }
        ConstraintLayoutScope scope = (ConstraintLayoutScope) remembered;
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        Pair policy = rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState) state, (q_2) measurer, composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changed) -> {
            scope.reset();
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifier,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819893854, true, body),
                (androidx.compose.ui.layout.MeasurePolicy) policy.getFirst(), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** The MeasurePolicy: measure with the Measurer and the inline-DSL constraint set, then place. */
    static final class Policy implements LayoutMeasurePolicy {
        private final int optimizationLevel;
        private final ConstraintSetForInlineDsl constraintSet;
        private final MutableState remeasureRequesterState;
        private final q_2 measurer;

        Policy(int optimizationLevel, ConstraintSetForInlineDsl constraintSet, MutableState remeasureRequesterState, q_2 measurer) {
            this.optimizationLevel = optimizationLevel;
            this.constraintSet = constraintSet;
            this.remeasureRequesterState = remeasureRequesterState;
            this.measurer = measurer;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
            long layoutSize = measurer.performMeasure(constraints, scope.getLayoutDirection(), constraintSet, measurables, optimizationLevel);
            // read so that a change of the helpers (onHelpersChanged) remeasures
            remeasureRequesterState.getValue();
            int width = (int) (layoutSize >> 32);          // IntSize packs width in the high, height in the low 32 bits
            int height = (int) layoutSize;
            return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
                measurer.performLayout(placementScope, measurables);
                return Unit.INSTANCE;
            });
        }
    }
}
