package d;

public final class ComposerFailures {
    public static void throwInvalidComposerState() {
        throw null;
    }
}
