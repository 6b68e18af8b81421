/*
 * Lays out the change-password page as a centred column of three masked single-line fields, a
 * submit button and a close button in the top-start corner. Each field shows a value read from the
 * view model's getters and sends edits to a change handler built from the same view model. The
 * keyboard's action key moves focus from the old field to the new one, then to the confirmation,
 * and on the last field it hides the keyboard. Submitting runs ChangePasswordAction with the view
 * model, the navigator and the current context, and the close button calls navigateBack.
 */
@file:Suppress("UNCHECKED_CAST")

package app.account

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.password.ChangePasswordViewModel
import com.belnovik.kiriengine.R
import navigation.NavigationViewModel

/** The change-password page: old, new and confirmed password, checked and sent by ChangePasswordAction. */
@Composable
fun ChangePasswordScreen(navigator: NavigationViewModel, viewModel: ChangePasswordViewModel) {
    val context = LocalContext.current
    val keyboard = LocalSoftwareKeyboardController.current
    // Both requesters are remembered, so the instance that the keyboard actions request is the
    // same one that focusRequester attaches to the next two fields.
    val newFocus = remember { FocusRequester() }
    val confirmFocus = remember { FocusRequester() }
    Box(Modifier.fillMaxSize().statusBarsPadding()) {
        Column(
            Modifier.align(Alignment.Center).fillMaxWidth().padding(horizontal = 60.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The first field has no focusRequester because it is where input starts, and no
            // action moves focus back to it.
            PasswordField(viewModel.getOldPassword(), OldPasswordChangeRef(viewModel), R.string.please_enter_old_password,
                Modifier, ImeAction.Next, KeyboardActions(onNext = { newFocus.requestFocus() }))
            PasswordField(viewModel.getNewPassword(), NewPasswordChangeRef(viewModel), R.string.new_password,
                Modifier.focusRequester(newFocus), ImeAction.Next, KeyboardActions(onNext = { confirmFocus.requestFocus() }))
            // keyboard is null when no software keyboard controller is available, and the safe
            // call then makes Done do nothing.
            PasswordField(viewModel.getConfirmPassword(), ConfirmPasswordChangeRef(viewModel), R.string.confirm_new_password,
                Modifier.focusRequester(confirmFocus), ImeAction.Done, KeyboardActions(onDone = { keyboard?.hide() }))
            Spacer(Modifier.height(50.dp))
            // The cast to () -> Unit requires ChangePasswordAction to be a no-argument function at
            // runtime, or composing this line throws ClassCastException.
            Button(ChangePasswordAction(viewModel, navigator, context) as () -> Unit, Modifier.fillMaxWidth()) {
                // The button's label is a shared composable lambda called directly with this
                // RowScope, the current composer and 0.
                AccountComposables.submitButtonContent.invoke(this, currentComposer, 0)
            }
        }
        // It comes after the Column in the Box, so it sits at the Box's default top-start position
        // and is drawn above the column where they overlap.
        IconButton({ navigator.navigateBack() }, Modifier.padding(6.dp)) {
            Icon(painterResource(R.drawable.close_black_icon), "Close Button")
        }
    }
}

/**
 * onValueChange arrives as Any and is cast to (String) -> Unit when the TextField is built, so
 * every caller must pass a one-argument function. The field fills the width with 10 dp above and
 * below, masks its text and asks for a password keyboard whose action key is the given imeAction.
 */
@Composable
private fun PasswordField(
    value: String, onValueChange: Any, label: Int, modifier: Modifier, imeAction: ImeAction, actions: KeyboardActions,
) {
    TextField(
        value, onValueChange as (String) -> Unit, modifier.fillMaxWidth().padding(vertical = 10.dp),
        label = { Text(stringResource(label)) }, singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeAction),
        keyboardActions = actions,
    )
}
