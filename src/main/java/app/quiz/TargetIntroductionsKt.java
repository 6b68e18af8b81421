/*
 * Exposes the target introductions from TargetIntroductionsInitializer through a shared
 * kotlin.Lazy, cast to List<TargetIntroduction> on each read.
 */
package app.quiz;

import java.util.List;

public final class TargetIntroductionsKt {
    public static final kotlin.Lazy introductions = x.d_2.f0(TargetIntroductionsInitializer.INSTANCE);

    public static final List<TargetIntroduction> getIntroductions() {
        return (List) introductions.getValue();
    }
}
