/*
 * Value object that groups a heading with its TargetIntroductionItem entries. equals, hashCode and
 * toString use both the title and the item list, comparing the list element by element.
 */
package app.quiz;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TargetIntroduction {
    public final String title;
    public final List<TargetIntroductionItem> items;

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof final TargetIntroduction targetIntroduction)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, targetIntroduction.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, targetIntroduction.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: title hash 4 and items hash 9 give 4 * 31 + 9 = 133; a null title or list
        // throws here, although equals accepts nulls.
        return items.hashCode() + (title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = androidx.activity.e_2.b("TargetIntroduction(title=");
        sb.append(title);
        sb.append(", items=");
        sb.append(items);
        sb.append(')');
        return sb.toString();
    }

    public TargetIntroduction(String title, List<TargetIntroductionItem> items) {
        this.title = title;
        // The list reference is kept as passed, so later changes to a mutable list show through
        // this object and change its hash.
        this.items = items;
    }
}
