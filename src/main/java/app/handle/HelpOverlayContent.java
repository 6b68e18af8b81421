/*
 * Composable content for a constraint layout that shows the handling hint over the screen. It has
 * three children: hint text centered in the parent, a rotate-phone image linked below the text,
 * and a button linked above it. The image and button constraints depend on the hint's ref, so they
 * are remembered and rebuilt only when that ref changes. The content has to run with the same
 * scope that created the refs, which is why the scope is reset at the start of each pass.
 */
package app.handle;

import androidx.compose.ui.platform.z1_2;

import com.belnovik.kiriengine.R;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import androidx.compose.material.ButtonColors;
import material.TextKt;
import material.TypographyLocals;

import photo.PhotoViewModel;

import runtime.Composer;

import app.theme.ModifierDefaults;
import app.theme.AppColors;
import app.theme.ButtonColorsFactory;

import ui.Modifier;

import util.PaddingUtils;
import util.ResourceUtils;

import app.drawer.ResourceImageKt;

public final class HelpOverlayContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope constraintScope;
    /**
     * Stored with the other fields, though the content below reads only the scope and the view
     * model.
     */
    public final Function0 onHelpersChanged;
    public final PhotoViewModel viewModel;

    public HelpOverlayContent(ConstraintLayoutScope constraintScope, Function0 onHelpersChanged, PhotoViewModel photoVM) {
        super(2);
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.viewModel = photoVM;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the HandleScreen content: the masked flags equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is reset first, so createRefs on this pass hands out a fresh set of three
            // refs.
            this.constraintScope.reset();
            ConstraintLayoutScope scope = this.constraintScope;
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
            ConstrainedLayoutReference imageRef = refs.component1();
            ConstrainedLayoutReference hintRef = refs.component2();
            ConstrainedLayoutReference buttonRef = refs.component3();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The hint has padding 70 on the start, top and end sides and none at the bottom. It
            // is centered by the shared CenterInParentConstraint.
            Modifier hintModifier = scope.constrainAs(PaddingUtils.padding(companion, 70, 70, 70, 0.0f, 8), hintRef, CenterInParentConstraint.INSTANCE);
            String hint = ResourceUtils.stringResource(R.string.handle_op_hint, composer);
            TextKt.Text(hint, hintModifier, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(TypographyLocals.LocalTypography).body1, composer, 0, 64, 32760);
            // The image modifier asks for 800 by 200. The RotateImageConstraint applied below also
            // sets wrap-content dimensions for the same child.
            Modifier imageModifier = SizeModifiers.height(SizeModifiers.width(companion, 800), 200);
            composer.startReplaceableGroup(-3686930);
            // Keyed on hintRef: a new hint ref builds a new RotateImageConstraint, while the same
            // ref reuses the remembered one.
            boolean hintChanged = composer.changed(hintRef);
            Object imageConstraint = composer.rememberedValue();
            if (hintChanged || imageConstraint == Composer.Companion.Empty) {
                imageConstraint = new RotateImageConstraint(hintRef);
                composer.updateRememberedValue(imageConstraint);
            }
            composer.endReplaceableGroup();
            ResourceImageKt.resourceImage((g1.f_2) scope.constrainAs(imageModifier, imageRef, (Function1) imageConstraint), R.drawable.phone_rotate, null, null, (v0.g_2) composer, 0, 12);
            Modifier buttonModifier = ModifierDefaults.button;
            // This is a separate remember group with the same key, so the button constraint
            // follows hintRef changes on its own.
            composer.startReplaceableGroup(-3686930);
            boolean hintChangedForButton = composer.changed(hintRef);
            Object buttonConstraint = composer.rememberedValue();
            if (hintChangedForButton || buttonConstraint == Composer.Companion.Empty) {
                buttonConstraint = new HintButtonConstraint(hintRef);
                composer.updateRememberedValue(buttonConstraint);
            }
            composer.endReplaceableGroup();
            Modifier constrainedButton = scope.constrainAs(buttonModifier, buttonRef, (Function1) buttonConstraint);
            // The button colors come from the app's ButtonColorsFactory, called with this composer
            // and 0 as its flags.
            Function2<Composer, Integer, ButtonColors> defaultStyle = AppColors.buttonColors;
            Integer integer = 0;
            ButtonColors appearance = (ButtonColors) ((ButtonColorsFactory) defaultStyle).invoke(composer, integer);
            // The same ToggleHintAction type as the help icon in HandleScreen is given to the
            // button, built on this overlay's view model.
            z1_2.a(new ToggleHintAction(this.viewModel), constrainedButton, false, null, null, null, appearance, null, HandleComposableLambdas.hintButtonContent, composer, 0, 380);
        }
        return Unit.INSTANCE;
    }
}
