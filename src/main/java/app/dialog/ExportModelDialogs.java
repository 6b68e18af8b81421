/*
 * Shows the model download dialog through a composer. When dialogInfo.isShow is true,
 * showExportDialog hands q2.b_2.a a NoOpDismissAction and a host lambda that calls
 * exportDialogBody. exportDialogBody makes four state holders, remembers a DownloadProgressSetter
 * built from them, passes a DownloadModelTask to RequestLauncher.launch with the caller's success
 * and error callbacks, and lays out DownloadProgressContent over the same four holders.
 * exportDialogText places text through i4_2.c, and exportDialogFooter wraps a cancel label tied to
 * StopDownloadAction. Each method ends by asking N() for a scope and, if there is one, registering
 * a callback that calls the method again with the same arguments.
 */
package app.dialog;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import app.model.download.DownloadResult;
import app.model.download.ModelFileDownloader;

import java.util.Objects;

import navigation.NavigationViewModel;

import t0.i4_2;

import v0.n1_2;
import v0.z1_2;

public final class ExportModelDialogs {

    /**
     * Created once at class initialization and shared by every caller.
     */
    public static final ModelFileDownloader exportManager;
    /**
     * Shared starting value with isShow false, so passing it to showExportDialog creates no dialog
     * host.
     */
    public static final DownloadModelDialogInfo defaultDialogInfo;

    static {
        defaultDialogInfo = new DownloadModelDialogInfo(false, null, false, null, 14);
        exportManager = new ModelFileDownloader();
    }

    public static final void showExportDialog(NavigationViewModel navigationViewModel, DownloadModelDialogInfo dialogInfo, ea.l<? super DownloadResult, s9.l> onDownloadOver, ea.a_2<s9.l> onDownloadError, v0.g_2 composer, int changed) {
        r0.o0_2.f(navigationViewModel, "navigationVM");
        r0.o0_2.f(dialogInfo, "dialogInfo");
        r0.o0_2.f(onDownloadOver, "onDownloadOver");
        r0.o0_2.f(onDownloadError, "onDownloadError");
        v0.g_2 composer2 = composer.w(1542270479);
        if (dialogInfo.isShow) {
            composer2.f(1542270693);
            final class ExportDialogHost extends fa.j_2 implements ea.p_2 {
                @Override
                public java.lang.Object f1(java.lang.Object o, java.lang.Object o1) {
                    v0.g_2 hostComposer = (v0.g_2) o;
                    // This is true only when bits 0, 1 and 3 of the flags read as 2, meaning the
                    // low four bits are 2 or 6, and B() also holds; in that case e() runs instead
                    // of the body.
                    if (((((Number) o1).intValue() & 11) ^ 2) == 0 && hostComposer.B()) {
                        hostComposer.e();
                    } else {
                        // The forwarded value keeps changed's bits 1-3, 7-9 and 10-12 (masks 14,
                        // 896 and 7168) and always sets 72 (bits 3 and 6). For changed 0 the body
                        // gets 72; for changed 6 it gets 78.
                        ExportModelDialogs.exportDialogBody(navigationViewModel, dialogInfo, onDownloadOver, onDownloadError, hostComposer, (changed & 14) | 72 | (changed & 896) | (changed & 7168));
                    }
                    return s9.l.a;
                }

                public ExportDialogHost() {
                    super(2);
                }
            }
            q2.b_2.a(NoOpDismissAction.INSTANCE, null, (ea.p_2) d.c_2.m(composer2, -819892074, true, new ExportDialogHost()), composer2, 384, 2);
            composer2.G();
        } else {
            composer2.f(1542270970);
            composer2.G();
        }
        // Reached on both branches; when N() returns null, no re-run callback is registered.
        androidx.compose.ui.platform.h0_2 scope = composer2.N();
        if (scope != null) {
            final class ShowExportDialogUpdate extends fa.j_2 implements ea.p_2 {
                @Override
                public java.lang.Object f1(java.lang.Object o, java.lang.Object o1) {
                    v0.g_2 restartComposer = (v0.g_2) o;
                    ((Number) o1).intValue();
                    ExportModelDialogs.showExportDialog(navigationViewModel, dialogInfo, onDownloadOver, onDownloadError, restartComposer, changed | 1);
                    return s9.l.a;
                }

                public ShowExportDialogUpdate() {
                    super(2);
                }
            }
            scope.e2(new ShowExportDialogUpdate());
        }
    }

