package compose;

/** Declaration (alias compose.GroupUtils): startReplaceableGroup x2 + rememberedValue() of an inlined remember {}, linked to aliases.AliasAdapters.startAndRemember. */
public final class GroupUtils {
    public static Object startGroupsAndRemember(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { throw null; }
}
