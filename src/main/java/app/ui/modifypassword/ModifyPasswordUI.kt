package app.ui.modifypassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.ChangePasswordScreen
import app.context.UiContextHolder.LocalNavigationViewModel
import app.password.ChangePasswordViewModel

/** The ModifyPasswordUI route: the change-password page, its inputs cleared when it opens. */
@Composable
fun ModifyPasswordUI() {
    val viewModel: ChangePasswordViewModel = viewModel()
    LaunchedEffect(Unit) { viewModel.reset() }
    ChangePasswordScreen(LocalNavigationViewModel.current, viewModel)
}
