package app.network

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import preferences.AppPreferences
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's connection to its server: Retrofit's ApiService over OkHttp, each request carrying the login token
 * (AppLoginRequest logs in again when the server refuses it). The system property `kiri.server` points it at another
 * server than the app's own.
 */
class ApiClient private constructor() {
    val service: ApiService = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(
            OkHttpClient.Builder().addInterceptor(
                AppLoginRequest("token", 403, 200, BASE_URL + "user/app/open/appLogin",
                    object : ea.a_2<String> {
                        override fun r(): String = AppPreferences.getString("token", "")
                    }, 0) as Interceptor
            ).build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    suspend fun getModelTasks(type: CalculateType, count: Int, page: Int) = service.calculateList(type, count, page)

    suspend fun logout() = service.logout()

    companion object {
        @JvmField
        val BASE_URL: String = System.getProperty("kiri.server") ?: "https://www.app-server.example/api/"

        private val client by lazy { ApiClient() }

        @JvmStatic
        fun getInstance(): ApiClient = client
    }
}
