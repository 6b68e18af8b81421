/*
 * Draws the add button inside the visibility scope named in the check string. c1 builds a modifier
 * by passing 45 and 7 to d.e_2.P and reads a background color from the h() value of composer's
 * t0.k_2.a_5. It passes both, a new AddButtonClickAction and the shared addIconContent to
 * t0.b1_2.b. All four captured fields go unchanged to the click action.
 */
package app.model.ui;

import android.content.Context;

import navigation.NavigationViewModel;

public final class AddButtonContent extends fa.j_2 implements ea.q_2 {
    public final androidx.compose.ui.platform.h0_2 platformHandle;
    public final NavigationViewModel navigation;
    public final Context context;
    public final v0.q0_2<Boolean> addState;

    @Override
    public Object c1(Object o, Object o1, Object o2) {
        i0.d_2 visibilityScope = (i0.d_2) o;
        v0.g_2 composer = (v0.g_2) o1;
        ((Number) o2).intValue();
        r0.o0_2.f(visibilityScope, "$this$VerticallySlideAnimatedVisibility");
        g1.f_2 modifier = d.e_2.P(g1.f_2.a_2.q, 0.0F, 0.0F, 0.0F, 45, 7);
        long backgroundColor = composer.o(t0.k_2.a_5).h();
        AddButtonClickAction onClick = new AddButtonClickAction(platformHandle, navigation, context, addState);
        t0.b1_2.b(onClick, modifier, null, null, backgroundColor, 0L, null, AddUploadButtons.addIconContent, composer, 48,
                108);
        return s9.l.a;
    }

    public AddButtonContent(androidx.compose.ui.platform.h0_2 platformHandle, NavigationViewModel navigation,
            Context context, v0.q0_2<Boolean> addState) {
        super(3);
        this.platformHandle = platformHandle;
        this.navigation = navigation;
        this.context = context;
        this.addState = addState;
    }
}
