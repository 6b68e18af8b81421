package app.mainpage

import app.network.ApiClient

internal suspend fun logoutContinuation(viewModel: MainPageViewModel) =
  ApiClient.getInstance().logout()
