/*
 * Shows a centered congratulations screen whose title, two hints and forward button fade in one
 * after another. Each element has a remembered visibility flag. A coroutine started on entry sets
 * the flags on a timer, and animateFloatAsState turns each change into an alpha that the element's
 * modifier applies. Once the button is fully visible, pressing it navigates to MainUI through
 * NavigateToMainAction.
 */
package quiz.congratulations

import android.annotation.SuppressLint

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import s2.ConstraintLayout

import com.belnovik.kiriengine.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import util.styledText
import app.theme.ComposeColors
import app.theme.ModifierDefaults
import app.context.UiContextHolder.LocalNavigationViewModel

@SuppressLint("UnnecessaryComposedModifier")
@Composable fun QuizCongratulationsUI() {
  val navigationViewModel = LocalNavigationViewModel.current

  ConstraintLayout(modifier = ModifierDefaults.screen) {
    // The title and both hints share this spec, so each takes 1500 ms to go from transparent to
    // opaque. The button uses its own 800 ms tween.
    val fadeSpec = tween<Float>(durationMillis = 1500)
    // Every flag starts false, so each element first renders at alpha 0. The remember call keeps a
    // flag set across recompositions while the screen stays composed.
    val isTitleVisible = remember { mutableStateOf(false) }
    val titleAlpha by animateFloatAsState(if (isTitleVisible.value) 1f else 0f, fadeSpec)
    val isHint1Visible = remember { mutableStateOf(false) }
    val hint1Alpha by animateFloatAsState(if (isHint1Visible.value) 1f else 0f, fadeSpec)
    val isHint2Visible = remember { mutableStateOf(false) }
    val hint2Alpha by animateFloatAsState(if (isHint2Visible.value) 1f else 0f, fadeSpec)
    val isButtonVisible = remember { mutableStateOf(false) }
    val buttonAlpha by animateFloatAsState(if (isButtonVisible.value) 1f else 0f, tween(durationMillis = 800))

    // Alpha changes only drawing, so hidden texts and the button still take their space and the
    // column does not shift as they appear.
    Column(modifier = Modifier.padding(40.dp).constrainAs(createRef(), CenterConstraint)) {
      Text(
        text = stringResource(R.string.quiz_congratulations_title),
        modifier = Modifier.align(Alignment.CenterHorizontally).alpha(titleAlpha),
        color = ComposeColors.textColor,
        style = MaterialTheme.typography.h4
      )
      Text(
        text = styledText(stringResource(R.string.quiz_congratulations_hin1)),
        modifier = Modifier.align(Alignment.CenterHorizontally).padding(vertical = 45.dp).alpha(hint1Alpha),
        color = ComposeColors.textColor,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.subtitle1
      )
      Text(
        text = stringResource(R.string.quiz_congratulations_hin2),
        modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 75.dp).alpha(hint2Alpha),
        color = ComposeColors.textColor,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.subtitle1
      )
      // The button only becomes clickable once it has fully faded in
      Button(
        onClick = NavigateToMainAction(navigationViewModel),
        modifier = Modifier.align(Alignment.CenterHorizontally).padding(end = 10.dp)
          .composed { ModifierDefaults.button }.alpha(buttonAlpha),
        enabled = buttonAlpha == 1f,
        colors = ComposeColors.buttonColors()
      ) {
        Icon(Icons.Filled.ArrowForward, contentDescription = null)
      }
    }

    // Reveal the texts and the button one after another
    LaunchedEffect("QuizCongratulationsUIAnimation") {
      // The constant effect key starts this coroutine once, when the screen enters composition,
      // rather than on every recomposition.
      launch(Dispatchers.Default) {
        delay(500)
        isTitleVisible.value = true
        delay(800)
        isHint1Visible.value = true
        // The delays add up so that each fade starts as the previous one ends. The title fades
        // from 500 to 2000 ms, hint1 from 1300 to 2800 ms and hint2 from 2800 to 4300 ms. The
        // button fades from 4300 ms and reaches alpha 1, becoming enabled, at 5100 ms.
        delay(1500)
        isHint2Visible.value = true
        delay(1500)
        isButtonVisible.value = true
      }
    }
  }
}
