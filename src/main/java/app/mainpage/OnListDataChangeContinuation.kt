/*
 * Clears the view model's fetching flag after a short pause once list data has changed.
 */
package app.mainpage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class OnListDataChangeContinuation(private val viewModel: MainPageViewModel, continuation: Continuation<*>?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  // The flag stays set for 400 ms before it clears.
  delay(400)
  withContext(Dispatchers.Main) {
    // This write happens on Main.
    viewModel.isFetching.value = false
  }

  }
}
