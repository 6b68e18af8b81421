package common;

/** Declaration (alias common.GroupHelper): startReplaceableGroup x2 + rememberedValue() of an inlined remember {}, linked to aliases.AliasAdapters.startAndRemember. */
public final class GroupHelper {
    public static Object startAndRemember(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { throw null; }
}
