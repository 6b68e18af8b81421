/*
 * Supplies the content of a button: inside the button's RowScope it shows a Text holding the
 * R.string.ok resource. It skips re-emitting that Text when the change flags and the composer
 * allow it. One shared instance is reused through QuizButtonKt.ButtonContent.
 */
package quiz.congratulations;

import androidx.compose.foundation.layout.RowScope;
import material.TextKt;
import androidx.compose.runtime.Composer;

import com.belnovik.kiriengine.R;

import compose.ResourceUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function3 {

    /**
     * Holds no per-call state, so this single instance serves every caller.
     */
    public static final ButtonContentLambda Instance = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The check is (i & 81) ^ 16. With flags 16 it gives 0, and the body is skipped if the
        // composer is skipping; with flags 0 it gives 16 and with 17 it gives 1, so the Text is
        // emitted.
        if ((i & 81 ^ 16) != 0 || !composer.getSkipping()) {
            TextKt.Text(ResourceUtils.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
