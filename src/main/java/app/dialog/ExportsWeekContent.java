/*
 * Builds the body of the weekly-exports dialog as a column with four parts, in order. First comes
 * a close icon that calls onClose directly. Next is a text filled with the used and total export
 * counts from ExportModelDialogInfo, then a spacer. Last come three buttons for continue, upgrade
 * and tell-a-friend, followed by a bottom spacer. Each button's click is a DebouncedAction that
 * runs that button's callback and then onClose. The action is kept across builds and rebuilt only
 * when one of its two callbacks changes. The continue button follows the export limit in both its
 * enabled state and its colors.
 */
package app.dialog;

import java.util.Objects;

import app.theme.AppColors;
import app.theme.SecondaryButtonColorsFactory;
import app.theme.ButtonColorsFactory;

import t0.i4_2;

import v0.n1_2;
import v0.z1_2;

public final class ExportsWeekContent extends fa.j_2 implements ea.p_2 {
    public final ea.a_2<s9.l> $onContinue;
    public final ea.a_2<s9.l> $onClose;
    public final ExportModelDialogInfo $exportsInfo;
    public final ea.a_2<s9.l> $onUpgrade;
    public final ea.a_2<s9.l> $onTellFriend;

    public ExportsWeekContent(ea.a_2<s9.l> onClose, ExportModelDialogInfo exportsInfo, ea.a_2<s9.l> onContinue, int flags, ea.a_2<s9.l> onUpgrade, ea.a_2<s9.l> onTellFriend) {
        super(2);
        this.$onClose = onClose;
        this.$exportsInfo = exportsInfo;
        this.$onContinue = onContinue;
        this.$onUpgrade = onUpgrade;
        this.$onTellFriend = onTellFriend;
    }

