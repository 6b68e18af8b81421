/*
 * Composable body for the model-name prompt. It reads the prompt string and the body text style
 * from the current typography, then draws the prompt as full-width text.
 */
package app.modelui;

import com.belnovik.kiriengine.R;

import androidx.compose.ui.text.TextStyle;

import composables.ComposeResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.Sizes;

import material.MaterialText;
import material.Typographies;

import runtime.Composer;

import style.TextAlign;

import ui.Modifier;

public final class ModelNamePromptContent extends Lambda implements Function2 {
    public static final ModelNamePromptContent INSTANCE = new ModelNamePromptContent();

    public ModelNamePromptContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Drawing is skipped only when the flags masked with 11 equal exactly 2 and the composer
        // reports that it may skip. For example, flags 2 give (2&11)^2 = 0, so the group can be
        // skipped; flags 3 give 1, which forces the text to be drawn.
        if (((((Number) changedObj).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            String prompt = ComposeResources.stringResource(R.string.please_enter_model_name, composer);
            TextStyle style = composer.consume(Typographies.LOCAL_TYPOGRAPHY).bodyStyle;
            MaterialText.text(prompt, Sizes.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false,
                    1, null, style, composer, 1073741872, 3136, 22012);
        } else {
            // Skipping still moves the composer to the end of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
