package actions;

/** Declaration of androidx.compose.foundation.text.KeyboardActionScope (alias actions.ActionScope). */
public interface ActionScope extends androidx.compose.foundation.text.KeyboardActionScope {

}
