/*
 * Builds the body of the share-link dialog as a column with six parts, in order. First come a
 * close icon that calls onClose and an optional thanks hint shown when showThanks is true. After
 * them are a title and a row holding a text field with shareLink and a copy icon. Then comes a
 * copied hint shown only while the showCopyHint state reads true, and finally a bottom spacer. The
 * copy icon's click runs a CopyLinkAction built from context, shareLink and the same showCopyHint
 * state object, so that state is shared between the click handler and this layout. The density,
 * layout direction and setter values fetched for the column are reused for the inner row.
 */
package app.dialog;

import android.content.Context;

import java.util.Objects;

import t0.i4_2;

import v0.n1_2;
import v0.z1_2;

public final class ShareLinkContent extends fa.j_2 implements ea.p_2 {
    public final Context $context;
    public final boolean $showThanks;
    public final ea.a_2<s9.l> $onClose;
    public final v0.q0_2<Boolean> $showCopyHint;
    public final String $shareLink;
    public final int $stateFlags;

    public ShareLinkContent(ea.a_2<s9.l> onClose, boolean showThanks, String shareLink, int stateFlags, Context context, v0.q0_2<Boolean> showCopyHint) {
        super(2);
        this.$onClose = onClose;
        this.$showThanks = showThanks;
        this.$shareLink = shareLink;
        this.$stateFlags = stateFlags;
        this.$context = context;
        this.$showCopyHint = showCopyHint;
    }

