package app.mainpage

import com.belnovik.kiriengine.network.model.ModelTaskInfo

import navigation.NavigationViewModel
import app.tasks.TaskRunner
import oa.v0_2

internal class CloudModelsAction(
  private val taskRunner: TaskRunner,
  private val context: NavigationViewModel,
  private val tasks: List<ModelTaskInfo>,
  private val callback: () -> v0_2
) : () -> Unit {
  override fun invoke() {
    taskRunner.runTasks(
      context = context,
      tasks = *tasks.toTypedArray<ModelTaskInfo>(),
      callback = TaskCallback(callback)
    )
  }
}
