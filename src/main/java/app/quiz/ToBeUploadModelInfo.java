/*
 * Describes one local model waiting to be uploaded: a cover file, a photo count, the source file,
 * upload progress, a creation time string and a mutable checked state. The constructor fills
 * optional values from a bit mask. equals, hashCode and toString cover all six fields, including
 * checked.
 */
package app.quiz;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import v0.q0_2;
import v0.u1_2;

public final class ToBeUploadModelInfo {
    public final File coverFile;
    public final int photoCount;
    public final File originalFile;
    public final int uploadProgress;
    public final String createTime;
    /**
     * Not final and part of equals and hashCode, so replacing it changes the hash; do not replace
     * it while the object is a key in a hash-based collection.
     */
    public q0_2<Boolean> checked;

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof final ToBeUploadModelInfo toBeUploadModelInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverFile, toBeUploadModelInfo.coverFile)) {
            return false;
        }
        if (photoCount != toBeUploadModelInfo.photoCount) {
            return false;
        }
        if (!Intrinsics.areEqual(originalFile, toBeUploadModelInfo.originalFile)) {
            return false;
        }
        if (uploadProgress != toBeUploadModelInfo.uploadProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(createTime, toBeUploadModelInfo.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(checked, toBeUploadModelInfo.checked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order: coverFile, photoCount, originalFile and
        // uploadProgress through n0.q0_2.a, createTime through combineHash, and checked's hash
        // last. A null coverFile or originalFile throws here.
        return checked.hashCode() + ((ComposeUtils.combineHash(createTime, n0.q0_2.a(uploadProgress, (originalFile.hashCode() + n0.q0_2.a(photoCount, coverFile.hashCode() * 31, 31)) * 31, 31), 31)));
    }

    public final String toString() {
        StringBuilder sb = androidx.activity.e_2.b("ToBeUploadModelInfo(coverFile=");
        sb.append(coverFile);
        sb.append(", photoCount=");
        sb.append(photoCount);
        sb.append(", originalFile=");
        sb.append(originalFile);
        sb.append(", uploadProgress=");
        sb.append(uploadProgress);
        sb.append(", createTime=");
        sb.append(createTime);
        sb.append(", checked=");
        sb.append(checked);
        sb.append(')');
        return sb.toString();
    }

    // Bits 8, 16 and 32 of mask replace uploadProgress, createTime and checked with their defaults.
    public ToBeUploadModelInfo(File coverFile, int photoCount, File originalFile, int uploadProgress, String createTime, q0_2 checked, int mask) {
        // Example: mask 56 (8 | 16 | 32) sets progress 0, createTime "" and a new unchecked state;
        // mask 0 keeps all three arguments.
        if ((mask & 8) != 0) {
            uploadProgress = 0;
        }
        if ((mask & 16) != 0) {
            createTime = "";
        }
        q0_2 checkedState = checked;
        if ((mask & 32) != 0) {
            checkedState = u1_2.c(Boolean.FALSE, null, 2);
        }
        // When bit 16 or 32 is clear, a null createTime or checked from the caller throws here,
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(checkedState, "checked");
        this.coverFile = coverFile;
        this.photoCount = photoCount;
        this.originalFile = originalFile;
        this.uploadProgress = uploadProgress;
        this.createTime = createTime;
        this.checked = checkedState;
    }
}
