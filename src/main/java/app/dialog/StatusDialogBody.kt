package app.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The status dialog's card: its type's icon (none for -999), the message, then the buttons. */
@Composable
fun StatusDialogCard(animationRes: Int, info: AlertDialogInfo, onDismiss: ea.Function0<*>) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        if (animationRes != -999) {
            Image(painterResource(animationRes), null, Modifier.padding(top = 20.dp).size(60.dp))
        }
        Text(info.contentText, Modifier.padding(20.dp), textAlign = TextAlign.Center)
        Divider()
        StatusDialogs.showDialogBody(info, onDismiss, currentComposer as v0.Composer, 0)
    }
}
