package repository

import app.network.ApiClient

/** The server's config list. */
class ConfigRepository {
    suspend fun fetchConfigs() = ApiClient.getInstance().service.getConfigList()
}
