package viewmodel;

import app.context.UiContextHolder;
import app.dialog.DialogType;
import com.belnovik.kiriengine.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationViewModel;

/** A refused reset: the serial number of the code check is no longer known (1003), so the code has to be sent again. */
public final class ResetPasswordFailure extends Lambda<Unit> implements Function1<Object, Unit> {
    private final NavigationViewModel navigationViewModel;

    public ResetPasswordFailure(ResetPasswordViewModel viewModel, NavigationViewModel navigationViewModel) {
        super(1);
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public Unit invoke(Object code) {
        // The code must be a non-null Number, or this cast throws.
        if (((Number) code).intValue() == 1003) {
            // Any other code shows nothing here; only 1003 asks the user to send the code again.
            navigationViewModel.showDialog(DialogType.Error.INSTANCE,
                    UiContextHolder.uiContext.getString(R.string.email_verify_code_expired),
                    UiContextHolder.uiContext.getString(R.string.ok), null, false, null, null);
        }
        return Unit.INSTANCE;
    }
}
