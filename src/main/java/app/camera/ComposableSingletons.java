/*
 * Holds two composable lambdas for the focus marker, built once in the static initializer and
 * reused. markerFillContent fills the available size with a rectangular background of a fixed
 * color, and markerOutlineContent draws a full-size white rectangular border of width 1.5.
 * MarkerView's fill and outline factories install them as ComposeView content.
 */
package app.camera;

import borders.Borders;

import compose.Backgrounds;
import compose.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import layout.Boxes;
import layout.Sizing;

import modifier.ViewModifier;

import androidx.compose.runtime.Composer;

import shapes.Shapes;

public final class ComposableSingletons {
    public final static ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Static fields, so every ComposeView set from them shares a single lambda instance with a
     * fixed key.
     */
    public static Function2<Composer, Integer, Unit> markerFillContent = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985533720,
            false, MarkerFillLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> markerOutlineContent = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985533019,
            false, MarkerOutlineLambda.INSTANCE);

    public ComposableSingletons() {
    }

    /**
     * Stateless, so the one INSTANCE serves every use.
     */
    public static final class MarkerFillLambda extends Lambda implements Function2 {
        public static final MarkerFillLambda INSTANCE = new MarkerFillLambda();

        public MarkerFillLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            // In the test below, & binds tighter than ^, so it holds only when the masked bits
            // equal 2. For o1 = 2, (2 & 0xb) ^ 2 = 0 and drawing may be skipped; for o1 = 3 it
            // gives 1 and the box is emitted.
            Composer composer = (Composer) o;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Boxes.box(Backgrounds.background(Sizing.fillMaxSize(ViewModifier.Companion.INSTANCE, 0.0F, 1), ComposeUtils.color(2013265919), Shapes.RECTANGLE), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class MarkerOutlineLambda extends Lambda implements Function2 {
        public static final MarkerOutlineLambda INSTANCE = new MarkerOutlineLambda();

        public MarkerOutlineLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ViewModifier modifier = Sizing.fillMaxSize(ViewModifier.Companion.INSTANCE, 0.0F, 1);
                // Same full-size modifier as the fill, but only a border is drawn, so the fill
                // composed beneath stays visible through it.
                Boxes.box(Borders.border(modifier, 1.5f, Color.White, Shapes.RECTANGLE), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
