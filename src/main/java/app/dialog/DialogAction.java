package app.dialog;

public abstract class DialogAction {
    public DialogAction(fa.f_2 marker) {}

    public static final class Dismiss extends DialogAction {
        public static final Dismiss instance = new Dismiss();
        public Dismiss() { super(null); }
    }

    public static final class Confirm extends DialogAction {
        public static final Confirm instance = new Confirm();
        public Confirm() { super(null); }
    }

    public static final class Retry extends DialogAction {
        public static final Retry instance = new Retry();
        public Retry() { super(null); }
    }

    public static final class Download extends DialogAction {
        public static final Download instance = new Download();
        public Download() { super(null); }
    }

    public static final class Upgrade extends DialogAction {
        public static final Upgrade instance = new Upgrade();
        public Upgrade() { super(null); }
    }

    public static final class Share extends DialogAction {
        public static final Share instance = new Share();
        public Share() { super(null); }
    }

    public static final class Cancel extends DialogAction {
        public static final Cancel instance = new Cancel();
        public Cancel() { super(null); }
    }
}
