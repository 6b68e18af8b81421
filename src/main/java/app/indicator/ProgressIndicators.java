/*
 * Jetpack Compose functions that draw a circular progress indicator. ProgressIndicator places a
 * square background surface inside a centered row. Inside that surface it draws either an
 * indeterminate spinner from t1_2.a, when progress is null, or CircularProgress. CircularProgress
 * draws an arc that starts at the top and sweeps progress × 360 degrees, plus a small triangular
 * arrow head rotated to the end of the arc. Both functions build a dirty bitmask from changed and
 * defaults, skip their body when the check allows it, and register a restart lambda that calls the
 * same function again with changed | 1.
 */
package app.indicator;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.h0_2;

import d.c_2;
import d.m_2;

import ea.q_2;

import fa.j_2;

import g1.f_2;

import java.util.Objects;

import l1.w_2;

import n0.d1_2;
import n0.e_2;
import n0.x0_2;

import o2.i_2;

import r0.o0_2;

import s9.l;

import t0.k_2;
import t0.s1_2;
import t0.t1_2;

import v0.d_2;
import v0.g_2;
import v0.n1_2;
import v0.w0_2;
import v0.z1_2;

import w1.p_2;
import w1.t_2;

import scanner.view.TriggerUtils;

/**
 * Has no state besides the defaultSize constant; both functions are static and take the composer
 * and flag ints as trailing arguments.
 */
