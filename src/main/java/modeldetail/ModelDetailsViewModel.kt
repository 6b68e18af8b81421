package modeldetail

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import app.network.ApiClient
import app.network.RequestBodyFactory
import app.network.RequestBodyType
import app.request.launchRequest
import app.storage.MediaStorage
import com.belnovik.kiriengine.network.model.ModelResource
import com.belnovik.kiriengine.network.model.ModelTaskInfo
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationViewModel
import repository.ModelRepository
import kotlin.coroutines.Continuation

/** The model edit page's view model (also the main page's deleting): the name being edited, deleting models. */
class ModelDetailsViewModel : ViewModel() {
    @JvmField
    val repository = ModelRepository()

    private val name = mutableStateOf(TextFieldValue(""))

    fun getName(): TextFieldValue = name.value

    fun setName(value: String) {
        name.value = TextFieldValue(value, TextRange(value.length))
    }

    /** Deletes the models: local ones from the disk, cloud ones on the server; then callback. */
    fun deleteModels(context: NavigationViewModel, vararg tasks: ModelTaskInfo, callback: () -> Unit) {
        tasks.filter { it.resource == ModelResource.Local }.forEach { MediaStorage.instance.getModelFolder(it.name).deleteRecursively() }
        val keys = tasks.filter { it.resource == ModelResource.Cloud }.map { it.serialize }.toTypedArray()
        if (keys.isEmpty()) callback()
        else context.launchRequest<Any>(apiCall = { ApiClient.getInstance().service.deleteCalculate(keys) }, onSuccess = { callback() })
    }
}

/** Renames a cloud model to the name being edited. */
class CloudRenameTask(
    private val viewModel: ModelDetailsViewModel,
    private val info: ModelTaskInfo,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ApiClient.getInstance().service.updateCalculateName(
        RequestBodyFactory.create(arrayOf("serialize" to info.serialize, "name" to viewModel.getName().text), RequestBodyType.JsonData)
    )
}
