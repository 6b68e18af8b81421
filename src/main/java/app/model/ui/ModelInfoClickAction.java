/*
 * Click handler for one model entry. r checks the status of info and either passes info as the
 * "itemData" argument and navigates to "PelleVexUI", or shows a Timeout dialog with the captured
 * title and message. All four values are fixed when the handler is built.
 */
package app.model.ui;

import app.dialog.DialogType;
import navigation.NavigationViewModel;
import com.belnovik.kiriengine.network.model.ModelTaskInfo;

public final class ModelInfoClickAction extends fa.j_2 implements ea.a_2 {
    public final ModelTaskInfo info;
    public final NavigationViewModel navigation;
    public final String dialogTitle;
    public final String dialogMessage;

    @Override
    public Object r() {
        // Finished models open the exhibition screen, others show a dialog.
        if (this.info.getStatus() == 2) {
            // Only status 2 takes this branch; any other status, such as 0 or 3, shows the dialog.
            // The argument is stored before navigate is called.
            kotlin.Pair[] arguments = { new kotlin.Pair<>("itemData", info) };
            navigation.putArguments(arguments);
            NavigationViewModel.navigate(navigation, "PelleVexUI", false, 2);
        } else {
            // Only the dialog type, title and message come from this handler; the remaining
            // arguments are passed as given.
            NavigationViewModel.showDialog(this.navigation, DialogType.Timeout.INSTANCE, dialogTitle, dialogMessage, null,
                    false, null, null, 120);
        }
        return s9.l.a;
    }

    public ModelInfoClickAction(ModelTaskInfo info, NavigationViewModel navigation, String dialogTitle,
            String dialogMessage) {
        super(0);
        this.info = info;
        this.navigation = navigation;
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
    }
}
