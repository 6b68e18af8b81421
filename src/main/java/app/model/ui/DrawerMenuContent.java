/*
 * Builds the drawer column for the navigation and main-page view models. e3 checks both arguments
 * and sets up one layout node whose modifier combines the wrapped modifiers with a constant
 * background color. It then emits Header, AccountItems, Footer, VersionText and GuideItem in that
 * order. The layout steps keep a fixed sequence of composer calls: open groups, create or reuse
 * the node, apply measure policy, density and layout direction, run the modifier materializer,
 * emit the children, then close.
 */
package app.model.ui;

import java.util.Objects;

import app.mainpage.MainPageViewModel;
import navigation.NavigationViewModel;
import v0.z1_2;

public final class DrawerMenuContent extends fa.j_2 implements ea.r_2 {
    public static final DrawerMenuContent INSTANCE = new DrawerMenuContent();

    @Override
    public Object e3(Object o, Object o1, Object o3, Object o4) {
        NavigationViewModel navigation = (NavigationViewModel) o;
        MainPageViewModel mainPage = (MainPageViewModel) o1;
        v0.g_2 composer = (v0.g_2) o3;
        int changed = ((Number) o4).intValue();
        r0.o0_2.f(navigation, "navigationVM");
        r0.o0_2.f(mainPage, "mainPageVM");
        g1.a_2.b_2 horizontalAlignment = g1.a_2.a_3.l;
        g1.f_2 modifier = d.e_2.k(k0.p0_2.c(n0.d1_2.e(g1.f_2.a_2.q, 0.0F, 1), k0.p0_2.b(0, composer, 1), false, null, false, 14),
                l1.q_2.b(d.c_2.d(4286414461L), 0.95F, 0.0F, 0.0F, 0.0F, 14), l1.a0_2.a);
        composer.f(-1113031299);
        w1.t_2 measurePolicy = n0.m_2.a(n0.c_2.c, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        o2.b_2 density = composer.o(androidx.compose.ui.platform.f0_2.e_3);
        o2.i_2 layoutDirection = composer.o(androidx.compose.ui.platform.f0_2.i_3);
        Objects.requireNonNull(x1.a_2.p);
        ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
        ea.q_2<v0.n1_2<x1.a_2>, v0.g_2, Integer, s9.l> materializer = w1.p_2.b(modifier);
        // If composer.K() is not a v0.d_2 the call fails: d.i_2.j runs, and should it return,
        // throw null raises a NullPointerException.
        if (!(composer.K() instanceof v0.d_2)) {
            d.i_2.j();
            throw null;
        }
        composer.A();
        // composer.p() decides between passing nodeFactory to composer.z and calling composer.t.
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        z1_2.b(composer, measurePolicy, x1.a_2.a_3.e);
        z1_2.b(composer, density, x1.a_2.a_3.d_4);
        v0.n1_2 updater = b7.d_2.b(composer, layoutDirection, x1.a_2.a_3.f, composer);
        // The materializer is invoked with the updater built above and a flags value of 0.
        Integer zero = 0;
        ((c1.b_2) (Object) materializer).c1(updater, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);
        MainPageUi.Header(composer, 0);
        // Only bits 1 to 3 of changed reach the children. With changed 0x1f this gives 0xe, so
        // AccountItems receives 0x4e and GuideItem receives 0xe.
        int navigationFlags = changed & 0xe;
        MainPageUi.AccountItems(navigation, mainPage, composer, navigationFlags | 0x48);
        MainPageUi.Footer(composer, 0);
        MainPageUi.VersionText(composer, 0);
        MainPageUi.GuideItem(navigation, composer, navigationFlags | 8);
        // The closing calls come as two G, then H, then two G; the four G calls equal the four
        // composer.f openings above, so adding a group means adding a closing call here.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return s9.l.a;
    }

    public DrawerMenuContent() {
        super(4);
    }
}
