/*
 * Draws an image from a resource or other source object through an image loader that is built on
 * every call. The loader's component registry is empty apart from one decoder, which is chosen by
 * Android API level. The request carries only the source as data, and the resulting painter is
 * drawn with the given modifier, content scale and description. A callback is registered that
 * calls the function again with the resolved scale and description.
 */
package app.drawer;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.h0_2;

import java.util.ArrayList;
import java.util.Collection;

import k0.f0_2;

import r0.o0_2;

import v0.w0_2;

public final class ResourceImageKt {
    /**
     * Bit 4 of defaults falls back to a preset scale and bit 8 to an empty description; modifier
     * and imgResource have no default.
     */
    public static final void resourceImage(
            g1.f_2 modifier,
            Object imgResource,
            w1.d_2 contentScale,
            String contentDescription,
            v0.g_2 composer,
            int changed,
            int defaults
    ) {
        o0_2.f(modifier, "modifier");
        o0_2.f(imgResource, "imgResource");
        v0.g_2 comp = composer.w(-150572665);
        int bits = changed;
        w1.d_2 scale = contentScale;
        if ((defaults & 4) != 0) {
            scale = w1.d_2.a_2.c;
            // Dropping the scale's changed bits (896) keeps them from reaching the draw call after
            // the shift below.
            bits &= ~896;
        }
        String desc = contentDescription;
        if ((defaults & 8) != 0) {
            desc = "";
        }
        comp.f(-150572300);
        w0_2<Context> contextLocal = androidx.compose.ui.platform.q_2.b_4;
        n4.d_2.a_2 loaderBuilder = new n4.d_2.a_2(comp.o(contextLocal));
        // Interceptors, mappers and fetchers stay empty; only decoders receives an entry.
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        Collection decoders = new ArrayList();
        // the decoder registered depends on the API level
        if (Build.VERSION.SDK_INT >= 28) {
            comp.f(46216912);
            // On API 28 and up the decoder is given the Context; on older levels a different
            // decoder type is used that takes no Context.
            decoders.add(new r4.j_2(comp.o(contextLocal)));
            comp.G();
        } else {
            comp.f(46217012);
            comp.G();
            decoders.add(new r4.i_2(false, 1));
        }
        loaderBuilder.componentRegistry(new n4.a_2(
                t9.r_2.Q(interceptors),
                t9.r_2.Q(mappers),
                t9.r_2.Q(fetchers),
                t9.r_2.Q(decoders),
                null
        ));
        comp.G();

        // A new loader is built on each run and is not shared between calls.
        n4.d_2 imageLoader = loaderBuilder.a();

        comp.f(604401387);
        q4.e_2 source = q4.e_2.b;
        y4.h_2.a_2 request = new y4.h_2.a_2(comp.o(contextLocal));
        request.data(imgResource);
        q4.f_2 painter = q4.i_2.a(request.a(), imageLoader, source, comp, 0);
        comp.G();

        // The shifts move this function's flag groups into the draw call's slots. Description 7168
        // >> 6 gives 112, modifier 14 << 6 gives 896, and scale 896 << 6 gives 57344.
        int imgFlags = bits << 6;
        f0_2.a(painter, desc, modifier, null, scale, 0.0F, null, comp,
                ((bits >> 6) & 112) | (imgFlags & 896) | (imgFlags & 57344), 104);

        h0_2 scopeUpdate = comp.N();
        if (scopeUpdate != null) {
            final w1.d_2 capturedScale = scale;
            final String capturedDescription = desc;
            // re-runs this composable with the same arguments on recomposition
            class ResourceImageLambda extends fa.j_2 implements ea.p_2 {
                @Override
                public Object f1(Object composerArg, Object changedArg) {
                    v0.g_2 innerComposer = (v0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ResourceImageKt.resourceImage(modifier, imgResource, capturedScale, capturedDescription, innerComposer, changed | 1, defaults);
                    return s9.l.a;
                }

                public ResourceImageLambda() {
                    super(2);
                }
            }
            scopeUpdate.e2(new ResourceImageLambda());
        }
    }
}
