package app.dialog;

public final class ShareDialogNoop extends fa.j_2 implements ea.a_2 {
    public static final ShareDialogNoop INSTANCE = new ShareDialogNoop();

    @Override
    public final java.lang.Object r() {
        return s9.l.a;
    }

    public ShareDialogNoop() {
        super(0);
    }
}
