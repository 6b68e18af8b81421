/*
 * A no-argument click handler. r() calls the static NavigationViewModel.navigate with the stored
 * navigation view model, the route "HandleUI", false and 2, then returns s9.l.a. The constructor
 * passes 0 to the superclass and keeps its four arguments in public final fields.
 */
package app.model.ui;

import android.content.Context;

import navigation.NavigationViewModel;

/** The add button: opens the camera page to take the photos of a new model. */
public final class AddButtonClickAction extends fa.j_2 implements ea.a_2 {
    public final androidx.compose.ui.platform.h0_2 platformHandle;
    public final NavigationViewModel navigation;
    public final Context context;
    public final v0.q0_2<Boolean> addState;

    public AddButtonClickAction(androidx.compose.ui.platform.h0_2 platformHandle, NavigationViewModel navigation, Context context, v0.q0_2<Boolean> addState) {
        super(0);
        this.platformHandle = platformHandle;
        this.navigation = navigation;
        this.context = context;
        this.addState = addState;
    }

    @Override
    public Object r() {
        NavigationViewModel.navigate(navigation, "HandleUI", false, 2);
        return s9.l.a;
    }
}
