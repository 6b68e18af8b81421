package app.drawer;

import androidx.compose.ui.platform.h0_2;

import h2.c0_2;
import h2.c0_2$a_2$a;

import n0.d1_2;
import n0.g1_2;

import r0.d0_2;
import r0.e0_2;
import r0.o0_2;

import t0.d4_2;
import t0.i4_2;
import t0.l4_2;
import t0.v3_2;

import app.theme.AppColors;
import app.theme.ModifierDefaults;

public final class TextInputKt {
    public static final void textInput(
            int labelRes,
            j1.l focusRequester,
            int keyboardType,
            int imeAction,
            d0_2 keyboardActions,
            String inputValue,
            kotlin.jvm.functions.Function1 onInputValueChange,
            int placeholderRes,
            v0.g_2 composer,
            int changed,
            int defaults
    ) {
        o0_2.f(inputValue, "inputValue");
        o0_2.f(onInputValueChange, "onInputValueChange");
        v0.g_2 comp = composer.w(-398289556);
        int bits = changed;
        if ((defaults & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= (comp.j(labelRes) ? 4 : 2);
        }

        j1.l requester = focusRequester;
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && comp.L(focusRequester)) {
                bits |= 32;
            } else {
                bits |= 16;
            }
        }
        int type = keyboardType;
        if ((defaults & 4) != 0) bits |= 128;
        int action = imeAction;
        if ((defaults & 8) != 0) bits |= 1024;
        d0_2 actions = keyboardActions;
        if ((changed & 57344) == 0) {
            if ((defaults & 16) == 0 && comp.L(keyboardActions)) {
                bits |= 16384;
            } else {
                bits |= 8192;
            }
        }

        if ((defaults & 32) != 0) {
            bits |= 196608;
        } else if ((changed & 458752) == 0) {
            bits |= (comp.L(inputValue) ? 131072 : 65536);
        }

        if ((defaults & 64) != 0) {
            bits |= 1572864;
        } else if ((changed & 3670016) == 0) {
            bits |= (comp.L(onInputValueChange) ? 1048576 : 524288);
        }

        if ((defaults & 128) != 0) {
            bits |= 12582912;
        } else if ((changed & 29360128) == 0) {
            bits |= (comp.j(placeholderRes) ? 8388608 : 4194304);
        }

        if (((defaults & 12) == 12 && ((bits & 23967451) ^ 4793490) == 0) && comp.B()) {
            comp.e();
        } else {
            if ((changed & 1) == 0 || comp.s()) {
                comp.v();
                if ((defaults & 2) != 0) {
                    requester = j1.l.c;
                    bits &= ~112;
                }
                if ((defaults & 4) != 0) {
                    type = 1;
                    bits &= ~896;
                }
                if ((defaults & 8) != 0) {
                    action = 7;
                    bits &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    actions = d0_2.h;
                    bits &= ~57344;
                }
                comp.J();
            } else {
                comp.u();
                if ((defaults & 2) != 0) {
                    bits &= ~112;
                }
                if ((defaults & 4) != 0) {
                    bits &= ~896;
                }
                if ((defaults & 8) != 0) {
                    bits &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    bits &= ~57344;
                }
            }

            g1_2.a(d1_2.h(g1.f_2.a_2.q, 10), comp, 6);
            i4_2.c(
                    d.i_2.q(labelRes, comp),
                    null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    comp.o(l4_2.a_5).i,
                    comp,
                    0,
                    64,
                    32766
            );
            g1_2.a(d1_2.h(g1.f_2.a_2.q, 5), comp, 6);
            g1.f_2 fieldModifier = d.d_2.s(ModifierDefaults.borderModifier, requester);
            c0_2 visualTransformation;
            // keyboard type 7 gets a masking transformation
            if (d.l.X0(type, 7)) {
                visualTransformation = new h2.m_2('\u0000', 1);
            } else {
                visualTransformation = c0_2$a_2$a.b;
            }
            e0_2 keyboardOptions = new e0_2(0, false, type, action, 3);
            ea.p_2<v0.g_2, Integer, v3_2> colorsProvider = AppColors.textFieldColorsProvider;
            v3_2 textFieldColors = colorsProvider.f1(comp, 6);

            final class TextInputContentLambda extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object composerIntArg, Object changedArg) {
                    v0.g_2 innerComposer = (v0.g_2) composerIntArg;
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        String text = d.i_2.q(placeholderRes, innerComposer);
                        c2.s_2 textStyle = innerComposer.o(l4_2.a_5).j;
                        i4_2.c(
                                text,
                                d1_2.g(g1.f_2.a_2.q, 0.0F, 1),
                                0L, 0L, null, null, null, 0L, null, new l2.c_2(3), 0L, 2, false, 1, null,
                                textStyle,
                                innerComposer,
                                1073741872,
                                3136,
                                22012
                        );
                    }
                    return s9.l.a;
                }

                public TextInputContentLambda() {
                    super(2);
                }
            }
            c1.a_2 decorationBox = d.c_2.m(comp, -819892611, true, new TextInputContentLambda());

            int shifted = bits >> 15;
            d4_2.b(
                    inputValue,
                    onInputValueChange,
                    fieldModifier,
                    false,
                    false,
                    null,
                    null,
                    (ea.p_2) decorationBox,
                    null,
                    null,
                    false,
                    visualTransformation,
                    keyboardOptions,
                    actions,
                    true,
                    0,
                    null,
                    null,
                    textFieldColors,
                    comp,
                    (shifted & 14) | 12582912 | (shifted & 112),
                    ((bits >> 3) & 7168) | 24576,
                    231288
            );
        }

        h0_2 scopeUpdate = comp.N();
        if (scopeUpdate != null) {
            j1.l capturedRequester = requester;
            int capturedKeyboardType = type;
            int capturedImeAction = action;
            d0_2 capturedActions = actions;
            // re-runs this composable with the same arguments on recomposition
            final class TextInputLambda extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object composerIntArg, Object changedArg) {
                    v0.g_2 innerComposer = (v0.g_2) composerIntArg;
                    ((Number) changedArg).intValue();
                    TextInputKt.textInput(
                            labelRes,
                            capturedRequester,
                            capturedKeyboardType,
                            capturedImeAction,
                            capturedActions,
                            inputValue,
                            onInputValueChange,
                            placeholderRes,
                            innerComposer,
                            changed | 1,
                            defaults
                    );
                    return s9.l.a;
                }

                public TextInputLambda() {
                    super(2);
                }
            }
            scopeUpdate.e2(new TextInputLambda());
        }
    }
}
