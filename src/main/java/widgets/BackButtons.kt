/*
 * Draws a 36 dp back arrow with 15 dp padding and runs onClick on a tap. JvmName gives Java
 * callers the class name BackButtons.
 */
@file:JvmName("BackButtons")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope

/** A page's back arrow, at the top left below the status bar, in the page's ConstraintLayout. */
@Composable
fun backButton(scope: constraintlayout.ConstraintLayoutScope, onClick: () -> Unit) {
    // The parameter has the alias type, so it is cast through Any to the library scope that
    // provides createRef and constrainAs. Any other object throws ClassCastException.
    with((scope as Any) as ConstraintLayoutScope) {
        // Because clickable comes after padding and size in the modifier chain, only the 36 dp
        // icon itself responds to taps, not the padding around it.
        Icon(
            Icons.Filled.ArrowBack, "Back",
            Modifier.constrainAs(createRef()) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            }.statusBarsPadding().padding(15.dp).size(36.dp).clickable(onClick = onClick)
        )
    }
}
