package guide.congratulations

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ModifierDefaults

/**
 * ComposedModifierFactory
 */
val ComposedModifierFactory: @Composable Modifier.() -> Modifier = {
    ModifierDefaults.button
}
