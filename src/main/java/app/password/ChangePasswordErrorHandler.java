/*
 * Takes the error code of a failed change-password call and, for code 1001 only, shows the
 * old-password hint in a dialog with a yes label.
 */
package app.password;

import app.context.UiContextHolder;
import com.belnovik.kiriengine.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationViewModel;

/** A refused password change: the server found the old password wrong (1001). */
public final class ChangePasswordErrorHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    private final NavigationViewModel navigationViewModel;

    public ChangePasswordErrorHandler(ChangePasswordViewModel viewModel, NavigationViewModel navigationViewModel) {
        super(1);
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public Unit invoke(Object code) {
        // The code must be a Number or the cast throws; any code other than 1001 returns without
        // showing anything.
        if (((Number) code).intValue() == 1001) {
            // Both texts come from UiContextHolder.uiContext, which must already be set when the
            // error arrives.
            navigationViewModel.showDialog(null, UiContextHolder.uiContext.getString(R.string.old_password_verify_error_hint),
                    UiContextHolder.uiContext.getString(R.string.yes), null, false, null, null);
        }
        return Unit.INSTANCE;
    }
}
