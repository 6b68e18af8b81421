/*
 * Provides the two composable entry points for the dialog. KiriDialog reads the navigation view
 * model from a composition local and takes the current KiriDialogInfo from its dialogState. When
 * isShow is true, it hands q2.b_2.a a dismiss request and a body that calls KiriDialogLayout.
 * KiriDialogLayout computes change bits for its two arguments and fills the screen with a box
 * whose content is KiriDialogBoxContent. Both functions register a restart callback with the
 * composer scope, which re-calls them with bit 1 added to the caller's changed value.
 */
package app.dialog;

import navigation.NavigationViewModel;

public final class KiriDialogKt {
    /* Shows the dialog while the view model's dialog state is visible. */
    public static final void KiriDialog(v0.g_2 composer, int changed) {
        v0.g_2 restartComposer = composer.w(615959867);
        // The body runs when the caller passed any changed bits or composer.B() is false.
        // Otherwise only composer.e() is called and the view model is not read.
        if (changed != 0 || !restartComposer.B()) {
            NavigationViewModel navigationViewModel = restartComposer.o(app.context.UiContextHolder.LocalNavigationViewModel);
            // DismissRequest and DialogBody capture this instance, so both act on the info read in
            // this run.
            KiriDialogInfo kiriDialogInfo = (KiriDialogInfo) navigationViewModel.dialogState.getValue();
            if (kiriDialogInfo.isShow) {
                // Each branch calls f with its own key, so the single G() after the if/else
                // follows exactly one f call on either path.
                restartComposer.f(615960011);
                final class DismissRequest extends fa.j_2 implements ea.a_2 {
                    @Override
                    public Object r() {
                        // Only dialogs marked closeable react to an outside dismiss.
                        if (kiriDialogInfo.outCloseable) {
                            navigationViewModel.hideDialog();
                        }
                        return s9.l.a;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                final class DialogBody extends fa.j_2 implements ea.p_2 {
                    @Override
                    public Object f1(Object obj, Object obj2) {
                        v0.g_2 bodyComposer = (v0.g_2) obj;
                        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && bodyComposer.B()) {
                            bodyComposer.e();
                        } else {
                            // The body gets a fresh DismissDialogReference over the view model,
                            // not the DismissRequest. It passes changed 0, so KiriDialogLayout
                            // computes all its own bits.
                            KiriDialogLayout(kiriDialogInfo, (ea.a_2) (Object) new DismissDialogReference(navigationViewModel), bodyComposer, 0);
                        }
                        return s9.l.a;
                    }

                    public DialogBody() {
                        super(2);
                    }
                }
                // DismissRequest goes first, the second argument is null, and DialogBody is
                // wrapped by d.c_2.m with a fixed key and true.
                q2.b_2.a(new DismissRequest(), null, (ea.p_2) d.c_2.m(restartComposer, -819892224, true, new DialogBody()), restartComposer, 384, 2);
            } else {
                restartComposer.f(615960198);
            }
            restartComposer.G();
        } else {
            restartComposer.e();
        }
        androidx.compose.ui.platform.h0_2 scope = restartComposer.N();
        // A null scope leaves nothing to register, so the method returns without a restart
        // callback.
        if (scope == null) {
            return;
        }
        final class Restart extends fa.j_2 implements ea.p_2 {
            @Override
            public Object f1(Object obj, Object obj2) {
                v0.g_2 restartedComposer = (v0.g_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 is never 0, so the re-run always takes the branch that reads the
                // dialog state, never the composer.e() path.
                KiriDialog(restartedComposer, changed | 1);
                return s9.l.a;
            }

            public Restart() {
                super(2);
            }
        }
        scope.e2(new Restart());
    }

    public static final void KiriDialogLayout(KiriDialogInfo kiriDialogInfo, ea.a_2 onDismiss, v0.g_2 composer, int changed) {
        v0.g_2 restartComposer = composer.w(-886557088);
        int dirty;
        // Mask 14 carries the state for kiriDialogInfo and mask 112 the state for onDismiss; each
        // is filled from composer.L only when the caller left it clear. With changed 0 and both L
        // calls false, dirty is 2 | 16 = 0x12, which passes the skip test when composer.B() is
        // true. If L reports the info as changed, dirty is 4 | 16 = 0x14, which masks to 0x10 and
        // XORs to 2, so the layout is built.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.L(kiriDialogInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.L(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.B()) {
            restartComposer.e();
        } else {
            g1.f_2 fillModifier = n0.d1_2.f(g1.f_2.a_2.q, 0.0F, 1);
            // The box content receives dirty, not the raw changed value, so nested content sees
            // the bits computed here.
            n0.j_2.a(fillModifier, g1.a_2.a_3.e, false, (ea.q_2) d.c_2.m(restartComposer, -819895324, true, new KiriDialogBoxContent(kiriDialogInfo, onDismiss, dirty)), restartComposer, 3078,
                    4);
        }
        androidx.compose.ui.platform.h0_2 scope = restartComposer.N();
        if (scope == null) {
            return;
        }
        // The restart callback keeps the caller's original changed value, not dirty;
        // KiriDialogLayoutUpdater adds bit 1 when it re-calls this method.
        scope.e2(new KiriDialogLayoutUpdater(kiriDialogInfo, onDismiss, changed));
    }
}
