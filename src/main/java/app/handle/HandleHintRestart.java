package app.handle;

import androidx.compose.runtime.Composer;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import photo.PhotoViewModel;

/** Recomposes HandleHint. */
public final class HandleHintRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ConstraintLayoutScope constraintScope;
    public final PhotoViewModel photoVM;
    public final ConstrainedLayoutReference hintRef;
    public final int changed;

    public HandleHintRestart(ConstraintLayoutScope constraintScope, PhotoViewModel photoVM, ConstrainedLayoutReference hintRef, int changed) {
        super(2);
        this.constraintScope = constraintScope;
        this.photoVM = photoVM;
        this.hintRef = hintRef;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HandleScreenKt.HandleHint(constraintScope, photoVM, hintRef, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
