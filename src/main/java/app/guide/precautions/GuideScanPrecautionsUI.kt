/*
 * Shows a scan-precautions guide where three text hints, a tappable animation preview and a
 * confirm button fade in one after another. Five remembered boolean flags each drive an animated
 * alpha. A LaunchedEffect sets the flags in order with delays, and the button is enabled only once
 * its alpha reaches 1. A separate flag shows GuideGifDialog, which plays the same drawable full
 * screen and reports taps through onDismiss. The navigation argument "initToTutorials" chooses
 * where the button leads.
 */
package app.guide.precautions

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import s2.ConstraintLayout

import app.context.UiContextHolder.LocalNavigationViewModel
import app.ui.modifier.clickableWithRipple
import app.ui.modifier.noRippleClickable
import app.theme.ComposeColors
import app.theme.ModifierDefaults
import app.ui.widget.CloseScreen
import app.ui.widget.GifImage

import coil.compose.rememberImagePainter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun GuideScanPrecautionsUI() {
    val navigator = LocalNavigationViewModel.current
    // The cast is to a non-null Boolean, so the caller must pass this argument as a Boolean; a
    // missing or differently typed value throws during composition.
    val initToTutorials = navigator.getArgument("initToTutorials") as Boolean
    
    // 动画规格
    val animSpec = tween<Float>(
        durationMillis = 1500
    )
    
    // 分步显示的状态
    val step1Animation = remember { mutableStateOf(false) }
    // Each step works the same way: the flag starts false, so alpha starts at 0 and animates to 1
    // over 1500 ms once the flag turns true. Nothing resets the flags, so content stays visible
    // after it appears.
    val step1Alpha by animateFloatAsState(
        targetValue = if (step1Animation.value) 1f else 0f,
        animationSpec = animSpec
    )
    
    val step2Animation = remember { mutableStateOf(false) }
    val step2Alpha by animateFloatAsState(
        targetValue = if (step2Animation.value) 1f else 0f,
        animationSpec = animSpec
    )
    
    val step3Animation = remember { mutableStateOf(false) }
    val step3Alpha by animateFloatAsState(
        targetValue = if (step3Animation.value) 1f else 0f,
        animationSpec = animSpec
    )
    
    val step4Animation = remember { mutableStateOf(false) }
    val step4Alpha by animateFloatAsState(
        targetValue = if (step4Animation.value) 1f else 0f,
        animationSpec = animSpec
    )
    
    val step5Animation = remember { mutableStateOf(false) }
    // The button fades in over a shorter 800 ms. Because it is enabled only at exactly 1f, it
    // becomes clickable when this animation finishes, about 800 ms after its flag is set.
    val step5Alpha by animateFloatAsState(
        targetValue = if (step5Animation.value) 1f else 0f,
        animationSpec = tween(
            durationMillis = 800
        )
    )
    
    // 控制对话框显示
    val showGifDialog = remember { mutableStateOf(false) }
    
    // Vertical scrolling keeps the confirm button reachable when the text and preview are taller
    // than the screen.
    Column(
        modifier = ModifierDefaults.screen
            .padding(horizontal = 50.dp)
            .verticalScroll(rememberScrollState())
    ) {
        // 第一步文本
        Text(
            text = stringResource(com.belnovik.kiriengine.R.string.scan_precautions1),
            color = ComposeColors.textSecondary,
            style = MaterialTheme.typography.subtitle1,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 80.dp, bottom = 30.dp)
                .alpha(step1Alpha),
            textAlign = TextAlign.Center
        )
        
        // 第二步文本
        Text(
            text = stringResource(com.belnovik.kiriengine.R.string.scan_precautions2),
            color = ComposeColors.textSecondary,
            style = MaterialTheme.typography.subtitle1,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(vertical = 18.dp)
                .alpha(step2Alpha),
            textAlign = TextAlign.Center
        )
        
        // 第三步文本
        Text(
            text = stringResource(com.belnovik.kiriengine.R.string.scan_precautions3),
            color = ComposeColors.textSecondary,
            style = MaterialTheme.typography.subtitle1,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(vertical = 18.dp)
                .alpha(step3Alpha),
            textAlign = TextAlign.Center
        )
        
        // 第四步 - 操作教程GIF部分
        val shape = RoundedCornerShape(15)
        // Alpha is applied here and again on the inner clickable box, and the two multiply:
        // halfway through the fade, 0.5 × 0.5 gives the play icon 0.25 opacity. The click handler
        // is attached from the first frame, whatever the current alpha.
        Box(
            modifier = Modifier
                .padding(top = 10.dp)
                .fillMaxWidth()
                .height(200.dp)
                .alpha(step4Alpha)
        ) {
            // 使用res/drawable目录下的quiz_gif_item1
            Image(
                painter = rememberImagePainter(com.belnovik.kiriengine.R.drawable.quiz_gif_item1),
                contentDescription = "Gif Content",
                modifier = Modifier
                    .fillMaxSize()
                    .clip(shape),
                contentScale = ContentScale.Crop
            )
            
            // 点击后全屏显示GIF
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickableWithRipple(
                        shape = shape,
                        radius = 0.dp,
                        onClick = { showGifDialog.value = true }
                    )
                    .alpha(step4Alpha),
                contentAlignment = Alignment.Center
            ) {
                // 播放图标
                Image(
                    painter = painterResource(id = com.belnovik.kiriengine.R.drawable.icon_play),
                    contentDescription = "Play Button",
                    modifier = Modifier.size(50.dp),
                    contentScale = ContentScale.Fit
                )
            }
        }
        
        // 第五步 - 好的按钮
        Button(
            onClick = {
                if (initToTutorials) {
                    // With initToTutorials true, the guide goes on to the congratulations screen
                    // instead of returning to the caller.
                    navigator.navigate("GuideCongratulationsUI", true)
                } else {
                    // Otherwise the guide returns to the screen that opened it.
                    navigator.navigateBack()
                }
            },
            modifier = Modifier
                .padding(top = 30.dp)
                .then(ModifierDefaults.button)
                .align(Alignment.CenterHorizontally)
                .alpha(step5Alpha),
            enabled = step5Alpha == 1f,
            colors = ComposeColors.primaryButtonColors()
        ) {
            // The button's only content is the check image, so its meaning comes from the
            // surrounding hints.
            Image(
                painter = painterResource(id = com.belnovik.kiriengine.R.drawable.checkbox_on),
                contentDescription = null
            )
        }

        // Bottom space keeps the button off the screen edge when the column is scrolled to its
        // end.
        Spacer(modifier = Modifier.fillMaxWidth().height(40.dp))
    }
    
    // 触发动画序列
    LaunchedEffect(key1 = "GuideScanPrecautionsUIAnimation") {
        // The constant key makes the sequence run once each time this screen enters composition,
        // not on every recomposition. The child coroutine belongs to the effect's scope, so
        // leaving the screen cancels the remaining steps.
        launch(Dispatchers.IO) {
            // 序列开始
            delay(500)
            
            // 逐步显示内容
            step1Animation.value = true
            // Timeline: step 1 starts at 500 ms, step 2 at 2300, step 3 at 4100, step 4 at 5900
            // and the button at 6900, so the button is enabled at about 7700 ms. Each 1800 ms gap
            // is longer than the 1500 ms fade, so each text finishes before the next starts.
            delay(1800)
            
            step2Animation.value = true
            delay(1800)
            
            step3Animation.value = true
            delay(1800)
            
            step4Animation.value = true
            // This gap is only 1000 ms, so the button starts fading in while the preview is still
            // at about two-thirds opacity.
            delay(1000)
            
            step5Animation.value = true
        }
    }
    
    // GIF 对话框
    GuideGifDialog(
        visible = showGifDialog.value,
        onDismiss = { 
            if(showGifDialog.value){
                // When the overlay is open, a dismiss tap only hides it. The guide's step flags
                // are kept, so the text does not fade in again.
                showGifDialog.value = false
            }
            else{
                navigator.navigateBack()
            }

        }
    )
}

/**
 * Emits nothing while visible is false. When visible, it fills the screen with the looping
 * drawable and a close control.
 */
@Composable
fun GuideGifDialog(
    visible: Boolean,
    onDismiss: () -> Unit
) {
    if (visible) {
        // The full-screen image and CloseScreen receive the same onDismiss callback, so tapping
        // either one calls the caller's handler.
        ConstraintLayout(
            modifier = ModifierDefaults.screen
        ) {
            // 全屏显示res/drawable目录下的quiz_gif_item1，点击即关闭
            GifImage(
                Modifier
                    .fillMaxSize()
                    .noRippleClickable(onDismiss),
                com.belnovik.kiriengine.R.drawable.quiz_gif_item1,
                ContentScale.Crop
            )
            
            // 关闭按钮
            CloseScreen(
                onClick = onDismiss
            )
        }
    }
}
