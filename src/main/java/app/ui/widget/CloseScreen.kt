/*
 * Lets a ConstraintLayoutScope receiver call CloseButtons.ConstrainedCloseButton, casting the
 * scope, the click callback and the current composer to that function's parameter types and
 * passing 0 last.
 */
package app.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.drawer.CloseButtons

/** The close button of a full-screen overlay: CloseButtons.ConstrainedCloseButton. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConstraintLayoutScope.CloseScreen(onClick: () -> Unit) {
    CloseButtons.ConstrainedCloseButton((this as Any) as s2.i_2, onClick as ea.a_2<s9.l>, currentComposer as v0.g_2, 0)
}
