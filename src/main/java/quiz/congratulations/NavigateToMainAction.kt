/*
 * Click callback that asks the navigation view model to navigate to MainUI.
 */
package quiz.congratulations

import navigation.NavigationViewModel

class NavigateToMainAction(private val navigationViewModel: NavigationViewModel) : () -> Unit {
  override fun invoke() {
    navigationViewModel.navigate("MainUI", true)
  }
}
