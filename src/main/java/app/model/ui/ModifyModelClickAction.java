/*
 * Click handler that stores info under the "itemData" key through putArguments and then navigates
 * to "ModifyModelUI". Unlike the info click, no status is checked, so every model reaches this
 * screen.
 */
package app.model.ui;

import navigation.NavigationViewModel;
import com.belnovik.kiriengine.network.model.ModelTaskInfo;

public final class ModifyModelClickAction extends fa.j_2 implements ea.a_2 {
    public final NavigationViewModel navigation;
    public final ModelTaskInfo info;

    @Override
    public Object r() {
        kotlin.Pair[] arguments = { new kotlin.Pair<>("itemData", info) };
        navigation.putArguments(arguments);
        NavigationViewModel.navigate(navigation, "ModifyModelUI", false, 2);
        return s9.l.a;
    }

    public ModifyModelClickAction(NavigationViewModel navigation, ModelTaskInfo info) {
        super(0);
        this.navigation = navigation;
        this.info = info;
    }
}
