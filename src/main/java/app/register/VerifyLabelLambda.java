/*
 * Composable that draws the verify-code label across the full available width. VerifyComposables
 * wraps its shared instance.
 */
package app.register;

import androidx.compose.runtime.Composer;

import com.belnovik.kiriengine.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import material.Texts;

import resources.StringResolver;

import style.TextAlignment;

import ui.UiModifier;

public final class VerifyLabelLambda extends Lambda implements Function2 {
    
    public static final VerifyLabelLambda INSTANCE = new VerifyLabelLambda();
    
    public VerifyLabelLambda() {
        super(2);
    }
    
    @Override
    public Unit invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResolver.resolve(R.string.verify_code, composer);
            // Width comes from SizeModifiers.fill on the base UiModifier, and alignment from
            // TextAlignment(3). The remaining style arguments are null or zero.
            Texts.text(label, SizeModifiers.fill(UiModifier.Companion.INSTANCE, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composer, 1073741872, 64, 65020);
        }
        return Unit.INSTANCE;
    }
    
}
