package app.model.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import app.drawer.SlideAnimations
import app.mainpage.MainPageViewModel
import navigation.NavigationViewModel

/** The main page's floating buttons: add, and below it to-be-uploaded (while photos wait for upload); not in selection mode. */
@Composable
fun ModelBottomBar(navigationViewModel: NavigationViewModel, mainPageViewModel: MainPageViewModel, onDismiss: () -> Unit) {
    // Read once per composition and used for both buttons, so they hide and show together when
    // selection mode changes.
    val selecting = mainPageViewModel.isSelectionMode()
    Column(horizontalAlignment = Alignment.End) {
        AddButton(navigationViewModel, Modifier, !selecting)
        // totalCount must hold an Int, or this cast throws ClassCastException. At 0 the button
        // hides even outside selection mode.
        ToBeUploadedButton(Modifier, !selecting && (mainPageViewModel.totalCount.value as Int) > 0, onDismiss)
    }
}

/** The add button, sliding out while hidden; it opens the camera page. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AddButton(navigationViewModel: NavigationViewModel, modifier: Modifier, visible: Boolean) {
    // Remembered, so the flag survives recomposition. It starts false and resets when the button
    // leaves the composition.
    val addState = remember { mutableStateOf(false) }
    // A new AddButtonContent is built on every recomposition, and its platformHandle is always
    // null from this call.
    val content = AddButtonContent(null, navigationViewModel, LocalContext.current, addState as v0.q0_2<Boolean>)
    SlideAnimations.SlideVertically(
        modifier as g1.f_2, null, visible, content as ea.q_2<in i0.d_2, in v0.g_2, in Int, s9.l>, currentComposer as v0.g_2, 0, 2,
    )
}

/** The to-be-uploaded button, sliding out while hidden. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ToBeUploadedButton(modifier: Modifier, visible: Boolean, onClick: () -> Unit) {
    val content = ToBeUploadedButtonContent(onClick as ea.a_2<s9.l>, 0)
    SlideAnimations.SlideVertically(
        modifier as g1.f_2, null, visible, content as ea.q_2<in i0.d_2, in v0.g_2, in Int, s9.l>, currentComposer as v0.g_2, 0, 2,
    )
}
