package layout;

/** Declaration of androidx.compose.foundation.layout.RowScope (alias layout.ButtonScope: the Button content receiver). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {

}
