package layout;

/** Declaration of androidx.compose.foundation.layout.PaddingValues (alias layout.ContentPadding). */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {

}
