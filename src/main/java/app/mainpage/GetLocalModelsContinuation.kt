package app.mainpage

import com.belnovik.kiriengine.network.model.ModelTaskInfo

import app.data.ModelsResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun getLocalModelsContinuation(
  viewModel: MainPageViewModel,
  page: Int,
  onResult: (ModelsResult<ModelTaskInfo>) -> Unit,
) {
  val result = viewModel.helper.getLocalModels(page)
  withContext(Dispatchers.Main) {
    onResult(result)
  }
}
