/*
 * Value object that pairs a drawable resource id with a description string, with equals, hashCode
 * and toString based on both fields.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class TargetIntroductionItem {
    public final int imgRes;
    public final String detail;

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof final TargetIntroductionItem targetIntroductionItem)) {
            return false;
        }
        if (imgRes != targetIntroductionItem.imgRes) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, targetIntroductionItem.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: imgRes 3 and detail "a" (hash 97) give 3 * 31 + 97 = 190; a null detail throws
        // here even though equals accepts it.
        return detail.hashCode() + (Integer.hashCode(imgRes) * 31);
    }

    public final String toString() {
        StringBuilder sb = androidx.activity.e_2.b("TargetIntroductionItem(imgRes=");
        sb.append(imgRes);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(')');
        return sb.toString();
    }

    public TargetIntroductionItem(int imgRes, String detail) {
        this.imgRes = imgRes;
        this.detail = detail;
    }
}
