/*
 * activeUser sends uuid and code to ApiService.activeUser as a JSON body built by
 * RequestBodyFactory, through the shared ApiClient instance.
 */
package app.repository

import app.network.ApiClient
import app.network.RequestBodyFactory
import app.network.RequestBodyType

/** The account calls of the server. */
class UserRepository {
    suspend fun activeUser(uuid: String, code: String) = ApiClient.getInstance().service.activeUser(
        RequestBodyFactory.create(arrayOf("uuid" to uuid, "code" to code), RequestBodyType.JsonData)
    )
}
