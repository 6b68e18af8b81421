package composeui;

/** Declaration (alias composeui.GroupFunctions): startReplaceableGroup x2 + rememberedValue() of an inlined remember {}, linked to aliases.AliasAdapters.startAndRemember. */
public final class GroupFunctions {
    public static Object startAndRemember(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { throw null; }
}
