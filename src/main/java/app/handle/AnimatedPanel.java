/*
 * Shows an overlay whose visibility follows the view model's isHintVisible(), which is passed to
 * i0.b_2.b along with a content function. That function builds the overlay modifier, keeps a
 * measurer, a layout scope and a remeasure flag in composer slots, and passes them with the view
 * model to w1.p_2.a through SemanticsAction and HelpOverlayContent. Both public methods end by
 * giving the scope from N(), when it is non-null, a lambda that calls the same method again with
 * the same view model.
 */
package app.handle;

import androidx.compose.ui.platform.h0_2;

import app.ui.modifier.ClickModifiers;
import photo.PhotoViewModel;

import n0.d1_2;

import r0.o0_2;

import v0.g_2;
import v0.q0_2;
import v0.u1_2;

import w1.t_2;

public final class AnimatedPanel {
    public static final void showPanel(PhotoViewModel viewModel, g_2 composer, int changed) {
         g_2 startedComposer = composer.w(1702492936);
         final class PanelContent extends fa.j_2 implements ea.q_2 {
             PanelContent() {
                 super(3);
             }

             @Override
             public Object c1(Object scopeArg, Object composerArg, Object changedArg) {
                 i0.d_2 visibilityScope = (i0.d_2) scopeArg;
                 g_2 composer2 = (g_2) composerArg;
                 ((Number) changedArg).intValue();
                 o0_2.f(visibilityScope, "$this$AnimatedVisibility");
                 g1.f_2 modifier = d.e_2.l(ClickModifiers.decorate(d1_2.f(g1.f_2.a_2.q, 0.0f, 1), null, 1), l1.q_2.b(l1.q_2.c, 0.6f, 0.0f, 0.0f, 0.0f, 14), null, 2);
                 // Remembered layout state: measurer, scope and remeasure flag
                 Object measurerValue = d.a_2.a(composer2, -270267151, -3687241);
                 Object empty = g_2.a_2.b;
                 // The slot holds the sentinel only before a value exists, so a measurer is
                 // created once and the stored one is reused on later passes. The two slots below
                 // follow the same rule.
                 if (measurerValue == empty) {
                     measurerValue = androidx.activity.e_2.d(composer2);
                 }
                 composer2.G();
                 s2.q_2 measurer = (s2.q_2) measurerValue;
                 composer2.f(-3687241);
                 Object scopeValue = composer2.g();
                 if (scopeValue == empty) {
                     scopeValue = androidx.activity.d_2.c(composer2);
                 }
                 composer2.G();
                 s2.i_2 layoutScope = (s2.i_2) scopeValue;
                 composer2.f(-3687241);
                 Object remeasureValue = composer2.g();
                 // The flag starts as false. Unlike the two values above, it is stored with y
                 // right after it is created.
                 if (remeasureValue == empty) {
                     remeasureValue = u1_2.c(Boolean.FALSE, null, 2);
                     composer2.y(remeasureValue);
                 }
                 composer2.G();
                 // Of the returned pair, q is used as the measure policy and r as the callback
                 // handed to HelpOverlayContent.
                 s9.e_2 measureResult = s2.g_2.b(257, layoutScope, (q0_2) remeasureValue, measurer, composer2, 4544);
                 t_2 measurePolicy = (t_2) measureResult.q;
                 ea.a_2 onHelpersChanged = (ea.a_2) measureResult.r;
                 // The remembered measurer and scope are cast through Object to the constraint
                 // types, so SemanticsAction and HelpOverlayContent work on the same instances
                 // that are kept across passes.
                 w1.p_2.a(a2.o_2.b(modifier, false, new SemanticsAction((constraint.Measurer) (Object) measurer), 1),
                         (ea.p_2) d.c_2.m(composer2, -819890682, true, new HelpOverlayContent((constraint.ConstraintLayoutScope) (Object) layoutScope, onHelpersChanged, viewModel)), measurePolicy, composer2, 48, 0);
                 composer2.G();
                 return s9.l.a;
             }
         }
         i0.b_2.b(viewModel.isHintVisible(), null, null, null, (ea.q_2) d.c_2.m(startedComposer, -819895764, true, new PanelContent()), startedComposer, 24576, 14);
         h0_2 scope = startedComposer.N();
         // With a null scope, no rerun lambda is attached.
         if (scope != null) {
             final class RestartPanel extends fa.j_2 implements ea.p_2 {
                 RestartPanel() {
                     super(2);
                 }

                 @Override
                 public Object f1(Object composerArg, Object changedArg) {
                     g_2 composer2 = (g_2) composerArg;
                     ((Number) changedArg).intValue();
                     // Passes changed with bit 0 set, so the 8 that showPanelDefault passes
                     // becomes 9.
                     AnimatedPanel.showPanel(viewModel, composer2, changed | 1);
                     return s9.l.a;
                 }
             }
             scope.e2(new RestartPanel());
         }
     }

     public static final void showPanelDefault(PhotoViewModel viewModel, g_2 composer, int changed) {
         o0_2.f(viewModel, "vm");
         g_2 startedComposer = composer.w(-287802162);
         // The caller's changed value is not forwarded; showPanel always receives 8 here.
         showPanel(viewModel, startedComposer, 8);
         h0_2 scope = startedComposer.N();
         if (scope != null) {
             final class RestartPanelDefault extends fa.j_2 implements ea.p_2 {
                 RestartPanelDefault() {
                     super(2);
                 }

                 @Override
                 public Object f1(Object composerArg, Object changedArg) {
                     g_2 composer2 = (g_2) composerArg;
                     ((Number) changedArg).intValue();
                     AnimatedPanel.showPanelDefault(viewModel, composer2, changed | 1);
                     return s9.l.a;
                 }
             }
             scope.e2(new RestartPanelDefault());
         }
     }

}
