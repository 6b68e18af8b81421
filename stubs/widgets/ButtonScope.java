package widgets;

/** Declaration of androidx.compose.foundation.layout.RowScope (alias widgets.ButtonScope: the Button content receiver). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {

}
