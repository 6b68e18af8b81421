/*
 * Logs out through the shared ApiClient instance and returns whatever that suspend call returns.
 */
package app.mainpage

import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LogoutContinuation(viewModel: MainPageViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? =
  ApiClient.getInstance().logout()
}
