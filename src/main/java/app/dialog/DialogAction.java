package app.dialog;

public abstract class DialogAction {
    public DialogAction(fa.f_2 marker) {}

    public static final class Dismiss extends DialogAction {
        public static final Dismiss instance = new Dismiss();
        public static final Dismiss INSTANCE = instance;
        public Dismiss() { super(null); }
    }

    public static final class Confirm extends DialogAction {
        public static final Confirm instance = new Confirm();
        public static final Confirm INSTANCE = instance;
        public Confirm() { super(null); }
    }

    public static final class Retry extends DialogAction {
        public static final Retry instance = new Retry();
        public static final Retry INSTANCE = instance;
        public Retry() { super(null); }
    }

    public static final class Download extends DialogAction {
        public static final Download instance = new Download();
        public static final Download INSTANCE = instance;
        public Download() { super(null); }
    }

    public static final class Upgrade extends DialogAction {
        public static final Upgrade instance = new Upgrade();
        public static final Upgrade INSTANCE = instance;
        public Upgrade() { super(null); }
    }

    public static final class Share extends DialogAction {
        public static final Share instance = new Share();
        public static final Share INSTANCE = instance;
        public Share() { super(null); }
    }

    public static final class Cancel extends DialogAction {
        public static final Cancel instance = new Cancel();
        public static final Cancel INSTANCE = instance;
        public Cancel() { super(null); }
    }
}
