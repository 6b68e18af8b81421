/*
 * Composable body that lays out a toolbar in a constraint scope. The first of three scope
 * references goes to ModelToolbar.ToolbarBackground. The check-all button is placed by a
 * ConstrainStartEnd block against the background and delete references. The delete button is
 * placed by a ConstrainTopBottom block against the background and check references. showDelete
 * chooses both the delete color (a value read from the composer, or AppColors.disabledColor) and
 * whether a click action wrapping onClickDeleteButton is attached. Constraint blocks and the click
 * wrapper are remembered and rebuilt only when their keys change.
 */
package app.drawer;

import i0.f0_2;

import n0.d1_2;

import v0.v1_2;

import app.ui.modifier.ClickModifiers;

import app.theme.AppColors;

public final class SheetContentLambda extends fa.j_2 implements ea.p_2 {
    public final s2.i_2 scope;
    public final ea.a_2 onHelpersChanged;
    public final boolean allChecked;
    public final boolean hasChecked;
    public final ea.a_2 onClickCheckButton;
    public final int changedBits;
    public final boolean showDelete;
    public final ea.a_2 onClickDeleteButton;

    @Override
    public Object f1(Object composerArg, Object changedArg) {
        v0.g_2 composer = (v0.g_2) composerArg;
        // The check needs changedArg & 11 == 2. For example, 2 leads to e() alone when B() is
        // true, while 3 gives 3 and always builds the toolbar.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            this.scope.d();
            s2.i_2.b_2 refs = this.scope.c();
            s2.d_2 backgroundRef = refs.a();
            s2.d_2 checkRef = refs.b();
            s2.d_2 deleteRef = refs.c();
            ModelToolbar.ToolbarBackground(this.scope, backgroundRef, composer, 8);
            // Both buttons share this modifier built from ModelToolbar.ButtonSize.
            g1.f_2 sized = d1_2.i(g1.f_2.a_2.q, ModelToolbar.ButtonSize);
            composer.f(-3686552);
            // The non-short-circuit | makes both L calls run every time, so the keys always reach
            // L in the same order.
            boolean startEndChanged = composer.L(backgroundRef) | composer.L(deleteRef);
            Object startEnd = composer.g();
            if (startEndChanged || startEnd == v0.g_2.a_2.b) {
                startEnd = new ConstrainStartEnd(backgroundRef, deleteRef);
                composer.y(startEnd);
            }
            composer.G();
            g1.f_2 checkModifier = this.scope.a(sized, checkRef, (ea.l) startEnd);
            // The three masks add up to 0x1FF0, so bits 4–12 of changedBits pass through and bits
            // 0–3 are dropped.
            ModelToolbar.CheckAllButton(checkModifier, allChecked, hasChecked, onClickCheckButton, composer, changedBits & 112 | changedBits & 896 | changedBits & 7168);
            long deleteColor;
            // Each branch opens its own key with f and closes it with G, even the empty else
            // branch, so the two paths keep separate groups.
            if (showDelete) {
                composer.f(-604275500);
                deleteColor = composer.o(t0.k_2.a_5).j();
                composer.G();
            } else {
                composer.f(-604275469);
                composer.G();
                deleteColor = AppColors.disabledColor;
            }
            // colorState is unwrapped to an l1.q_2 when DeleteButton is called.
            v1_2<l1.q_2> colorState = f0_2.a(deleteColor, null, null, composer, 0, 6);
            composer.f(-3686552);
            boolean topBottomChanged = composer.L(backgroundRef) | composer.L(checkRef);
            Object topBottom = composer.g();
            if (topBottomChanged || topBottom == v0.g_2.a_2.b) {
                topBottom = new ConstrainTopBottom(backgroundRef, checkRef);
                composer.y(topBottom);
            }
            composer.G();
            g1.f_2 deleteModifier = this.scope.a(sized, deleteRef, (ea.l) topBottom);
            g1.f_2 iconModifier;
            // With showDelete, a ClickDelegate for onClickDeleteButton is remembered and passed to
            // clickable. Otherwise ButtonPadding is applied through d.e_2.L and no click action is
            // attached here.
            if (showDelete) {
                composer.f(-604275097);
                float radius = ModelToolbar.ButtonPadding;
                composer.f(-3686930);
                boolean deleteChanged = composer.L(onClickDeleteButton);
                Object deleteAction = composer.g();
                if (deleteChanged || deleteAction == v0.g_2.a_2.b) {
                    deleteAction = new ClickDelegate(onClickDeleteButton);
                    composer.y(deleteAction);
                }
                composer.G();
                iconModifier = ClickModifiers.clickable(deleteModifier, null, 0L, radius, false, false, (ea.a_2) deleteAction, 27);
                composer.G();
            } else {
                composer.f(-604274944);
                composer.G();
                iconModifier = d.e_2.L(deleteModifier, ModelToolbar.ButtonPadding);
            }
            ModelToolbar.DeleteButton(iconModifier, ((l1.q_2) ((j0.i_2) colorState).getValue()).a, composer, 0);
        }
        return s9.l.a;
    }

    public SheetContentLambda(s2.i_2 scope, int unused, ea.a_2 onHelpersChanged, boolean allChecked, boolean hasChecked, ea.a_2 onClickCheckButton, int changedBits, boolean showDelete, ea.a_2 onClickDeleteButton) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.allChecked = allChecked;
        this.hasChecked = hasChecked;
        this.onClickCheckButton = onClickCheckButton;
        this.changedBits = changedBits;
        this.showDelete = showDelete;
        this.onClickDeleteButton = onClickDeleteButton;
    }
}
