package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.context.UiContextHolder

/** Sets up a screen before its content: the context that texts outside composition are read from. */
object ScreenSetup {
    @JvmStatic
    @Composable
    fun Setup() {
        UiContextHolder.uiContext = LocalContext.current
    }
}