    @Override
    public final Object f1(Object obj, Object obj2) {
        v0.g_2 composer = (v0.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When masking with 11 leaves exactly 2 and composer.B() returns true, only composer.e()
        // runs and nothing is laid out. For example, 2 can take that path but 6 cannot, since 6 &
        // 11 is 2 only when B() also agrees, and 7 & 11 is 3.
        if ((intValue & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            g1.a_2.b_2 horizontalAlignment = g1.a_2.a_3.l;
            ea.a_2<s9.l> onClose = this.$onClose;
            boolean showThanks = this.$showThanks;
            String shareLink = this.$shareLink;
            int stateFlags = this.$stateFlags;
            Context context = this.$context;
            v0.q0_2<Boolean> showCopyHint = this.$showCopyHint;
            composer.f(-1113031299);
            g1.f_2.a_2 modifier = g1.f_2.a_2.q;
            w1.t_2 columnPolicy = n0.m_2.a(n0.c_2.c, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            v0.w0_2<o2.b_2> densityLocal = androidx.compose.ui.platform.f0_2.e_3;
            o2.b_2 density = composer.o(densityLocal);
            v0.w0_2<o2.i_2> layoutDirectionLocal = androidx.compose.ui.platform.f0_2.i_3;
            o2.i_2 layoutDirection = composer.o(layoutDirectionLocal);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> columnContent = w1.p_2.b(modifier);
            // Building goes no further unless composer.K() is a v0.d_2. The same check guards the
            // inner row below.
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
            ea.p_2<x1.a_2, w1.t_2, s9.l> setMeasurePolicy = x1.a_2.a_3.e;
            z1_2.b(composer, columnPolicy, setMeasurePolicy);
            ea.p_2<x1.a_2, o2.b_2, s9.l> setDensity = x1.a_2.a_3.d_4;
            z1_2.b(composer, density, setDensity);
            ea.p_2<x1.a_2, o2.i_2, s9.l> setLayoutDirection = x1.a_2.a_3.f;
            n1_2 columnUpdater = b7.d_2.b(composer, layoutDirection, setLayoutDirection, composer);
            Integer columnChanged = 0;
            ((c1.b_2) (Object) columnContent).c1(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693241);
            g1.a_2.b_2 endAlignment = g1.a_2.a_3.m;
            n0.s_2 alignModifier = new n0.s_2(endAlignment, androidx.compose.ui.platform.s0_2.r);
            modifier.z(alignModifier);
            float gap = 6;
            // The close icon hands onClose directly to the click modifier, with no debounce. The
            // value gap sets both of its paddings here and the spacer between the field and the
            // copy icon.
            g1.f_2 closeModifier = app.ui.modifier.ClickModifiers.clickable(n0.d1_2.i(d.e_2.P(alignModifier, 0.0F, gap, gap, 0.0F, 9), 36), null, 0L, 0.0F, false, false, onClose, 31);
            v0.w0_2<t0.j_2> colorsLocal = t0.k_2.a_5;
            long closeTint = composer.o(colorsLocal).j();
            t0.f1_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.dialog_close_icon, composer, 0), "Close Button", closeModifier, closeTint, composer, 56, 0);
            // Both branches open a group with their own key and close it with G. This keeps the
            // number of composer calls the same whichever branch is taken.
            if (showThanks) {
                composer.f(1167459454);
                g1.f_2 hintModifier = d.e_2.P(d.e_2.N(modifier, 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7);
                String hintText = d.i_2.q(com.belnovik.kiriengine.R.string.thanks_upgrade_hint, composer);
                long hintSize = d.k_2.u(13);
                i4_2.c(hintText, hintModifier, composer.o(colorsLocal).j(), hintSize, null, null, null, 0L, null, new l2.c_2(3), 0L, 0, false, 0, null, null, composer, 1073744944, 64, 65008);
                composer.G();
            } else {
                composer.f(1167459872);
                composer.G();
            }
            float horizontalPadding = 16;
            g1.f_2 titleModifier = d.e_2.N(modifier, horizontalPadding, 0.0F, 2);
            String title = d.i_2.q(com.belnovik.kiriengine.R.string.share_link_dialog_title, composer);
            long titleSize = d.k_2.u(15);
            long titleColor = composer.o(colorsLocal).j();
            l2.c_2 titleAlign = new l2.c_2(3);
            i4_2.c(title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, null, composer, 1073744944, 64, 65008);
            n0.g1_2.a(n0.d1_2.h(n0.d1_2.g(modifier, 0.0F, 1), 20), composer, 6);
            // The row gets the same horizontal padding of 16 as the title, so the field and icon
            // line up with the title text.
            g1.f_2 rowModifier = d.e_2.N(modifier, horizontalPadding, 0.0F, 2);
            g1.a_2.c_2 verticalAlignment = g1.a_2.a_3.j;
            composer.f(-1989997546);
            w1.t_2 rowPolicy = n0.x0_2.a(n0.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089335);
            o2.b_2 rowDensity = composer.o(densityLocal);
            o2.i_2 rowLayoutDirection = composer.o(layoutDirectionLocal);
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> rowContent = w1.p_2.b(rowModifier);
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
            // This one call reapplies the row's measure policy, density and layout direction,
            // using the setter lambdas taken for the column.
            n1_2 rowUpdater = d.g_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer);
            Integer rowChanged = 0;
            ((c1.b_2) (Object) rowContent).c1(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            n0.z0_2 rowScope = n0.z0_2.a;
            // The same call is used with 6.0F for the field and 1.0F for the copy icon, which sets
            // how the two share the row. Both are given the fixed height rowHeight of 40.
            g1.f_2 fieldWeight = n0.y0_2.a_2.a(rowScope, modifier, 6.0F, false, 2, null);
            float rowHeight = 40;
            g1.f_2 fieldModifier = k0.d_2.a(n0.d1_2.h(fieldWeight, rowHeight), 1, d.c_2.d(4286151033L), q0.f_2.a(5));
            c2.s_2 fieldStyle = c2.s_2.a(c2.s_2.t, d.c_2.d(4286545791L), d.k_2.u(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, d.k_2.u(40), null, 196604);
            // The text field's look uses fixed color literals and font sizes rather than the theme
            // colors local used for the other texts in this dialog.
            r0.e0_2 keyboardOptions = new r0.e0_2(0, false, 1, 7, 3);
            ShareLinkValueChange onValueChange = ShareLinkValueChange.INSTANCE;
            // The flags are worked out as ((stateFlags >> 3) & 0xe) | 0x6006000, since shift binds
            // tighter than & and & tighter than |. For example, stateFlags 80 gives 80 >> 3 = 10,
            // and 10 & 14 = 10, which is then ORed into 0x6006000.
            r0.a_2.b(shareLink, onValueChange, fieldModifier, false, true, fieldStyle, keyboardOptions, null, true, 0, null, null, null, null, InnerTextFieldLambdas.innerTextFieldLambda, composer, stateFlags >> 3 & 0xe | 0x6006000, 0, 16008);
            n0.g1_2.a(n0.d1_2.m(n0.d1_2.h(modifier, rowHeight), gap), composer, 6);
            // A new CopyLinkAction is made on every build and passed to the click modifier
            // directly, so the copy icon has no 200 ms debounce.
            g1.f_2 copyModifier = app.ui.modifier.ClickModifiers.clickable(n0.d1_2.i(n0.y0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), rowHeight), null, 0L, 0.0F, false, false, new CopyLinkAction(context, shareLink, showCopyHint), 31);
            t0.f1_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.icon_copy, composer, 0), "Copy Button", copyModifier, 0L, composer, 56, 8);
            // These five calls close the row opened above and must stay paired with its opening
            // calls. The column's own closing calls come at the end.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // showCopyHint is read on each build, so the copied hint appears only in builds where
            // the shared state holds true.
            if (showCopyHint.getValue().booleanValue()) {
                composer.f(1167462274);
                g1.f_2 copiedModifier = d.e_2.P(d.e_2.N(modifier, horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                String copiedText = d.i_2.q(com.belnovik.kiriengine.R.string.copy_over_hint, composer);
                long copiedSize = d.k_2.u(15);
                long copiedColor = d.c_2.d(4289374890L);
                l2.c_2 copiedAlign = new l2.c_2(3);
                // The copied hint uses a fixed color literal and a different flags constant from
                // the other texts, so changing the theme colors does not affect it.
                i4_2.c(copiedText, copiedModifier, copiedColor, copiedSize, null, null, null, 0L, null, copiedAlign, 0L, 0, false, 0, null, null, composer, 1073745328, 64, 65008);
            } else {
                composer.f(1167462671);
            }
            composer.G();
            // The bottom spacer reuses rowHeight, so it has the same 40 height as the link row.
            n0.g1_2.a(n0.d1_2.h(n0.d1_2.g(modifier, 0.0F, 1), rowHeight), composer, 6);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return s9.l.a;
    }
}
