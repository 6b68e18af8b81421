package app.theme

import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The app's colours for the Kotlin screens, as Compose types (AppColors holds them for the Java screens). */
object ComposeColors {
    val PURE_WHITE = Color.White
    val black = Color.Black
    val textColor = Color(0xFF303030)
    val textSecondary = Color(0xFF8A8A8A)

    @Composable
    fun buttonColors() = AppColors.buttonColors.invoke(currentComposer as v0.g_2, 0) as ButtonColors

    @Composable
    fun primaryButtonColors() = buttonColors()

    @Composable
    fun secondaryButtonColors() = AppColors.secondaryButtonColors.invoke(currentComposer as v0.g_2, 0) as ButtonColors
}
