package i0;

/**
 * Adapter (not mapped): R8 outline i0.l, the end of Compose 1.0's inlined Layout (Box/Row/Column) after its content:
 * the two content groups, the node and the two layout groups.
 */
public final class l {
    public static void a(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
