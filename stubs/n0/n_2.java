package n0;

/** Declaration: androidx.compose.foundation.layout.ColumnScope. */
public interface n_2 extends androidx.compose.foundation.layout.ColumnScope {
    g1.f_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