    public static final void exportDialogText(g1.f_2 modifier, java.lang.String text, v0.g_2 composer, int changed) {
        int dirty;
        int textDirty;
        v0.g_2 composer2 = composer.w(731897614);
        // When changed leaves bits 1-3 clear, L(modifier) chooses between 4 and 2. Bits 4-6 are
        // filled in the same way for text, with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.L(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.L(text) ? 32 : 16;
        }
        int resolvedDirty = dirty;
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the layout is skipped only when they equal 18
        // and B() holds. Example: dirty 18 (2 | 16) may skip, while dirty 20 (4 | 16) gives 16 ^
        // 18 = 2 and lays out.
        if (((resolvedDirty & 91) ^ 18) != 0 || !composer2.B()) {
            g1.a_2 center = g1.a_2.a_3.e;
            int modifierDirty = resolvedDirty & 14;
            composer2.f(-1990474327);
            int boxDirty = modifierDirty >> 3;
            w1.t_2 rememberBoxMeasurePolicy = n0.e_2.d(center, false, composer2, (boxDirty & 112) | (boxDirty & 14));
            composer2.f(1376089335);
            v0.w0_2<o2.b_2> localDensity = androidx.compose.ui.platform.f0_2.e_3;
            o2.b_2 density = composer2.o(localDensity);
            v0.w0_2<o2.i_2> localLayoutDirection = androidx.compose.ui.platform.f0_2.i_3;
            o2.i_2 layoutDirection = composer2.o(localLayoutDirection);
            x1.a_2.a_3 object = x1.a_2.p;
            Objects.requireNonNull(object);
            ea.a_2<x1.a_2> constructor = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, java.lang.Integer, s9.l> materializerOf = w1.p_2.b(modifier);
            // modifierDirty only uses bits 1-3, so childDirty lands in bits 4-6 and the shift by 9
            // moves it to bits 13-15, which the 7168 mask (bits 10-12) clears. contentDirty is
            // therefore always 0, materializerFlags is 0, and the check just before the text
            // always passes.
            int childDirty = (modifierDirty << 3) & 112;
            int contentDirty = (childDirty << 9) & 7168;
            // When K() is not a v0.d_2, the else branch calls d.i_2.j() and then throw null, which
            // raises a NullPointerException if that call returns.
            if ((composer2.K() instanceof v0.d_2)) {
                composer2.A();
                if (composer2.p()) {
                    composer2.z(constructor);
                } else {
                    composer2.t();
                }
                composer2.I();
                Objects.requireNonNull(object);
                ea.p_2<x1.a_2, w1.t_2, s9.l> setMeasurePolicy = x1.a_2.a_3.e;
                z1_2.b(composer2, rememberBoxMeasurePolicy, setMeasurePolicy);
                Objects.requireNonNull(object);
                ea.p_2<x1.a_2, o2.b_2, s9.l> setDensity = x1.a_2.a_3.d_4;
                z1_2.b(composer2, density, setDensity);
                Objects.requireNonNull(object);
                ea.p_2<x1.a_2, o2.i_2, s9.l> setLayoutDirection = x1.a_2.a_3.f;
                n1_2 updater = b7.d_2.b(composer2, layoutDirection, setLayoutDirection, composer2);
                java.lang.Integer materializerFlags = (contentDirty >> 3) & 112;
                ((c1.b_2) (java.lang.Object) materializerOf).c1(updater, composer2, materializerFlags);
                composer2.f(2058660585);
                composer2.f(-1253629305);
                if (((((contentDirty >> 9) & 14) & 11) ^ 2) != 0 || !composer2.B()) {
                    // modifierDirty is at most 14, so the shift by 6 gives 0 and the value becomes
                    // 6. Then 6 & 81 is 0 and 0 ^ 16 is 16, so this test is never true and the
                    // text call below always runs.
                    if ((((((modifierDirty >> 6) & 112) | 6) & 81) ^ 16) == 0 && composer2.B()) {
                        composer2.e();
                        textDirty = resolvedDirty;
                    } else {
                        textDirty = resolvedDirty;
                        // (textDirty >> 3) & 14 moves text's bits 4-6 down to bits 1-3; for
                        // example, textDirty 32 contributes 4, which is OR'd with the constant
                        // 1073744896.
                        i4_2.c(text, null, composer2.o(t0.k_2.a_5).j(), d.k_2.u(15), null, g2.g_2.x, null, 0L, null, new l2.c_2(3), 0L, 0, false, 0, null, null, composer2, ((textDirty >> 3) & 14) | 1073744896, 64, 64978);
                    }
                } else {
                    textDirty = resolvedDirty;
                    composer2.e();
                }
                i0.l.a(composer2);
            } else {
                d.i_2.j();
                throw null;
            }
        } else {
            composer2.e();
        }
        androidx.compose.ui.platform.h0_2 scope = composer2.N();
        if (scope != null) {
            final class ExportDialogTextUpdate extends fa.j_2 implements ea.p_2 {
                @Override
                public java.lang.Object f1(java.lang.Object o, java.lang.Object o1) {
                    v0.g_2 restartComposer = (v0.g_2) o;
                    ((Number) o1).intValue();
                    ExportModelDialogs.exportDialogText(modifier, text, restartComposer, changed | 1);
                    return s9.l.a;
                }

                public ExportDialogTextUpdate() {
                    super(2);
                }
            }
            scope.e2(new ExportDialogTextUpdate());
        }
    }

    /**
     * There is no skip test here: the row and its text are laid out on every call, and changed is
     * only handed to ExportDialogFooterUpdater.
     */
    public static final void exportDialogFooter(DownloadModelDialogInfo dialogInfo, v0.g_2 composer, int changed) {
        v0.g_2 composer2 = composer.w(1041184028);
        g1.f_2.a_2 modifierBase = g1.f_2.a_2.q;
        float f = 0;
        g1.f_2 fillWidth = n0.d1_2.f(modifierBase, f, 1);
        g1.f_2 topPaddingModifier = n0.d1_2.h(modifierBase, 45);
        g1.a_2.c_2 vertical = g1.a_2.a_3.j;
        composer2.f(-1989997546);
        w1.t_2 rowMeasurePolicy = n0.x0_2.a(n0.c_2.b, vertical, composer2, 0);
        composer2.f(1376089335);
        o2.b_2 density = composer2.o(androidx.compose.ui.platform.f0_2.e_3);
        o2.i_2 layoutDirection = composer2.o(androidx.compose.ui.platform.f0_2.i_3);
        x1.a_2.a_3 object = x1.a_2.p;
        Objects.requireNonNull(object);
        ea.a_2<x1.a_2> constructor = x1.a_2.a_3.b_4;
        ea.q_2<n1_2<x1.a_2>, v0.g_2, java.lang.Integer, s9.l> materializerOf = w1.p_2.b(topPaddingModifier);
        if ((composer2.K() instanceof v0.d_2)) {
            composer2.A();
            if (composer2.p()) {
                composer2.z(constructor);
            } else {
                composer2.t();
            }
            composer2.I();
            z1_2.b(composer2, rowMeasurePolicy, x1.a_2.a_3.e);
            z1_2.b(composer2, density, x1.a_2.a_3.d_4);
            n1_2 updater = b7.d_2.b(composer2, layoutDirection, x1.a_2.a_3.f, composer2);
            java.lang.Integer materializerFlags = 0;
            ((c1.b_2) (java.lang.Object) materializerOf).c1(updater, composer2, materializerFlags);
            composer2.f(2058660585);
            composer2.f(-326682743);
            // The click action is a StopDownloadAction over dialogInfo, attached with k0.l.d to
            // fillWidth. Because changed is passed as 0, exportDialogText works out its own dirty
            // bits with L(). The label is the cancel string resource read with d.i_2.q.
            exportDialogText(k0.l.d(fillWidth, false, null, null, new StopDownloadAction(dialogInfo), 7), d.i_2.q(com.belnovik.kiriengine.R.string.cancel, composer2), composer2, 0);
            // The closing G, G, H, G, G calls mirror the f, f, A, f, f openings above in reverse,
            // so adding or removing an opening needs a matching change here.
            composer2.G();
            composer2.G();
            composer2.H();
            composer2.G();
            composer2.G();
        } else {
            d.i_2.j();
            throw null;
        }
        androidx.compose.ui.platform.h0_2 scope = composer2.N();
        if (scope != null) {
            scope.e2(new ExportDialogFooterUpdater(dialogInfo, changed));
        }
    }

    public static final void exportDialogBody(NavigationViewModel navigationViewModel, DownloadModelDialogInfo dialogInfo, ea.l onDownloadOver, ea.a_2 onDownloadError, v0.g_2 composer, int changed) {
        v0.g_2 composer2 = composer.w(-886554944);
        int index = 0;
        v0.q0_2 typeState = (v0.q0_2) b1.b_2.c(new java.lang.Object[0], null, null, InitialTypeState.INSTANCE, composer2, 6);
        v0.q0_2 sizeState = (v0.q0_2) b1.b_2.c(new java.lang.Object[0], null, null, InitialSizeState.instance, composer2, 6);
        v0.q0_2 totalState = (v0.q0_2) b1.b_2.c(new java.lang.Object[0], null, null, InitialTotalState.INSTANCE, composer2, 6);
        v0.q0_2 progressState = (v0.q0_2) b1.b_2.c(new java.lang.Object[0], null, null, InitialProgressState.instance, composer2, 6);
        ModelTaskInfo info = dialogInfo.downloadModel;
        java.lang.Object[] keys = {typeState, sizeState, totalState, progressState};
        composer2.f(-3685570);

        boolean changedKeys = false;

        // L() runs for each of the four holders; using |= rather than || means later calls still
        // run after one returns true.
        while (index < 4) {
            java.lang.Object key = keys[index];
            index++;
            changedKeys |= composer2.L(key);
        }

        java.lang.Object onUpdate = composer2.g();
        // Reuse the remembered state setter unless one of the states changed.
        remember: {
            if (!changedKeys) {
                if (onUpdate != v0.g_2.a_2.b) {
                    break remember;
                }
            }
            // The setter captures all four holders, and the same four objects are later passed to
            // DownloadProgressContent.
            onUpdate = new DownloadProgressSetter(typeState, sizeState, totalState, progressState);
            composer2.y(onUpdate);
        }

        composer2.G();
        ea.r_2 stateUpdater = (ea.r_2) onUpdate;
        // This call sits directly in the method body, so it is made every time exportDialogBody
        // runs. onDownloadOver and onDownloadError go in the sixth and eighth positions.
        app.request.RequestLauncher.launch(navigationViewModel, false, new DownloadModelTask(info, stateUpdater), null, null, onDownloadOver, null, onDownloadError, null, 172);
        b9.b_2.b(n0.d1_2.m(g1.f_2.a_2.q, 270), q0.f_2.a(8), composer2.o(t0.k_2.a_5).a(), 0L, 0.0F, d.c_2.m(composer2, -819890207, true, new DownloadProgressContent(dialogInfo, typeState, sizeState, totalState, progressState)), composer2, 1572870, 56);
        androidx.compose.ui.platform.h0_2 scope = composer2.N();
        if (scope != null) {
            scope.e2(new ExportDialogBodyUpdater(navigationViewModel, dialogInfo, onDownloadOver, onDownloadError, changed));
        }
    }
}
