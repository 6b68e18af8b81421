/*
 * Draws a model-selection toolbar and its parts. AnimatedToolbar passes visible to
 * SlideAnimations.SlideVertically, whose body reads slot-held helpers, gets a measure policy from
 * s2.g_2.b and hands the flags and both click callbacks to SheetContentLambda. CheckAllButton
 * switches between checked and unchecked icons with a tint from i0.f0_2.a and is clickable only
 * when allChecked; DeleteButton draws the delete icon in a given tint; ToolbarBackground draws a
 * box of ToolbarHeight placed through scope and ref, with a thin divider. Each function registers
 * a restart object that calls it again with changed | 1.
 */
package app.drawer;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.h0_2;

import java.util.Objects;

import n0.d1_2;

import r0.o0_2;

import t0.f1_2;

import v0.n1_2;
import v0.q0_2;
import v0.u1_2;
import v0.v1_2;
import v0.z1_2;

import app.ui.modifier.ClickModifiers;
import app.theme.AppColors;

public final class ModelToolbar {

    /**
     * Height given to d1_2.h for the ToolbarBackground box.
     */
    public static final float ToolbarHeight = (float)45;

    public static final float ButtonSize = (float)28;

    /**
     * CheckAllButton uses it as the click radius when clickable and as the value for d.e_2.L
     * otherwise.
     */
    public static final float ButtonPadding = (float)2;

