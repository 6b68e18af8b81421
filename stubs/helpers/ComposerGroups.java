package helpers;

/** Declaration (alias helpers.ComposerGroups): startReplaceableGroup x2 + rememberedValue() of an inlined remember {}, linked to aliases.AliasAdapters.startAndRemember. */
public final class ComposerGroups {
    public static Object rememberedValueInGroups(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { throw null; }
}
