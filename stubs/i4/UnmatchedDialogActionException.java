package i4;

public final class UnmatchedDialogActionException extends RuntimeException {
    public UnmatchedDialogActionException() {
    }
}
