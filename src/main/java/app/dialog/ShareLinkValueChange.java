package app.dialog;

/** The share-link field's change handler: the link is read-only, edits are ignored. */
public final class ShareLinkValueChange extends fa.j_2 implements ea.l {
    public static final ShareLinkValueChange INSTANCE = new ShareLinkValueChange();

    public ShareLinkValueChange() {
        super(1);
    }

    @Override
    public Object t1(Object value) {
        return s9.l.a;
    }
}
