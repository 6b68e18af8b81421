package app.mainpage

import app.network.ApiClient
import app.network.CalculateType

internal suspend fun getCloudModelsContinuation(
  viewModel: MainPageViewModel,
  page: Int,
) = ApiClient.getInstance().getModelTasks(
  type = CalculateType.Cloud,
  count = 10,
  page = page
)
