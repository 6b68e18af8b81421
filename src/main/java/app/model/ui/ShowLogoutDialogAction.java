/*
 * Shows a confirmation dialog whose logout hint text and yes and cancel labels are resolved from
 * the context.
 */
package app.model.ui;

import android.content.Context;
import app.mainpage.MainPageViewModel;
import com.belnovik.kiriengine.R;
import navigation.NavigationViewModel;

public final class ShowLogoutDialogAction extends fa.j_2 implements ea.a_2 {
    public final NavigationViewModel navigationViewModel;
    public final Context context;
    public final MainPageViewModel mainPageViewModel;

    public ShowLogoutDialogAction(NavigationViewModel navigationViewModel, Context context, MainPageViewModel mainPageViewModel) {
        super(0);

        this.navigationViewModel = navigationViewModel;
        this.context = context;
        this.mainPageViewModel = mainPageViewModel;
    }

    @Override
    public final Object r() {
        // A new LogoutAction is built on each invocation and handed to the dialog, so no logout
        // request starts until the dialog invokes that callback.
        NavigationViewModel.showDialog(navigationViewModel, null, context.getString(R.string.logout_hint),
                context.getString(R.string.yes), context.getString(R.string.cancel),
                false, new LogoutAction(mainPageViewModel, navigationViewModel), null, 81);

        return s9.l.a;
    }
}
