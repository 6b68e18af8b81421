/*
 * Composable functions for the image-upload dialog. showUploadDialog passes isVisible and a
 * content lambda to i0.b_2.b, and that content builds a constraint layout whose body is
 * UploadDialogContent. showUploadIcon, showPrivacyNotice, showUploadHint and showUploadButton
 * place single elements inside a caller's layout scope, each constrained by a fixed or rebuilt
 * constraint object. showUploadDialog and those four helpers share one shape: call w with a fixed
 * key, work out from the changed bits whether the body may be skipped, emit it otherwise, then
 * give the scope returned by N() an object that calls the same function again with the same
 * arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.z1_2;

import app.dialog.UploadProgressDialogInfo;

import kotlin.jvm.functions.Function0;

import constraints.LayoutMeasurer;
import constraints.LayoutReference;
import constraints.LayoutScope;

import k0.f0_2;

import r0.o0_2;

import t0.i4_2;

import v0.q0_2;
import v0.u1_2;
import v0.w0_2;

import w1.t_2;

public final class UploadDialogs {
    public static long lastClickTime;

    public static final void showUploadDialog(boolean isVisible, int imageCount, kotlin.jvm.functions.Function0 onClose,
            UploadProgressDialogInfo uploadProgressDialogState, kotlin.jvm.functions.Function0 onClickUploadButton, v0.g_2 composer,
            int changed) {
        o0_2.f(onClose, "onClose");
        o0_2.f(uploadProgressDialogState, "uploadProgressDialogState");
        o0_2.f(onClickUploadButton, "onClickUploadButton");
        // Each w call in this class is matched by an N() call at the end of the same function, and
        // no path returns in between.
        v0.g_2 restartComposer = composer.w(-806752304);
        // Content shown while the dialog is visible: a constraint layout holding the dialog body
        final class VisibleContent extends fa.j_2 implements ea.q_2 {
            /**
             * c1 takes three arguments, matching the arity 3 passed to super: the visibility
             * scope, the inner composer and a changed value; the result is always s9.l.a.
             */
            @Override
            public Object c1(Object scopeArg, Object composerArg, Object changedArg) {
                i0.d_2 visibilityScope = (i0.d_2) scopeArg;
                v0.g_2 innerComposer = (v0.g_2) composerArg;
                ((Number) changedArg).intValue();
                o0_2.f(visibilityScope, "$this$AnimatedVisibility");
                g1.f_2 fillModifier = app.theme.ModifierDefaults.fillModifier;
                // The measurer is created through androidx.activity.e_2.d only when the value read
                // back equals the sentinel v0.g_2.a_2.b; otherwise the value already read is
                // reused.
                Object rememberedMeasurer = d.a_2.a(innerComposer, -270267151, -3687241);
                Object empty = v0.g_2.a_2.b;
                Object measurerValue = rememberedMeasurer == empty ? androidx.activity.e_2.d(innerComposer)
                        : rememberedMeasurer;
                innerComposer.G();
                s2.q_2 measurer = (s2.q_2) measurerValue;
                innerComposer.f(-3687241);
                // The layout scope follows the same read-or-create rule, built by
                // androidx.activity.d_2.c only when the sentinel comes back.
                Object rememberedScope = innerComposer.g();
                Object layoutScopeValue = rememberedScope == empty ? androidx.activity.d_2.c(innerComposer)
                        : rememberedScope;
                innerComposer.G();
                s2.i_2 layoutScope = (s2.i_2) layoutScopeValue;
                innerComposer.f(-3687241);
                Object remeasureState = innerComposer.g();
                // The third value starts as u1_2.c(Boolean.FALSE, null, 2) and is handed to y only
                // when nothing was read, so an existing value is never replaced here.
                if (remeasureState == empty) {
                    remeasureState = u1_2.c(Boolean.FALSE, null, 2);
                    innerComposer.y(remeasureState);
                }
                innerComposer.G();
                // s2.g_2.b combines the scope, that state and the measurer; its result carries the
                // measure policy in q and a callback in r, which UploadDialogContent receives
                // alongside the dialog's own arguments.
                s9.e_2 policyPair = s2.g_2.b(257, layoutScope, (q0_2) remeasureState, measurer, innerComposer, 4544);
                t_2 measurePolicy = (t_2) policyPair.q;
                ea.a_2 onHelpersChanged = (ea.a_2) policyPair.r;
                // The semantics lambda wraps the same measurer the policy was built from, so
                // modifier and measure policy work on one instance.
                w1.p_2.a(a2.o_2.b(fillModifier, false, new SemanticsLambda((LayoutMeasurer) (Object) measurer), 1),
                        (ea.p_2) d.c_2.m(innerComposer, -819890682, true, new UploadDialogContent((LayoutScope) (Object) layoutScope, 0,
                                (Function0) onHelpersChanged, (Function0) onClose, changed, imageCount, (Function0) onClickUploadButton, uploadProgressDialogState)),
                        measurePolicy, innerComposer, 48, 0);
                innerComposer.G();
                return s9.l.a;
            }

            public VisibleContent() {
                super(3);
            }
        }
        // Only isVisible's slot of changed (mask 0xe) is forwarded, with 0x6000 added; the content
        // lambda captures every other argument itself.
        i0.b_2.b(isVisible, app.theme.ModifierDefaults.fillModifier, null, null,
                (ea.q_2) d.c_2.m(restartComposer, -819891084, true, new VisibleContent()), restartComposer,
                changed & 0xe | 0x6000, 12);
        h0_2 updateScope = restartComposer.N();
        // N() can return null, and the restart object is attached only when a scope comes back.
        if (updateScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class DialogRestart extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object composerArg, Object changedArg) {
                    v0.g_2 nextComposer = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes changed with bit 1 forced on and every other caller bit
                    // kept; all other arguments are the values captured from the first call.
                    UploadDialogs.showUploadDialog(isVisible, imageCount, onClose, uploadProgressDialogState,
                            onClickUploadButton, nextComposer, changed | 1);
                    return s9.l.a;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            updateScope.e2(new DialogRestart());
        }
    }

    public static final void showUploadIcon(s2.i_2 layoutScope, s2.d_2 ref, v0.g_2 composer, int changed) {
        v0.g_2 restartComposer = composer.w(-439750599);
        int dirty;
        // Two bits per parameter: when the caller left a slot (0xe for the scope, 0x70 for ref) at
        // zero, it is filled with 4 or 32 if L returns true and with 2 or 16 if not.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(layoutScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the masked value 0x12 and B() true; for example changed = 0 with L false
        // twice gives 2|16 = 0x12, which passes, while L true for the scope gives 0x14, and 0x14 &
        // 0x5b = 0x10, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.L(ref) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && restartComposer.B()) {
            restartComposer.e();
        } else {
            // The icon uses the fixed UploadIconConstraints instance, so unlike the other helpers
            // nothing is read back or rebuilt for it.
            g1.f_2 iconModifier = layoutScope.a(g1.f_2.a_2.q, ref, UploadIconConstraints.instance);
            f0_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.upload_hint, restartComposer, 0), "", iconModifier, null,
                    null, 0.0F, null, restartComposer, 56, 120);
        }
        h0_2 updateScope = restartComposer.N();
        if (updateScope != null) {
            // The restart object keeps the scope, the reference and the original changed bits, not
            // the dirty value computed above.
            updateScope.e2(new UploadIconRestart((LayoutScope) (Object) layoutScope, (LayoutReference) (Object) ref, changed));
        }
    }

    public static final void showPrivacyNotice(s2.i_2 layoutScope, v0.g_2 composer, int changed) {
        v0.g_2 restartComposer = composer.w(46862452);
        // Only one slot is tracked: changed = 0 with L false gives 2, and 2 & 0xb ^ 2 = 0, so the
        // skip path is open; L true gives 4, 4 & 0xb = 0, and 0 ^ 2 = 2, so the body runs.
        if ((((changed & 0xe) == 0 ? (restartComposer.L(layoutScope) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartComposer.B()) {
            restartComposer.e();
        } else {
            // Each layoutScope.b() call gives a new reference: policyRef for the policy link here
            // and hintRef for the hint text, whose constraints point at policyRef.
            s2.d_2 policyRef = layoutScope.b();
            // The Context read here is captured by OpenPrivacyPolicyAction, which becomes the
            // click handler of the policy text.
            Context context = restartComposer.o(androidx.compose.ui.platform.q_2.b_4);
            g1.f_2.a_2 companion = g1.f_2.a_2.q;
            g1.f_2 policyModifier = layoutScope.a(app.ui.modifier.ClickModifiers.clickable(companion,
                    new OpenPrivacyPolicyAction(context)), policyRef, PolicyTextConstraints.INSTANCE);
            i4_2.c(d.i_2.q(com.belnovik.kiriengine.R.string.read_policy, restartComposer), policyModifier,
                    d.c_2.d(4281234614L), d.k_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartComposer, 3456, 64, 65520);
            s2.d_2 hintRef = layoutScope.b();
            // The hint's StoreHintConstraints depends on policyRef, so it is rebuilt and handed to
            // y when L returns true for policyRef or the sentinel was read; otherwise the labelled
            // block is left early and the value read back is used.
            restartComposer.f(-3686930);
            boolean refChanged = restartComposer.L(policyRef);
            Object hintConstraints = restartComposer.g();
            rememberHint: {
                if (!refChanged) {
                    if (hintConstraints != v0.g_2.a_2.b) {
                        break rememberHint;
                    }
                }
                hintConstraints = new StoreHintConstraints((LayoutReference) (Object) policyRef);
                restartComposer.y(hintConstraints);
            }
            restartComposer.G();
            g1.f_2 hintModifier = layoutScope.a(companion, hintRef, (ea.l) hintConstraints);
            // The hint's color comes from j() on the value read for t0.k_2.a_5, while the policy
            // text above uses a fixed color argument.
            i4_2.c(d.i_2.q(com.belnovik.kiriengine.R.string.not_store_data_hint, restartComposer), hintModifier,
                    restartComposer.o(t0.k_2.a_5).j(), d.k_2.u(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, restartComposer, 3072, 64, 65520);
        }
        h0_2 updateScope = restartComposer.N();
        if (updateScope != null) {
            // Only the scope and changed are captured, since this helper takes no reference.
            updateScope.e2(new PrivacyNoticeRestart((LayoutScope) (Object) layoutScope, changed));
        }
    }

    public static final void showUploadHint(s2.i_2 layoutScope, int imageCount, s2.d_2 ref, v0.g_2 composer,
            int changed) {
        v0.g_2 restartComposer = composer.w(1196637496);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(layoutScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Three slots here: 0xe for the scope, 0x70 for imageCount, which goes through j because
        // it is an int, and 0x380 for ref.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(imageCount) ? 32 : 16;
        }
        // With nothing changed the slots hold 2, 16 and 128, together 0x92; masked with 0x2db that
        // stays 0x92 and the XOR gives 0, so only then, with B() true, can the body be skipped.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.L(ref) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0
                && restartComposer.B()) {
            restartComposer.e();
        } else {
            s2.d_2 hintRef = layoutScope.b();
            g1.f_2.a_2 companion = g1.f_2.a_2.q;
            // UploadHintConstraints depends on the caller's ref and is rebuilt only when L returns
            // true for ref or the sentinel was read.
            restartComposer.f(-3686930);
            boolean refChanged = restartComposer.L(ref);
            Object hintConstraints = restartComposer.g();
            rememberHint: {
                if (!refChanged) {
                    if (hintConstraints != v0.g_2.a_2.b) {
                        break rememberHint;
                    }
                }
                hintConstraints = new UploadHintConstraints((LayoutReference) (Object) ref);
                restartComposer.y(hintConstraints);
            }
            restartComposer.G();
            g1.f_2 hintModifier = layoutScope.a(companion, hintRef, (ea.l) hintConstraints);
            String hint = d.i_2.q(com.belnovik.kiriengine.R.string.upload_cloud_hint, restartComposer);
            // The colors local is kept in a variable because both texts read their color from it.
            w0_2<t0.j_2> colorsLocal = t0.k_2.a_5;
            i4_2.c(hint, hintModifier, restartComposer.o(colorsLocal).j(), d.k_2.u(15), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, restartComposer, 3072, 64, 65520);
            s2.d_2 countRef = layoutScope.b();
            // The count line's PhotoCountConstraints depends on hintRef, the reference of the hint
            // text created just above, which links the two texts; it is rebuilt under the same
            // rule.
            restartComposer.f(-3686930);
            boolean hintRefChanged = restartComposer.L(hintRef);
            Object countConstraints = restartComposer.g();
            rememberCount: {
                if (!hintRefChanged) {
                    if (countConstraints != v0.g_2.a_2.b) {
                        break rememberCount;
                    }
                }
                countConstraints = new PhotoCountConstraints((LayoutReference) (Object) hintRef);
                restartComposer.y(countConstraints);
            }
            restartComposer.G();
            g1.f_2 countModifier = layoutScope.a(companion, countRef, (ea.l) countConstraints);
            // imageCount is boxed into the one-element array passed with take_over_photos, so the
            // count shown follows the argument of each call.
            i4_2.c(d.i_2.r(com.belnovik.kiriengine.R.string.take_over_photos, new Object[]{imageCount}, restartComposer),
                    countModifier, restartComposer.o(colorsLocal).j(), d.k_2.u(15), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, restartComposer, 3072, 64, 65520);
        }
        h0_2 updateScope = restartComposer.N();
        if (updateScope != null) {
            updateScope.e2(new UploadHintRestart((LayoutScope) (Object) layoutScope, imageCount, (LayoutReference) (Object) ref, changed));
        }
    }

    public static final void showUploadButton(s2.i_2 layoutScope, ea.a_2 onClick, s2.d_2 ref, v0.g_2 composer,
            int changed) {
        v0.g_2 restartComposer = composer.w(1928190037);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(layoutScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick takes the 0x70 slot, checked with L like the references, so a new lambda
        // instance counts as a change.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(onClick) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.L(ref) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0
                && restartComposer.B()) {
            restartComposer.e();
        } else {
            g1.f_2 sizeModifier = n0.d1_2.j(g1.f_2.a_2.q, 140, 45);
            s2.d_2 buttonRef = layoutScope.b();
            restartComposer.f(-3686930);
            // UploadButtonConstraints depends on the caller's ref, cast to
            // ConstrainedLayoutReference, and is rebuilt only when L returns true for ref or the
            // sentinel was read.
            boolean refChanged = restartComposer.L(ref);
            Object buttonConstraints = restartComposer.g();
            if (refChanged || buttonConstraints == v0.g_2.a_2.b) {
                buttonConstraints = new UploadButtonConstraints((androidx.constraintlayout.compose.ConstrainedLayoutReference) (Object) ref);
                restartComposer.y(buttonConstraints);
            }
            restartComposer.G();
            g1.f_2 buttonModifier = layoutScope.a(sizeModifier, buttonRef, (ea.l) buttonConstraints);
            ea.p_2<v0.g_2, Integer, t0.b_2> colorsProvider = app.theme.AppColors.buttonColors;
            // buttonColors is itself a two-argument lambda, invoked with the composer and 0 to
            // give the button colors.
            t0.b_2 colors = colorsProvider.f1(restartComposer,
                    0);
            restartComposer.f(-3686930);
            // The click handler wraps onClick in a ThrottledClickAction; while onClick stays the
            // same and a value was read back, the same wrapper instance is passed on.
            boolean clickChanged = restartComposer.L(onClick);
            Object click = restartComposer.g();
            if (clickChanged || click == v0.g_2.a_2.b) {
                click = new ThrottledClickAction((Function0) onClick);
                restartComposer.y(click);
            }
            restartComposer.G();
            ea.a_2 clickAction = (ea.a_2) click;
            // The button content is the shared UploadButtonKt.uploadButtonContent value rather
            // than a lambda built here.
            z1_2.a(clickAction, buttonModifier, false, null, null, null, colors, null,
                    UploadButtonKt.uploadButtonContent, restartComposer, 0, 380);
        }
        h0_2 updateScope = restartComposer.N();
        if (updateScope != null) {
            updateScope.e2(new UploadButtonRestart((LayoutScope) (Object) layoutScope, (Function0) onClick, (LayoutReference) (Object) ref, changed));
        }
    }

    /** The capture page's top bar: HandleTopBarKt.HandleTopBar. */
    public static final void showTopBar(constraint.ConstraintLayoutScope scope, constraint.ConstrainedLayoutReference ref,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onShutter,
            kotlin.jvm.functions.Function0 onUpload, runtime.Composer composer, int changed) {
        // The scope and reference are recast to the androidx ConstraintLayout types that
        // HandleTopBar takes, and 0 is passed in place of changed.
        app.handle.HandleTopBarKt.HandleTopBar((androidx.constraintlayout.compose.ConstraintLayoutScope) (Object) scope,
                (androidx.constraintlayout.compose.ConstrainedLayoutReference) (Object) ref, onBack, onShutter, onUpload,
                composer, 0);
    }
}
