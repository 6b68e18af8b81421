/*
 * Recounts models waiting for upload and stores the count in the view model, skipping reloads
 * requested in quick succession.
 */
package app.mainpage

import core.upload.ToBeUploadedModelsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class RefreshUploadCountContinuation(private val viewModel: MainPageViewModel, continuation: Continuation<*>?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  val now = System.currentTimeMillis()
  // 200ms 内的重复刷新只记录时间，不重新加载
  if (now - viewModel.lastLoadTime <= 200) {
    // Because the time is updated even on a skip, calls spaced 200 ms or less apart keep skipping:
    // after a load at 0, calls at 150 and 300 both skip.
    viewModel.lastLoadTime = now
    return
  }

  viewModel.lastLoadTime = now

  // 在后台获取要上传的模型列表
  val toBeUploaded = withContext(Dispatchers.IO, ToBeUploadedModelsLoader(null) as suspend CoroutineScope.() -> List<*>)

  // Only the list's size is kept.
  viewModel.totalCount.value = toBeUploaded.size
  }
}
