@file:JvmName("GuideWelcomeUiKt")

package app.guide.welcome

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import s2.ConstraintLayout
import navigation.NavigationViewModel
import app.context.UiContextHolder.LocalNavigationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.theme.ComposeColors as AppColors
import app.theme.ModifierDefaults as UiContextHolder

@Composable
fun GuideWelcomeUI() {
    val viewModel: NavigationViewModel = LocalNavigationViewModel.current
    val paddingModifier = UiContextHolder.paddingModifier

    ConstraintLayout(modifier = paddingModifier) {
        val showFirstDot = remember { mutableStateOf(0f) }
        val showSecondDot = remember { mutableStateOf(0f) }
        val showThirdDot = remember { mutableStateOf(0f) }
        val showResetDot = remember { mutableStateOf(0f) }

        Column(modifier = Modifier.padding(40.dp).constrainAs(createRef(), CenterConstraint)) {
            Crossfade(
                targetState = showFirstDot.value,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                animationSpec = tween(1500)
            ) { alpha ->
                Text(text = "Welcome", modifier = Modifier.alpha(alpha))
            }
            Crossfade(
                targetState = showSecondDot.value,
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(vertical = 45.dp),
                animationSpec = tween(1500)
            ) { alpha ->
                Text(text = "Let's get started", modifier = Modifier.alpha(alpha))
            }
            Crossfade(
                targetState = showThirdDot.value,
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 75.dp),
                animationSpec = tween(1500)
            ) { alpha ->
                Text(text = "Follow the guide", modifier = Modifier.alpha(alpha))
            }
            Crossfade(
                targetState = showResetDot.value,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                animationSpec = tween(800)
            ) { alpha ->
                // The button only becomes clickable once it is fully shown
                Button(
                    onClick = { GuideTargetIntroAction(viewModel).invoke() },
                    modifier = UiContextHolder.button.alpha(alpha),
                    enabled = alpha == 1f,
                    colors = AppColors.buttonColors()
                ) {
                    Text(text = "Start")
                }
            }
        }

        // Reveals the items one after another
        LaunchedEffect(key1 = "GuideWelcomeUIAnimation") {
            launch(Dispatchers.IO) {
                delay(500)
                showFirstDot.value = 1f

                delay(800)
                showSecondDot.value = 1f

                delay(1500)
                showThirdDot.value = 1f

                delay(1000)
                showResetDot.value = 1f
            }
        }
    }
}