    /**
     * Six parameters own the fields 0xE through 0x70000, three bits each from bit 1; a zero field
     * gets its higher value when restartGroup's check is true, else its lower one, for example 4
     * or 2 for visible and 131072 or 65536 for onClickDeleteButton.
     */
    public static final void AnimatedToolbar(final boolean visible, final boolean allChecked, final boolean hasChecked, final ea.a_2<s9.l> onClickCheckButton, final boolean showDelete, final ea.a_2<s9.l> onClickDeleteButton, v0.g_2 composer, final int changed) {
        int dirty = changed;
        o0_2.f(onClickCheckButton, "onClickCheckButton");
        o0_2.f(onClickDeleteButton, "onClickDeleteButton");
        final v0.g_2 restartGroup = composer.w(-1069305895);
        if ((changed & 0xE) == 0) {
            dirty = (restartGroup.c(visible) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.c(allChecked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.c(hasChecked) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= restartGroup.L(onClickCheckButton) ? 2048 : 1024;
        }
        if ((changed & 0xE000) == 0) {
            dirty |= restartGroup.c(showDelete) ? 16384 : 8192;
        }
        final int dirtyBits = (changed & 0x70000) == 0 ? dirty | (restartGroup.L(onClickDeleteButton) ? 131072 : 65536) : dirty;
        // As (dirtyBits & 0x5B6DB) ^ 0x12492 this is zero only with bit 0 clear and each field's
        // lowest bit set and highest bit clear; all six at their lower value sum to exactly
        // 0x12492.
        if ((0x5B6DB & dirtyBits ^ 0x12492) == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            final class AnimatedToolbarBody extends fa.j_2 implements ea.q_2 {

                @Override
                public Object c1(Object obj1, Object obj2, Object obj3) {
                    i0.d_2 visibilityScope = (i0.d_2) obj1;
                    v0.g_2 innerComposer = (v0.g_2) obj2;
                    ((Number) obj3).intValue();
                    o0_2.f(visibilityScope, "$this$VerticallySlideAnimatedVisibility");
                    g1.f_2 fillModifier = d1_2.f(g1.f_2.a_2.q, 0.0F, 1);
                    // Each of the three slot reads is reused unless it holds the v0.g_2.a_2.b
                    // marker; for the marker, the first two come from the androidx.activity
                    // helpers and the third is a new holder at Boolean.FALSE passed to y.
                    Object measurerSlot = d.a_2.a(innerComposer, -270267151, -3687241);
                    Object emptySlot = v0.g_2.a_2.b;
                    Object measurerValue = measurerSlot == emptySlot ? androidx.activity.e_2.d(innerComposer) : measurerSlot;
                    innerComposer.G();
                    s2.q_2 measurer = (s2.q_2) measurerValue;
                    innerComposer.f(-3687241);
                    Object layoutScopeSlot = innerComposer.g();
                    Object layoutScopeValue = layoutScopeSlot == emptySlot ? androidx.activity.d_2.c(innerComposer) : layoutScopeSlot;
                    innerComposer.G();
                    s2.i_2 layoutScope = (s2.i_2) layoutScopeValue;
                    innerComposer.f(-3687241);
                    Object remeasureState = innerComposer.g();
                    if (remeasureState == emptySlot) {
                        remeasureState = u1_2.c(Boolean.FALSE, null, 2);
                        innerComposer.y(remeasureState);
                    }
                    innerComposer.G();
                    // s2.g_2.b returns a pair whose q is the measure policy and whose r is the
                    // callback handed to SheetContentLambda.
                    s9.e_2 measureResult = s2.g_2.b(257, layoutScope, (q0_2) remeasureState, measurer, innerComposer, 4544);
                    w1.t_2 measurePolicy = (w1.t_2) measureResult.q;
                    ea.a_2 onHelpersChanged = (ea.a_2) measureResult.r;
                    w1.p_2.a(a2.o_2.b(fillModifier, false, new SemanticsApplier(measurer), 1),
                            (ea.p_2) d.c_2.m(innerComposer, -819890682, true, new SheetContentLambda(layoutScope, 6, onHelpersChanged, allChecked, hasChecked, onClickCheckButton, dirtyBits, showDelete, onClickDeleteButton)), measurePolicy, innerComposer,
                            48, 0);
                    innerComposer.G();
                    return s9.l.a;
                }


                public AnimatedToolbarBody()  {
                    super(3);
                }
            }

            // Shift binds before &, so visible's field moves from bits 1 to 3 into 0x380,
            // SlideVertically's third argument slot; a field of 4 becomes 0x100, ORed with 0xC06.
            SlideAnimations.SlideVertically(d1_2.e(g1.f_2.a_2.q, 0.0F, 1), null, visible, (ea.q_2) d.c_2.m(restartGroup, -819893479, true, new AnimatedToolbarBody()), restartGroup, dirtyBits << 6 & 0x380 | 0xC06, 2);
        }
        // When N() returns null, nothing is registered; otherwise the restart passes all six
        // arguments again with changed | 1, whose bit 0 fails the skip test.
        h0_2 updateScope = restartGroup.N();
        if (updateScope != null) {
            final class AnimatedToolbarUpdate extends fa.j_2 implements ea.p_2 {

                @Override
                public Object f1(Object obj1, Object obj3) {
                    v0.g_2 composer2 = (v0.g_2) obj1;
                    ((Number) obj3).intValue();
                    ModelToolbar.AnimatedToolbar(visible, allChecked, hasChecked, onClickCheckButton, showDelete, onClickDeleteButton, composer2, changed | 1);
                    return s9.l.a;
                }


                public AnimatedToolbarUpdate()  {
                    super(2);
                }
            }

            updateScope.e2(new AnimatedToolbarUpdate());
        }
    }

    /**
     * Fields are modifier 0xE, allChecked 0x70, visible 0x380 and onAllCheck 0x1C00, filled and
     * tested with 0x16DB and 0x492 as in ModalDrawer.
     */
    public static final void CheckAllButton(final g1.f_2 modifier, final boolean allChecked, final boolean visible, final ea.a_2 onAllCheck, v0.g_2 composer, final int changed) {
        v0.g_2 restartGroup = composer.w(-564791007);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (restartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.c(allChecked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.c(visible) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1C00) == 0 ? dirty | (restartGroup.L(onAllCheck) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16DB ^ 0x492) == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            long checkColor;
            // Both branches open and close their own keyed group, so f and G stay balanced
            // whichever runs; all checked takes j() of the t0.k_2.a_5 value.
            if (allChecked) {
                restartGroup.f(-564790733);
                checkColor = restartGroup.o(t0.k_2.a_5).j();
                restartGroup.G();
            } else {
                restartGroup.f(-564790710);
                restartGroup.G();
                checkColor = AppColors.disabledColor;
            }
            v1_2<l1.q_2> tint = i0.f0_2.a(checkColor, null, null, restartGroup, 0, 6);

            g1.f_2 fillModifier;
            if (allChecked) {
                restartGroup.f(-564790611);
                float radius = ButtonPadding;
                restartGroup.f(-3686930);
                boolean callbackChanged = restartGroup.L(onAllCheck);
                Object clickAction = restartGroup.g();
                // The stored ClickDelegate is reused only when restartGroup.L(onAllCheck) is false
                // and the slot is not the a_2.b marker; otherwise a new one is built and passed to
                // y.
                remember: {
                    if (!callbackChanged) {
                        if (clickAction != v0.g_2.a_2.b) {
                            break remember;
                        }
                    }
                    clickAction = new ClickDelegate(onAllCheck);
                    restartGroup.y(clickAction);
                }
                restartGroup.G();
                fillModifier = ClickModifiers.clickable(modifier, null, 0L, radius, false, false, (ea.a_2) clickAction, 27);
                restartGroup.G();
            } else {
                restartGroup.f(-564790497);
                restartGroup.G();
                fillModifier = d.e_2.L(modifier, ButtonPadding);
            }
            // 0x380000 & (dirty2 << 12) moves visible's field from bits 7 to 9 to bits 19 to 21,
            // so 0x100 becomes 0x100000, ORed with 0x6E40.
            IconSwitcherKt.IconSwitch(fillModifier, d.c_2.B(com.belnovik.kiriengine.R.drawable.checked_icon, restartGroup, 0), d.c_2.B(com.belnovik.kiriengine.R.drawable.uncheck_icon, restartGroup, 0), "UnCheck All Model", "Check All Model", ((l1.q_2)((j0.i_2)tint).getValue()).a, visible, restartGroup, 0x380000 & dirty2 << 12 | 0x6E40, 0);
        }
        h0_2 updateScope = restartGroup.N();
        if (updateScope != null) {
            updateScope.e2(new CheckAllButtonRestart(modifier, allChecked, visible, onAllCheck, changed));
        }
    }

    public static final void DeleteButton(g1.f_2 modifier, long tint, v0.g_2 composer, final int changed) {
        v0.g_2 restartGroup = composer.w(-1598773487);
        int dirty;
        // modifier owns 0xE and tint 0x70, checked with k; the skip test below is the two-field
        // form.
        if ((changed & 0xE) == 0) {
            dirty = (restartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.k(tint) ? 32 : 16;
        }
        if ((dirty & 0x5B ^ 0x12) == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            o1.c_2 deleteIcon = d.c_2.B(com.belnovik.kiriengine.R.drawable.delete_icon, restartGroup, 0);
            // Shifting by 6 moves modifier's field to 0x380 and tint's to 0x1C00, matching their
            // third and fourth argument places in f1_2.a; the other flags are the constant 0x38.
            int shifted = dirty << 6;
            f1_2.a(deleteIcon, "Delete Checked Model", modifier, tint, restartGroup, shifted & 0x380 | 0x38 | shifted & 0x1C00, 0);
        }
        h0_2 updateScope = restartGroup.N();
        if (updateScope != null) {
            updateScope.e2(new DeleteButtonUpdate(modifier, tint, changed));
        }
    }

    public static final void ToolbarBackground(final s2.i_2 scope, final s2.d_2 ref, v0.g_2 composer, final int changed) {
        v0.g_2 restartGroup = composer.w(1685222972);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (restartGroup.L(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This one expression fills ref's 0x70 field and applies the two-field skip test.
        if ((((changed & 0x70) == 0 ? dirty | (restartGroup.L(ref) ? 32 : 16) : dirty) & 0x5B ^ 0x12) == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            g1.f_2.a_2 companion = g1.f_2.a_2.q;
            // scope.a places the box with ref and ConstrainToEdges; it is given ToolbarHeight and
            // a() of the t0.k_2.a_5 value for d.e_2.l.
            g1.f_2 boxModifier = d.e_2.l(d1_2.g(d1_2.h(scope.a(companion, ref, ConstrainToEdges.INSTANCE), ToolbarHeight), 0.0F, 1), restartGroup.o(t0.k_2.a_5).a(), null, 2);
            restartGroup.f(-1990474327);
            w1.t_2 measurePolicy = n0.e_2.d(g1.a_2.a_3.b, false, restartGroup, 0);
            restartGroup.f(1376089335);
            o2.b_2 density = restartGroup.o(f0_2.e_3);
            o2.i_2 layoutDirection = restartGroup.o(f0_2.i_3);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> skippableUpdate = w1.p_2.b(boxModifier);
            // Same node sequence as in ModalDrawer: stop through d.i_2.j() unless K() is a v0.d_2,
            // create through nodeFactory when p() is true, then write measure policy, density and
            // layout direction.
            if (!(restartGroup.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            restartGroup.A();
            if (restartGroup.p()) {
                restartGroup.z(nodeFactory);
            } else {
                restartGroup.t();
            }
            restartGroup.I();
            z1_2.b(restartGroup, measurePolicy, x1.a_2.a_3.e);
            z1_2.b(restartGroup, density, x1.a_2.a_3.d_4);
            n1_2 updater = b7.d_2.b(restartGroup, layoutDirection, x1.a_2.a_3.f, restartGroup);
            Integer zero = 0;
            skippableUpdate.c1(updater, restartGroup, zero);
            restartGroup.f(2058660585);
            restartGroup.f(-1253629305);
            // Thin divider across the top of the box
            t0.w_2.a(d.e_2.l(d1_2.h(d1_2.g(companion, 0.0F, 1), (float) 0.5), AppColors.disabledColor, null, 2), 0L, 0.0F, 0.0F, restartGroup, 0, 14);
            i0.l.a(restartGroup);
        }
        // ToolbarBackgroundRestart receives scope, ref and the original changed.
        h0_2 updateScope = restartGroup.N();
        if (updateScope != null) {
            updateScope.e2(new ToolbarBackgroundRestart(scope, ref, changed));
        }
    }
}