    @Override
    public final Object f1(Object obj, Object obj2) {
        v0.g_2 composer = (v0.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When masking with 11 leaves exactly 2 and composer.B() returns true, only composer.e()
        // runs and no layout is emitted. For example, a flag value of 2 can take that path, but 3
        // cannot, since 3 & 11 is 3.
        if ((intValue & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            g1.a_2.b_2 horizontalAlignment = g1.a_2.a_3.l;
            ea.a_2<s9.l> onClose = this.$onClose;
            ExportModelDialogInfo exportsInfo = this.$exportsInfo;
            ea.a_2<s9.l> onContinue = this.$onContinue;
            ea.a_2<s9.l> onUpgrade = this.$onUpgrade;
            ea.a_2<s9.l> onTellFriend = this.$onTellFriend;
            composer.f(-1113031299);
            g1.f_2.a_2 modifier = g1.f_2.a_2.q;
            w1.t_2 columnPolicy = n0.m_2.a(n0.c_2.c, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            o2.b_2 density = composer.o(androidx.compose.ui.platform.f0_2.e_3);
            o2.i_2 layoutDirection = composer.o(androidx.compose.ui.platform.f0_2.i_3);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> columnContent = w1.p_2.b(modifier);
            // Building goes no further unless composer.K() is a v0.d_2.
            if (!(composer.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            z1_2.b(composer, columnPolicy, x1.a_2.a_3.e);
            z1_2.b(composer, density, x1.a_2.a_3.d_4);
            n1_2 columnUpdater = b7.d_2.b(composer, layoutDirection, x1.a_2.a_3.f, composer);
            Integer columnChanged = 0;
            ((c1.b_2) (Object) columnContent).c1(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693241);
            g1.a_2.b_2 endAlignment = g1.a_2.a_3.m;
            n0.s_2 alignModifier = new n0.s_2(endAlignment, androidx.compose.ui.platform.s0_2.r);
            modifier.z(alignModifier);
            float closePadding = 6;
            // The close icon passes onClose straight to the click modifier, so unlike the buttons
            // below it is not debounced by the shared 200 ms window.
            g1.f_2 closeModifier = app.ui.modifier.ClickModifiers.clickable(n0.d1_2.i(d.e_2.P(alignModifier, 0.0F, closePadding, closePadding, 0.0F, 9), 36), null, 0L, 0.0F, false, false, onClose, 31);
            v0.w0_2<t0.j_2> colorsLocal = t0.k_2.a_5;
            long closeTint = composer.o(colorsLocal).j();
            t0.f1_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.dialog_close_icon, composer, 0), "Close Button", closeModifier, closeTint, composer, 56, 0);
            g1.f_2 usageModifier = d.e_2.N(modifier, 16, 0.0F, 2);
            // The format arguments go in the order used, then total. For example, usedExports 2
            // and numberOfExports 5 fill the string with 2 and then 5.
            String usageText = d.i_2.r(com.belnovik.kiriengine.R.string.using_exports_of_week, new Object[]{Integer.valueOf(exportsInfo.usedExports), Integer.valueOf(exportsInfo.numberOfExports)}, composer);
            long usageSize = d.k_2.u(15);
            i4_2.c(usageText, usageModifier, composer.o(colorsLocal).j(), usageSize, null, null, null, 0L, null, new l2.c_2(3), 0L, 0, false, 0, null, null, composer, 1073744944, 64, 65008);
            n0.g1_2.a(n0.d1_2.h(n0.d1_2.g(modifier, 0.0F, 1), 10), composer, 6);
            g1.f_2 buttonModifier = d.e_2.M(n0.d1_2.g(modifier, 0.0F, 1), 30, 4);
            int usedExports = exportsInfo.usedExports;
            int numberOfExports = exportsInfo.numberOfExports;
            // Continue is allowed only while exports remain. With 3 used of 3, or 0 of 0,
            // canContinue is false.
            boolean canContinue = usedExports < numberOfExports;
            Object continueColors;
            // This uses the same comparison as canContinue in reverse. So a blocked continue
            // button always gets the secondary colors, and an allowed one gets the default colors.
            if (usedExports >= numberOfExports) {
                composer.f(1167460303);
                ea.p_2<v0.g_2, Integer, t0.b_2> limitReachedColors = AppColors.secondaryButtonColors;
                Integer colorsChanged = 0;
                continueColors = ((SecondaryButtonColorsFactory) limitReachedColors).f1(composer, colorsChanged);
            } else {
                composer.f(1167460336);
                ea.p_2<v0.g_2, Integer, t0.b_2> defaultColors = AppColors.buttonColors;
                Integer colorsChanged = 0;
                continueColors = ((ButtonColorsFactory) defaultColors).f1(composer, colorsChanged);
            }
            t0.b_2 continueButtonColors = (t0.b_2) continueColors;
            composer.G();
            composer.f(-3686552);
            // Non-short-circuit | makes both composer.L calls run on every build, even when the
            // first one already returns true.
            boolean continueChanged = composer.L(onContinue) | composer.L(onClose);
            Object continueClick = composer.g();
            // A new DebouncedAction is built and handed to composer.y when either check is true or
            // when g() returned the v0.g_2.a_2.b sentinel. Otherwise the object g() returned is
            // reused as the click action.
            if (continueChanged || continueClick == v0.g_2.a_2.b) {
                continueClick = new DebouncedAction(onContinue, onClose);
                composer.y(continueClick);
            }
            composer.G();
            ea.a_2 onContinueClick = (ea.a_2) continueClick;
            // canContinue is passed as the third argument, so the continue button tracks the
            // export limit computed above.
            androidx.compose.ui.platform.z1_2.a(onContinueClick, buttonModifier, canContinue, null, null, null, continueButtonColors, null, ButtonLambdas.continueButtonLambda, composer, 48, 376);
            ea.p_2<v0.g_2, Integer, t0.b_2> defaultColors = AppColors.buttonColors;
            Integer colorsChanged = 0;
            ButtonColorsFactory defaultColorsLambda = (ButtonColorsFactory) defaultColors;
            // Both the upgrade and tell-a-friend buttons take their colors from this one
            // default-colors factory, and it is called once for each button.
            t0.b_2 upgradeButtonColors = (t0.b_2) defaultColorsLambda.f1(composer, colorsChanged);
            composer.f(-3686552);
            boolean upgradeChanged = composer.L(onUpgrade) | composer.L(onClose);
            Object upgradeClick = composer.g();
            // This follows the same rule as for continue, keyed on onUpgrade and onClose. Pairing
            // onClose with each button means the dismiss also runs after the upgrade callback.
            if (upgradeChanged || upgradeClick == v0.g_2.a_2.b) {
                upgradeClick = new DebouncedAction(onUpgrade, onClose);
                composer.y(upgradeClick);
            }
            composer.G();
            androidx.compose.ui.platform.z1_2.a((ea.a_2) upgradeClick, buttonModifier, false, null, null, null, upgradeButtonColors, null, ButtonLambdas.upgradeButtonLambda, composer, 48, 380);
            t0.b_2 tellFriendButtonColors = (t0.b_2) defaultColorsLambda.f1(composer, 0);
            composer.f(-3686552);
            boolean tellFriendChanged = composer.L(onTellFriend) | composer.L(onClose);
            Object tellFriendClick = composer.g();
            // This keys the tell-a-friend action on onTellFriend and onClose, so a new onClose
            // rebuilds all three cached actions.
            if (tellFriendChanged || tellFriendClick == v0.g_2.a_2.b) {
                tellFriendClick = new DebouncedAction(onTellFriend, onClose);
                composer.y(tellFriendClick);
            }
            composer.G();
            androidx.compose.ui.platform.z1_2.a((ea.a_2) tellFriendClick, buttonModifier, false, null, null, null, tellFriendButtonColors, null, ButtonLambdas.tellFriendButtonLambda, composer, 48, 380);
            n0.g1_2.a(n0.d1_2.h(n0.d1_2.g(modifier, 0.0F, 1), 40), composer, 6);
            // These closing calls answer the four composer.f calls and the node opened before the
            // column content. Their count and order must stay in step with those opening calls
            // when the layout is edited.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return s9.l.a;
    }
}
