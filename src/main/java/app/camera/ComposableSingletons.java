package app.camera;

import borders.Borders;

import compose.Backgrounds;
import compose.ComposeUtils;

import core.VoidResult;

import functions.BinaryFunction;

import graphics.ColorValue;

import lambdas.FunctionBase;

import layout.Boxes;
import layout.Sizing;

import modifier.ViewModifier;

import runtime.ComposeScope;

import shapes.Shapes;

public final class ComposableSingletons {
    public final static ComposableSingletons INSTANCE = new ComposableSingletons();
    public static BinaryFunction<ComposeScope, Integer, VoidResult> markerFillContent = (BinaryFunction<ComposeScope, Integer, VoidResult>) (BinaryFunction) ComposeUtils.composableLambda(-985533720,
            false, MarkerFillLambda.INSTANCE);
    public static BinaryFunction<ComposeScope, Integer, VoidResult> markerOutlineContent = (BinaryFunction<ComposeScope, Integer, VoidResult>) (BinaryFunction) ComposeUtils.composableLambda(-985533019,
            false, MarkerOutlineLambda.INSTANCE);

    public ComposableSingletons() {
    }

    public static final class MarkerFillLambda extends FunctionBase implements BinaryFunction {
        public static final MarkerFillLambda INSTANCE = new MarkerFillLambda();

        public MarkerFillLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            ComposeScope composer = (ComposeScope) o;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Boxes.box(Backgrounds.background(Sizing.fillMaxSize(ViewModifier.Companion.INSTANCE, 0.0F, 1), ComposeUtils.color(2013265919), Shapes.RECTANGLE), composer, 0);
            }
            return VoidResult.INSTANCE;
        }
    }

    public static final class MarkerOutlineLambda extends FunctionBase implements BinaryFunction {
        public static final MarkerOutlineLambda INSTANCE = new MarkerOutlineLambda();

        public MarkerOutlineLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            ComposeScope composer = (ComposeScope) o;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ViewModifier modifier = Sizing.fillMaxSize(ViewModifier.Companion.INSTANCE, 0.0F, 1);
                ColorValue.Companion companion = ColorValue.COMPANION;
                Boxes.box(Borders.border(modifier, (float) 1.5, ColorValue.BORDER_COLOR, Shapes.RECTANGLE), composer, 0);
            }
            return VoidResult.INSTANCE;
        }
    }
}
