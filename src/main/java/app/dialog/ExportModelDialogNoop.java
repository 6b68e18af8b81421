package app.dialog;

public final class ExportModelDialogNoop extends fa.j_2 implements ea.a_2 {

    public static final ExportModelDialogNoop INSTANCE = new ExportModelDialogNoop();


    public ExportModelDialogNoop() {
        super(0);
    }

    @Override
    public final java.lang.Object r() {
        return s9.l.a;
    }
}
