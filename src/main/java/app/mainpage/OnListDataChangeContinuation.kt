package app.mainpage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun onListDataChangeContinuation(viewModel: MainPageViewModel) {
  delay(400)
  withContext(Dispatchers.Main) {
    viewModel.isFetching.value = false
  }

}
