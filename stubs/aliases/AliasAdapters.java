package aliases;

import androidx.compose.runtime.Composer;

/**
 * Adapter (not mapped; stays in the app) for the invented alias names (stubs/mapping.txt) whose call is not a
 * plain rename: R8/inline helpers that bundle several real calls, static-looking reads of Kotlin companion/object
 * properties, and Compose 1.0 / constraintlayout-compose 1.0 call shapes that the served 1.6 / 1.1.1 APIs changed.
 * Hyphenated (value-class) members are reached through the declaration {@link Hyphens}.
 */
public final class AliasAdapters {
    private AliasAdapters() {
    }

    // ---- Compose runtime: inlined group bookkeeping of Compose 1.0's Column/Row/Layout and remember {}

    /** End of an inlined Column/Row/Layout body: the two content groups, the node, the layout and column groups. */
    public static void endLayoutGroups(Composer composer) {
        // The groups are closed innermost first and must mirror the order the inlined body opened
        // them, or the group stack no longer balances.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Start of an inlined remember {} inside a group: startReplaceableGroup(outer), startReplaceableGroup(inner), rememberedValue(). */
    public static Object startAndRemember(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        // On a first composition this returns Composer.Empty, and the caller then stores the new
        // value.
        return composer.rememberedValue();
    }

    /** Updater.set(composer, value, setter) then SkippableUpdater(composer) (Compose 1.0's inlined Layout). */
    public static Hyphens.Skippable setAndWrap(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer same) {
        Hyphens.set(composer, value, setter);
        return new Hyphens.Skippable(composer);
    }

    // ---- Kotlin object / companion properties read as static fields

    public static androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementCenter() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    }

    public static androidx.compose.ui.text.font.FontWeight fontWeightBold() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    }

    public static androidx.compose.ui.focus.FocusRequester focusRequesterDefault() {
        return androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
    }

    public static androidx.compose.foundation.text.KeyboardActions keyboardActionsDefault() {
        return androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
    }

    /** Color.White (ARGB 0xFFFFFFFF). */
    public static long white() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    // ---- constraintlayout-compose 1.0 shapes on 1.1.1

    public static androidx.constraintlayout.compose.DimensionDescription wrapContent() {
        return (androidx.constraintlayout.compose.DimensionDescription) androidx.constraintlayout.compose.Dimension.Companion.getWrapContent();
    }

    public static androidx.constraintlayout.compose.DimensionDescription percent(float fraction) {
        return (androidx.constraintlayout.compose.DimensionDescription) androidx.constraintlayout.compose.Dimension.Companion.percent(fraction);
    }

    /** 1.0 {@code new DimensionDescription(spec)}: the spec already is the 1.1.1 Dimension. */
    public static androidx.constraintlayout.compose.DimensionDescription dimension(Object spec) {
        return (androidx.constraintlayout.compose.DimensionDescription) spec;
    }

    // ---- foundation / material 1.0 call shapes

    /** rememberScrollState(initial, composer, mask): R8 dropped the $changed argument. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, Composer composer, int mask) {
        // The $changed argument is 0, so Compose compares every argument itself.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, 0, mask);
    }

    /** rememberLazyGridState(index, offset, composer, mask): R8 dropped the $changed argument. */
    public static androidx.compose.foundation.lazy.grid.LazyGridState rememberLazyGridState(int index, int offset, Composer composer, int mask) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(index, offset, composer, 0, mask);
    }

    /** Compose 1.0's HorizontalAlignModifier(alignment, inspectorInfo) (the body of ColumnScope.align); 1.6: HorizontalAlignElement. */
    public static androidx.compose.foundation.layout.HorizontalAlignElement horizontalAlign(androidx.compose.ui.Alignment.Horizontal alignment, kotlin.jvm.functions.Function1 inspectorInfo) {
        // inspectorInfo is ignored because the 1.6 element takes only the alignment.
        return new androidx.compose.foundation.layout.HorizontalAlignElement(alignment);
    }

    /** material Button(...) called without its border argument (R8 dropped the always-null parameter). */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.ButtonElevation elevation,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, null, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /** material Surface(modifier, shape, color, contentColor, elevation, content) without its border argument (R8 dropped it). */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Hyphens.surface(modifier, shape, color, contentColor, null, elevation, content, composer, changed, defaults);
    }
}
