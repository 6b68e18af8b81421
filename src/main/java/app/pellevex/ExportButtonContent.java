/*
 * Keeps a modifier, a click callback and change flags. invoke casts its first argument to
 * Composer, ignores the second, and calls PelleVexScreen.exportButton with the stored values and
 * the flags with their lowest bit set, so 4 becomes 5 and 5 stays 5.
 */
package app.pellevex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

/** Recomposes the export button with the same arguments. */
public final class ExportButtonContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public ExportButtonContent(Modifier modifier, Function0 onClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        PelleVexScreen.exportButton(modifier, onClick, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
