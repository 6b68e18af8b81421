/*
 * Composable helpers that show an image loaded asynchronously, either from any source object or
 * from a File. asyncImage fills in the arguments the caller left out and sets up a layout with a
 * measure policy, density and layout direction. It then builds an image request sized to the given
 * width and height, with placeholder and error drawables, turns it into a painter through an image
 * loader, and draws it. fileImage resolves the same defaults and hands the file to asyncImage as
 * the source. Both register a callback that calls the function again with the captured,
 * already-resolved arguments.
 */
package app.drawer;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.h0_2;

import java.io.File;

import n0.d1_2;

import r0.o0_2;

import v0.n1_2;
import v0.z1_2;

public final class AsyncImageKt {
    /**
     * Each set bit of defaults marks an argument the caller left out: 1 is modifier, 8 is error,
     * 16 is contentScale, 32 is width and 64 is height. For example, defaults 96 keeps the given
     * error and scale but loads the image at 540 by 720.
     */
    public static final void asyncImage(
            g1.f_2 modifier,
            Object imgSrc,
            int placeholder,
            int error,
            w1.d_2 contentScale,
            int width,
            int height,
            v0.g_2 composer,
            int changed,
            int defaults
    ) {
        o0_2.f(imgSrc, "imgSrc");
        v0.g_2 comp = composer.w(1068358792);
        modifier = ((defaults & 1) != 0) ? g1.f_2.a_2.q : modifier;

        int bits = changed;
        if ((defaults & 8) != 0) {
            // the error image falls back to the placeholder
            bits &= ~7168;
            // The changed bits cleared just above belong to error; they are dropped because error
            // now holds the placeholder value rather than the caller's own.
            error = placeholder;
        }
        w1.d_2 scale = contentScale;
        if ((defaults & 16) != 0) {
            scale = w1.d_2.a_2.b;
            // Clearing 57344 removes the scale's changed bits, so the draw call at the end passes
            // zero for them whenever the default scale is used.
            bits &= ~57344;
        }
        int w = width;
        // These are the load-request dimensions when the caller supplies none: 540 wide and 720
        // high.
        if ((defaults & 32) != 0) w = 540;
        int h = height;
        if ((defaults & 64) != 0) h = 720;

        // Only the lowest flag group of changed (mask 14) feeds the layout and child flag
        // arithmetic below.
        int key = (bits & 14);
        comp.f(-1990474327);
        g1.a_2 alignment = g1.a_2.a_3.b;
        int intFlags = ( (key >> 3) & 0xE ) | ( (key >> 3) & 0x70 );
        w1.t_2 measurePolicy = n0.e_2.d(alignment, false, comp, intFlags);

        comp.f(1376089335);
        o2.b_2 density = comp.o(f0_2.e_3);
        o2.i_2 layoutDir = comp.o(f0_2.i_3);
        ea.a_2<x1.a_2> factory = x1.a_2.a_3.b_4;
        ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, s9.l> materialized = w1.p_2.b(modifier);

        int wrapAroundFlags = ((key << 3) & 0x70) << 9 & 7168;
        if (!(comp.K() instanceof v0.d_2)) {
            d.i_2.j();
            throw null;
        }
        comp.A();
        if (comp.p()) {
            comp.z(factory);
        } else {
            comp.t();
        }
        comp.I();
        z1_2.b(comp, measurePolicy, x1.a_2.a_3.e);
        z1_2.b(comp, density, x1.a_2.a_3.d_4);
        z1_2.b(comp, layoutDir, x1.a_2.a_3.f);
        comp.i();

        n1_2 scope = new n1_2<>(comp);
        Integer flagsToIntMod = (wrapAroundFlags >> 3) & 0x70;
        materialized.c1(scope, comp, flagsToIntMod);
        comp.f(2058660585);
        comp.f(-1253629305);
        int childFlags = (wrapAroundFlags >> 9) & 0xE;
        // When either flag test matches and comp.B() returns true, the request and painter are not
        // rebuilt; comp.e() is called instead.
        if ((childFlags & 11) == 2 && comp.B()
                || ((((key >> 6) & 0x70) | 6) & 81) == 16 && comp.B()) {
            comp.e();
        } else {
            comp.f(604400049);
            q4.e_2 source = q4.e_2.b;
            n4.d_2 imageLoader = androidx.compose.ui.platform.z1_2.d(q4.j_2.a, comp);
            comp.f(604401387);

            // The request starts from the same local that ResourceImageKt reads as a Context. It
            // carries the source object as data, a w by h size, a transition built with 100, the
            // placeholder and error resources, enabled disk caching, exact precision and fill
            // scaling.
            y4.h_2.a_2 request = new y4.h_2.a_2(comp.o(androidx.compose.ui.platform.q_2.b_4));
            request.data(imgSrc);
            request.b(new z4.c_2(w, h));
            request.transition(new c5.a_2(100, false, 2));
            request.placeholder(placeholder);
            request.error(error);
            request.diskCachePolicy(y4.b_2.ENABLED);
            request.precision(z4.d_2.EXACT);
            request.scale(z4.g_2.FILL);
            q4.f_2 painter = q4.i_2.a(request.a(), imageLoader, source, comp, 0);
            comp.G();
            comp.G();

            // Draws the painter with no content description. The scale's changed bits (mask
            // 0xe000) pass through unshifted, since the scale slot sits at the same position here,
            // combined with the fixed flags 432.
            k0.f0_2.a(painter, null, d1_2.f(g1.f_2.a_2.q, 0.0F, 1), null, scale, 0.0F, null, comp, (bits & 0xe000) | 432, 104);
        }
        comp.G();
        comp.G();
        comp.H();
        comp.G();
        comp.G();

        // A re-run callback is registered only when comp.N() returns a non-null value.
        h0_2 scopeUpdate = comp.N();
        if (scopeUpdate != null) {
            // The captured values are the resolved ones, and defaults is passed on unchanged, so a
            // re-run applies the same fallbacks. When bit 8 is set, error already equals
            // placeholder, so the result is the same.
            g1.f_2 capturedModifier = modifier;
            int capturedPlaceholder = placeholder;
            int capturedError = error;
            w1.d_2 capturedScale = scale;
            int capturedWidth = w;
            int capturedHeight = h;
            // re-runs this composable with the same arguments on recomposition
            class AsyncImageLambda extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object composerArg, Object changedArg) {
                    v0.g_2 innerComposer = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit on each re-run.
                    asyncImage(capturedModifier, imgSrc, capturedPlaceholder, capturedError, capturedScale, capturedWidth, capturedHeight, innerComposer, changed | 1, defaults);
                    return s9.l.a;
                }

                public AsyncImageLambda() {
                    super(2);
                }
            }
            scopeUpdate.e2(new AsyncImageLambda());
        }
    }

    /**
     * Uses the same default bits and fallbacks as asyncImage, and the File becomes the request
     * data.
     */
    public static final void fileImage(
            g1.f_2 modifier,
            File imgFile,
            int placeholder,
            int error,
            w1.d_2 contentScale,
            int width,
            int height,
            v0.g_2 composer,
            int changed,
            int defaults
    ) {
        o0_2.f(imgFile, "imgFile");
        v0.g_2 comp = composer.w(1068360634);
        modifier = ((defaults & 1) != 0) ? g1.f_2.a_2.q : modifier;

        int bits = changed;
        if ((defaults & 8) != 0) {
            // the error image falls back to the placeholder
            bits &= ~7168;
            error = placeholder;
        }
        w1.d_2 scale = contentScale;
        if ((defaults & 16) != 0) {
            scale = w1.d_2.a_2.b;
            bits &= ~57344;
        }
        int w = width;
        if ((defaults & 32) != 0) w = 540;
        int h = height;
        if ((defaults & 64) != 0) h = 720;

        // Defaults are resolved here, so 0 is passed and asyncImage uses the values as given; the
        // changed groups are copied through with 64 also set.
        AsyncImageKt.asyncImage(modifier, imgFile, placeholder, error, scale, w, h, comp,
                (bits & 14) | 64 | (bits & 896) | (bits & 7168) | (bits & 57344) | (bits & 458752) | (bits & 3670016), 0);
        h0_2 scopeUpdate = comp.N();
        if (scopeUpdate != null) {
            g1.f_2 capturedModifier = modifier;
            int capturedPlaceholder = placeholder;
            int capturedError = error;
            w1.d_2 capturedScale = scale;
            int capturedWidth = w;
            int capturedHeight = h;
            // re-runs this composable with the same arguments on recomposition
            class FileImageLambda extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object composerArg, Object changedArg) {
                    v0.g_2 innerComposer = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AsyncImageKt.fileImage(capturedModifier, imgFile, capturedPlaceholder, capturedError, capturedScale, capturedWidth, capturedHeight, innerComposer, changed | 1, defaults);
                    return s9.l.a;
                }

                public FileImageLambda() {
                    super(2);
                }
            }
            scopeUpdate.e2(new FileImageLambda());
        }
    }
}
