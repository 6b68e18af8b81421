/*
 * The kinds of dialog a screen can ask for, as seven final nested subclasses: None, Successful,
 * SendEmail, Error, NoInternet, Timeout and BadFace. Each keeps one shared INSTANCE, but its
 * constructor is public, so other instances can exist and an instanceof check matches them where a
 * comparison with INSTANCE does not.
 */
package app.dialog;

public abstract class DialogType {
    /**
     * Every subclass passes null here, and the argument is neither stored nor read.
     */
    public DialogType(fa.f_2 marker) {}

    public static final class None extends DialogType {
        public static final None INSTANCE = new None();
        public None() { super(null); }
    }

    public static final class Successful extends DialogType {
        public static final Successful INSTANCE = new Successful();
        public Successful() { super(null); }
    }

    public static final class SendEmail extends DialogType {
        public static final SendEmail INSTANCE = new SendEmail();
        public SendEmail() { super(null); }
    }

    public static final class Error extends DialogType {
        public static final Error INSTANCE = new Error();
        public Error() { super(null); }
    }

    public static final class NoInternet extends DialogType {
        public static final NoInternet INSTANCE = new NoInternet();
        public NoInternet() { super(null); }
    }

    public static final class Timeout extends DialogType {
        public static final Timeout INSTANCE = new Timeout();
        public Timeout() { super(null); }
    }

    public static final class BadFace extends DialogType {
        public static final BadFace INSTANCE = new BadFace();
        public BadFace() { super(null); }
    }
}
