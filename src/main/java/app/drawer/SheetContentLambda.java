package app.drawer;

import i0.f0_2;

import n0.d1_2;

import v0.v1_2;

import app.ui.modifier.ClickModifiers;

import app.theme.AppColors;

public final class SheetContentLambda extends fa.j_2 implements ea.p_2 {
    public final s2.i_2 scope;
    public final ea.a_2 onCloseRequest;
    public final boolean isOpen;
    public final boolean isEnabled;
    public final ea.a_2 onStateChange;
    public final int changedBits;
    public final boolean isHighlighted;
    public final ea.a_2 onTap;

    @Override
    public Object f1(Object composerArg, Object changedArg) {
        v0.g_2 composer = (v0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            this.scope.d();
            s2.i_2.b_2 nMake = this.scope.c();
            s2.d_2 b2 = nMake.a();
            s2.d_2 b3 = nMake.b();
            s2.d_2 c2 = nMake.c();
            ModelToolbar.LoadingContent(this.scope, b2, composer, 8);
            g1.f_2 sized = d1_2.i(g1.f_2.a_2.q, ModelToolbar.ButtonSpacing);
            composer.f(-3686552);
            boolean startEndChanged = composer.L(b2) | composer.L(c2);
            Object startEnd = composer.g();
            if (startEndChanged || startEnd == v0.g_2.a_2.b) {
                startEnd = new ConstrainStartEnd(b2, c2);
                composer.y(startEnd);
            }
            composer.G();
            g1.f_2 a = this.scope.a(sized, b3, (ea.l) startEnd);
            boolean ding = isOpen;
            boolean z = isEnabled;
            ea.a_2 a2 = onStateChange;
            int i = changedBits;
            ModelToolbar.CheckAllButton(a, ding, z, a2, composer, i & 112 | i & 896 | i & 7168);
            long sLength;
            if (isHighlighted) {
                composer.f(-604275500);
                sLength = composer.o(t0.k_2.a_5).j();
                composer.G();
            } else {
                composer.f(-604275469);
                composer.G();
                sLength = AppColors.disabledColor;
            }
            v1_2<l1.q_2> colorState = f0_2.a(sLength, null, null, composer, 0, 6);
            composer.f(-3686552);
            boolean topBottomChanged = composer.L(b2) | composer.L(b3);
            Object topBottom = composer.g();
            if (topBottomChanged || topBottom == v0.g_2.a_2.b) {
                topBottom = new ConstrainTopBottom(b2, b3);
                composer.y(topBottom);
            }
            composer.G();
            g1.f_2 fLength = this.scope.a(sized, c2, (ea.l) topBottom);
            g1.f_2 iconModifier;
            if (isHighlighted) {
                composer.f(-604275097);
                float iconSize = ModelToolbar.IconSize;
                composer.f(-3686930);
                boolean tapChanged = composer.L(onTap);
                Object tapHandler = composer.g();
                if (tapChanged || tapHandler == v0.g_2.a_2.b) {
                    tapHandler = new ClickDelegateAlt(onTap);
                    composer.y(tapHandler);
                }
                composer.G();
                iconModifier = ClickModifiers.clickable(fLength, null, 0L, iconSize, false, false, (ea.a_2) tapHandler, 27);
                composer.G();
            } else {
                composer.f(-604274944);
                composer.G();
                iconModifier = d.e_2.L(fLength, ModelToolbar.IconSize);
            }
            ModelToolbar.DeleteButton(iconModifier, ((l1.q_2) ((j0.i_2) colorState).getValue()).a, composer, 0);
        }
        return s9.l.a;
    }

    public SheetContentLambda(s2.i_2 scope, int unused, ea.a_2 onCloseRequest, boolean isOpen, boolean isEnabled, ea.a_2 onStateChange, int changedBits, boolean isHighlighted, ea.a_2 onTap) {
        super(2);
        this.scope = scope;
        this.onCloseRequest = onCloseRequest;
        this.isOpen = isOpen;
        this.isEnabled = isEnabled;
        this.onStateChange = onStateChange;
        this.changedBits = changedBits;
        this.isHighlighted = isHighlighted;
        this.onTap = onTap;
    }
}
