package viewmodel;

/** The download dialog's Cancel (after the download is stopped): closes the dialog. */
public final class CancelDownloadAction extends fa.j_2 implements ea.a_2 {
    public final ModelExhibitionViewModel viewModel;

    public CancelDownloadAction(ModelExhibitionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object r() {
        // Putting the default dialog info back hides the dialog; the download itself is already
        // stopped.
        viewModel.dismissDownloadDialog();
        return s9.l.a;
    }
}
