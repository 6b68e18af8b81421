/*
 * Builds the fixed target guide content: two TargetIntroduction groups, each holding two
 * image-and-description items taken from drawable and string resources. It is a no-argument Kotlin
 * function object with one shared INSTANCE, which TargetIntroductionsKt passes to x.d_2.f0 to back
 * its introductions value.
 */
package app.quiz;

import java.util.List;

import com.belnovik.kiriengine.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.context.UiContextHolder;

public final class TargetIntroductionsInitializer extends Lambda<List<TargetIntroduction>> implements Function0<List<TargetIntroduction>> {
    public static final TargetIntroductionsInitializer INSTANCE = new TargetIntroductionsInitializer();

    public TargetIntroductionsInitializer() {
        super(0);
    }

    @Override
    public final List<TargetIntroduction> invoke() {
        // Strings are resolved through UiContextHolder.uiContext while invoke runs, so that
        // context must already be set. Each call builds new objects: the first group holds the
        // vase and wood images, the second the glass and water bottle images.
        return i1.g_2.o((Object[]) new TargetIntroduction[]{new TargetIntroduction(
                UiContextHolder.uiContext.getString(R.string.guide_target_title1),
                i1.g_2.o((Object[]) new TargetIntroductionItem[]{new TargetIntroductionItem(
                        R.drawable.vase,
                        UiContextHolder.uiContext.getString(R.string.a_colorful_vase)
                ), new TargetIntroductionItem(
                        R.drawable.wood,
                        UiContextHolder.uiContext.getString(R.string.a_featureful_piece_of_wood)
                )})
        ), new TargetIntroduction(
                UiContextHolder.uiContext.getString(R.string.guide_target_title2),
                i1.g_2.o((Object[]) new TargetIntroductionItem[]{new TargetIntroductionItem(
                        R.drawable.glass,
                        UiContextHolder.uiContext.getString(R.string.a_transparent_glass)
                ), new TargetIntroductionItem(
                        R.drawable.water_bottle,
                        UiContextHolder.uiContext.getString(R.string.a_shining_water_bottle)
                )})
        )});
    }
}
