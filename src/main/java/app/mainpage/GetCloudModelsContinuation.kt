/*
 * Fetches one page of cloud model tasks of type All through the shared ApiClient instance.
 */
package app.mainpage

import app.network.ApiClient
import app.network.CalculateType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class GetCloudModelsContinuation(
  viewModel: MainPageViewModel,
  private val page: Int,
  continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
  /**
   * Page size is fixed at 10; the page index passes through unchanged.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? = ApiClient.getInstance().getModelTasks(
  type = CalculateType.All.instance,
  count = 10,
  page = page
)
}
