package welcome

import navigation.NavigationViewModel

/** The "initialization failed" dialog's Retry: pulls the config again. */
class RetryDialogHandler(
    private val viewModel: WelcomeViewModel,
    private val navigationViewModel: NavigationViewModel,
    private val onSuccess: () -> Unit,
    private val onErrorCancel: () -> Unit,
) : () -> Unit {
    override fun invoke() = viewModel.pullConfigs(navigationViewModel, onSuccess, onErrorCancel)
}
