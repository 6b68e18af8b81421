/*
 * Loads one page of local model tasks from the view model's repository and gives the PageResult to
 * a callback on the main thread.
 */
package app.mainpage

import com.belnovik.kiriengine.network.model.ModelTaskInfo

import paging.PageResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class GetLocalModelsContinuation(
  private val viewModel: MainPageViewModel,
  private val page: Int,
  private val onResult: (PageResult<ModelTaskInfo>) -> Unit,
  continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  // This runs on the caller's dispatcher; only delivering the result switches threads.
  val result = viewModel.repository.getLocalModels(page)
  // The callback runs on Main, so it can update UI state.
  withContext(Dispatchers.Main) {
    onResult(result)
  }
  }
}
