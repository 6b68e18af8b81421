/*
 * A two-argument function holding the constraint scope, view model, camera reference and flags of
 * one HandleScreenKt.HandleCamera call, so the camera area can be composed again with exactly
 * those inputs.
 */
package app.handle;

import androidx.compose.runtime.Composer;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import photo.PhotoViewModel;

/** Recomposes HandleCamera. */
public final class HandleCameraRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ConstraintLayoutScope constraintScope;
    public final PhotoViewModel photoVM;
    public final ConstrainedLayoutReference cameraRef;
    public final int changed;

    public HandleCameraRestart(ConstraintLayoutScope constraintScope, PhotoViewModel photoVM, ConstrainedLayoutReference cameraRef, int changed) {
        super(2);
        this.constraintScope = constraintScope;
        this.photoVM = photoVM;
        this.cameraRef = cameraRef;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored and the stored flags get bit 0 set so the call is not
        // skipped; the androidx Composer is cast to runtime.Composer, which throws
        // ClassCastException if it is any other kind.
        HandleScreenKt.HandleCamera(constraintScope, photoVM, cameraRef, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
