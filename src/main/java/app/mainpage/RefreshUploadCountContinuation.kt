package app.mainpage

internal suspend fun refreshUploadCountContinuation(viewModel: MainPageViewModel) {
  val now = System.currentTimeMillis()
  // 200ms 内的重复刷新只记录时间，不重新加载
  if (now - viewModel.lastLoadTime <= 200) {
    viewModel.lastLoadTime = now
    return
  }

  viewModel.lastLoadTime = now

  // 在后台获取要上传的模型列表
  val toBeUploaded = viewModel.cache.getToBeUploadedModels()

  viewModel.totalCount.value = toBeUploaded.size
}
