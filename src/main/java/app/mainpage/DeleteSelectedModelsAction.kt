/*
 * Wraps a bulk model deletion as a no-argument function value that passes the stored tasks to the
 * details view model.
 */
package app.mainpage

import com.belnovik.kiriengine.network.model.ModelTaskInfo

import navigation.NavigationViewModel
import modeldetail.ModelDetailsViewModel
import oa.v0_2

internal class DeleteSelectedModelsAction(
  private val modelDetails: ModelDetailsViewModel,
  private val context: NavigationViewModel,
  private val tasks: List<ModelTaskInfo>,
  private val callback: () -> v0_2
) : () -> Unit {
  override fun invoke() {
    // Every call deletes the same task list captured at construction.
    modelDetails.deleteModels(
      context = context,
      tasks = tasks.toTypedArray<ModelTaskInfo>(),
      callback = { callback() }
    )
  }
}