public final class ProgressIndicators {
    /**
     * ProgressIndicator uses this as both the width and the height of its background surface;
     * CircularProgress never reads it.
     */
    public static final float defaultSize = 40;
    /**
     * Each parameter takes one 3-bit slot in changed and dirty: progress uses bits 0–2, modifier
     * 3–5, color 6–8 and strokeWidth 9–11. In defaults, bit 1 marks progress, 2 modifier, 4 color
     * and 8 strokeWidth as omitted.
     */
    public static final void CircularProgress(float progress, f_2 modifier, long color, float strokeWidth, g_2 composer, int changed, int defaults) {
        int dirty = changed;
        composer = composer.w(1310196511);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // A slot already set by the caller is kept. Otherwise it becomes 4 when the composer's
            // check on the value returns true and 2 when it returns false.
            dirty |= composer.h(progress) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.L(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if ((changed & 896) == 0) {
            // A defaulted color is not checked and gets 128, that is 2 in its slot, because its
            // value is only resolved further down.
            dirty = (colorDefault == 0 && composer.k(color) ? 256 : 128) | dirty;
        }
        int strokeWidthDefault = defaults & 8;
        if ((changed & 7168) == 0) {
            if (strokeWidthDefault == 0 && composer.h(strokeWidth)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in each of the four slots. The body is skipped
        // only when the masked dirty equals exactly that and composer.B() is true.
        if ((dirty & 5851) != 1170 || !composer.B()) {
            // Bit 1 of changed is set by the restart lambda below. On a restart, unless
            // composer.s() is true, defaults are not re-resolved, because the captured values
            // passed back are already the resolved ones.
            if ((changed & 1) == 0 || composer.s()) {
                composer.v();
                if (modifierDefault != 0) {
                    actualModifier = f_2.a_2.q;
                }
                if (colorDefault != 0) {
                    color = composer.o(k_2.a_5).h();
                    // Clears bits 7–9 (896) once the color has been substituted in the body, so
                    // its slot no longer holds the result of the earlier check; -7169 does the
                    // same for strokeWidth's 7168.
                    dirty &= -897;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = s1_2.b;
                    dirty &= -7169;
                }
                composer.J();
            } else {
                composer.u();
                if (colorDefault != 0) {
                    dirty &= -897;
                }
                if (strokeWidthDefault != 0) {
                    dirty &= -7169;
                }
            }
            w0_2<o2.b_2> localDensity = f0_2.e_3;
            float strokeWidthPx = composer.o(localDensity).A0(strokeWidth);
            // The arrow size is derived from progress and from 2.5 times the stroke width read
            // through the density; the same pixel width also sizes the stroke.
            float arrowSize = d.f_2.a(progress, 0.5f, 0.5f, strokeWidthPx * 2.5f);
            n1.g_2 stroke = new n1.g_2(strokeWidthPx, 0.0f, 0, 0, null, 26);
            // Half the stroke width is used to inset the arc. With a 100-wide canvas and an 8-wide
            // stroke, halfStroke is 4 and arcSize is 92, so the arc spans 4 to 96 and its stroke
            // stays inside 0 to 100.
            float halfStroke = stroke.r / 2;
            w_2 arrow = m_2.n();

            l1.f_2 arrowPath = (l1.f_2) arrow;

            // arrow head: a triangle pointing along the arc
            arrowPath.a.moveTo(0.0f, -arrowSize);
            // The vertices (0,-s), (s,0) and (0,s) make a triangle whose tip points along +x,
            // which is clockwise when the triangle sits at the top of the circle.
            arrowPath.a.lineTo(arrowSize, 0.0f);
            arrowPath.a.lineTo(0.0f, arrowSize);
            arrowPath.a.close();
            int contentFlags = (dirty >> 3) & 14;
            composer.f(-1990474327);
            g1.a_2 topStart = g1.a_2.a_3.b;
            int boxFlags = contentFlags >> 3;
            t_2 measurePolicy = e_2.d(topStart, false, composer, (boxFlags & 112) | (boxFlags & 14));
            composer.f(1376089335);
            o2.b_2 density = composer.o(localDensity);
            i_2 layoutDirection = composer.o(f0_2.i_3);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            q_2<n1_2<x1.a_2>, g_2, Integer, l> materializer = p_2.b(actualModifier);
            int materializerFlags = (((contentFlags << 3) & 112) << 9) & 7168;
            if (!(composer.K() instanceof d_2)) {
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
            Objects.requireNonNull(x1.a_2.p);
            z1_2.b(composer, measurePolicy, x1.a_2.a_3.e);
            Objects.requireNonNull(x1.a_2.p);
            z1_2.b(composer, density, x1.a_2.a_3.d_4);
            Objects.requireNonNull(x1.a_2.p);
            n1_2 updater = TriggerUtils.rememberValue(composer, layoutDirection, x1.a_2.a_3.f, composer);

            Integer materializerChanged = (materializerFlags >> 3) & 112;
            ((c1.b_2) (Object) materializer).c1(updater, composer, materializerChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Uses the same test as the outer skip check, here with value 2 in the low bits of the
            // derived flags.
            if ((((materializerFlags >> 9) & 14) & 11) != 2 || !composer.B()) {
                if (((((contentFlags >> 6) & 112) | 6) & 81 ^ 16) != 0 || !composer.B()) {
                    final long arcColor = color;
                    // The draw block captures halfStroke, strokeWidthPx, progress, arrow and
                    // arcColor from the enclosing call. It is rebuilt on every composition that is
                    // not skipped.
                    final class DrawArrow extends j_2 implements ea.l {
                        @Override
                        public Object t1(Object obj) {
                            n1.d_2 drawScope = (n1.d_2) obj;
                            o0_2.f(drawScope, "$this$Canvas");
                            float canvasWidth = k1.f_2.e(drawScope.b());
                            float arcSize = canvasWidth - 2 * halfStroke;
                            var drawContext = drawScope.X0();
                            // The size and canvas state are saved before the arrow is transformed
                            // and put back afterwards, so the arc drawn next is neither shifted
                            // nor rotated.
                            long previousSize = drawContext.b();
                            drawContext.O0().save();
                            n1.DrawTransform transform = drawContext.z1();
                            // The origin moves to the top center on the stroke's center line. The
                            // pivot lies half the height minus halfStroke below it, at the canvas
                            // center. For progress 0.25 the arrow turns 90 degrees, to the right
                            // edge, pointing down.
                            transform.m(k1.f_2.e(transform.b()) / 2, strokeWidthPx / 2);
                            // rotate the arrow head to the end of the arc
                            transform.l2(progress * 360, c_2.g(0.0f, k1.f_2.c(transform.b()) / 2 - halfStroke));
                            n1.d_2.a_2.f(drawScope, arrow, arcColor, 0.0f, null, null, 0, 60, null);
                            drawContext.O0().restore();
                            drawContext.O1(previousSize);
                            // The arc starts at -90 degrees (top) and sweeps 360 * progress, so it
                            // ends where the rotated arrow sits. Its top-left corner is
                            // (halfStroke, halfStroke) and it is arcSize square.
                            n1.d_2.a_2.a(drawScope, arcColor, -90.0f, 360 * progress, false, c_2.g(halfStroke, halfStroke),
                                    d.d_2.c(arcSize, arcSize), 0.0f, stroke, null, 0, 832, null);
                            return l.a;
                        }

                        public DrawArrow() {
                            super(1);
                        }
                    }
                    k0.j_2.a(d1_2.e(d1_2.g(f_2.a_2.q, 0.0f, 1), 0.0f, 1), new DrawArrow(), composer, 6);
                } else {
                    composer.e();
                }
            } else {
                composer.e();
            }
            i0.l.a(composer);
        } else {
            composer.e();
        }
        // The restart scope is null when nothing was registered. Otherwise the lambda re-invokes
        // this function with the resolved modifier, color and stroke width, the original progress,
        // and the same defaults.
        h0_2 scope = composer.N();
        if (scope != null) {
            f_2 restartModifier = actualModifier;
            long restartColor = color;
            float restartStrokeWidth = strokeWidth;
            final class CircularProgressRetry extends j_2 implements ea.p_2 {
                @Override
                public Object f1(Object obj, Object changedArg) {
                    g_2 restartComposer = (g_2) obj;
                    ProgressIndicators.CircularProgress(progress, restartModifier, restartColor, restartStrokeWidth,
                            restartComposer, changed | 1, defaults);
                    return l.a;
                }

                public CircularProgressRetry() {
                    super(2);
                }
            }
            scope.e2(new CircularProgressRetry());
        }
    }
    
   /**
    * Argument slots in changed are modifier in bits 0–2, color 3–5, backgroundColor 6–8 and
    * progress 9–11. Defaults bits are 1 for modifier, 2 for color, 4 for backgroundColor and 8 for
    * progress.
    */
   public static final void ProgressIndicator(f_2 modifier, long color, long backgroundColor, Float progress, g_2 composer, int changed, int defaults) {
        int dirty = changed;
        composer = composer.w(-942322769);
        int modifierDefault = defaults & 1;
        f_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.k(color) ? 32 : 16) | dirty;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.k(backgroundColor) ? 256 : 128;
        }
        int progressDefault = defaults & 8;
        Float actualProgress = progress;
        if (progressDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.L(progress) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composer.B()) {
            // Only the modifier and progress get substitutes here: the empty modifier and null.
            // Color and backgroundColor are used as passed even when their defaults bit is set.
            if (modifierDefault != 0) {
                actualModifier = f_2.a_2.q;
            }
            if (progressDefault != 0) {
                actualProgress = null;
            }
            n0.c_2.d_2 centerArrangement = n0.c_2.e;
            int contentFlags = dirty & 14;
            composer.f(-1989997546);
            g1.a_2.c_2 centerVertically = g1.a_2.a_3.i;
            int rowFlags = contentFlags >> 3;
            t_2 measurePolicy = x0_2.a(centerArrangement, centerVertically, composer, (rowFlags & 112) | (rowFlags & 14));
            composer.f(1376089335);
            o2.b_2 density = composer.o(f0_2.e_3);
            i_2 layoutDirection = composer.o(f0_2.i_3);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            q_2<n1_2<x1.a_2>, g_2, Integer, l> materializer = p_2.b(actualModifier);
            int materializerFlags = (((contentFlags << 3) & 112) << 9) & 7168;
            if (!(composer.K() instanceof d_2)) {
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
            Objects.requireNonNull(x1.a_2.p);
            z1_2.b(composer, measurePolicy, x1.a_2.a_3.e);
            Objects.requireNonNull(x1.a_2.p);
            z1_2.b(composer, density, x1.a_2.a_3.d_4);
            Objects.requireNonNull(x1.a_2.p);
            n1_2 updater = TriggerUtils.rememberValue(composer, layoutDirection, x1.a_2.a_3.f, composer);

            Integer materializerChanged = (materializerFlags >> 3) & 112;
            ((c1.b_2) (Object) materializer).c1(updater, composer, materializerChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            if ((((materializerFlags >> 9) & 14) & 11) != 2 || !composer.B()) {
                if (((((contentFlags >> 6) & 112) | 6) & 81 ^ 16) != 0 || !composer.B()) {
                    Float indicatorProgress = actualProgress;
                    int indicatorFlags = dirty;
                    final class IndicatorContent extends j_2 implements ea.p_2 {
                        @Override
                        public Object f1(Object obj, Object changedArg) {
                            g_2 contentComposer = (g_2) obj;
                            // The content lambda skips itself when its own changed argument reads
                            // 2 in the low bits and contentComposer.B() is true.
                            if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && contentComposer.B()) {
                                contentComposer.e();
                            } else {
                                f_2 paddedModifier = d.e_2.L(f_2.a_2.q, 8);
                                o2.b_2 contentDensity = contentComposer.o(f0_2.e_3);
                                float indicatorStrokeWidth = contentDensity.L3(contentDensity.getDensity_2() * 2.5f);
                                // A null progress, whether passed or defaulted, selects the
                                // indeterminate spinner; any other value goes to CircularProgress.
                                if (indicatorProgress == null) {
                                    // no progress known: spin indefinitely
                                    contentComposer.f(-1962744496);
                                    // The mask 112 passes color's slot from this function straight
                                    // through, since color is also the second argument there; 6
                                    // marks the padded modifier's slot.
                                    t1_2.a(paddedModifier, color, indicatorStrokeWidth, contentComposer, (indicatorFlags & 112) | 6, 0);
                                } else {
                                    contentComposer.f(-1962744285);
                                    // Slots are moved between layouts. Progress moves from bits
                                    // 9–11 down to 0–2 with >> 9, color moves from bits 3–5 up to
                                    // 6–8 with << 3, and 48 fills the modifier slot. Defaults is
                                    // 0, so the computed stroke width is always used.
                                    ProgressIndicators.CircularProgress(indicatorProgress, paddedModifier, color, indicatorStrokeWidth,
                                            contentComposer, ((indicatorFlags >> 9) & 14) | 48 | ((indicatorFlags << 3) & 896), 0);
                                }
                                contentComposer.G();
                            }
                            return l.a;
                        }

                        public IndicatorContent() {
                            super(2);
                        }
                    }
                    // The surface is defaultSize by defaultSize and filled with backgroundColor.
                    // The mask 896 keeps backgroundColor's slot unshifted because it is the third
                    // argument in both calls.
                    d.d_2.a(d1_2.h(d1_2.m(f_2.a_2.q, defaultSize), defaultSize), q0.f_2.a, backgroundColor, 0L, 6,
                            c_2.m(composer, -819896189, true, new IndicatorContent()), composer, (dirty & 896) | 0x1b0006, 24);
                } else {
                    composer.e();
                }
            } else {
                composer.e();
            }
            i0.l.a(composer);
        } else {
            composer.e();
        }
        // As in CircularProgress, a non-null scope receives a lambda that calls this function
        // again with the resolved modifier and progress and with changed | 1.
        h0_2 scope = composer.N();
        if (scope != null) {
            f_2 restartModifier = actualModifier;
            Float restartProgress = actualProgress;
            final class ProgressIndicatorRetry extends j_2 implements ea.p_2 {
                @Override
                public Object f1(Object obj, Object changedArg) {
                    g_2 restartComposer = (g_2) obj;
                    ProgressIndicators.ProgressIndicator(restartModifier, color, backgroundColor, restartProgress,
                            restartComposer, changed | 1, defaults);
                    return l.a;
                }

                public ProgressIndicatorRetry() {
                    super(2);
                }
            }
            scope.e2(new ProgressIndicatorRetry());
        }
    }
}
