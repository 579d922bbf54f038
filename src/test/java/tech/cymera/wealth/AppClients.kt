package tech.cymera.wealth

import android.content.Context
import apiserver.ApiServer
import kotlinx.coroutines.runBlocking
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.AuthInterceptor
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.NetworkLoadingInterceptor
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.di.NetworkModule

/** The app's token store and its two Retrofit stacks, built as NetworkModule provides them, for tests. */
class AppClients(context: Context) {
    val tokens = TokenManager(context)
    val m: NetworkModule = NetworkModule.INSTANCE
    private val loading = NetworkLoadingInterceptor(GlobalUiEventbus())
    val auth = m.provideAuthApi(m.provideAuthRetrofit(m.provideAuthOkHttpClient(m.provideHttpLoggingInterceptor(), loading)))
    val regular = m.provideRegularRetrofit(
        m.provideRegularOkHttpClient(m.provideHttpLoggingInterceptor(), AuthInterceptor(tokens, auth), loading))

    /** Signs in by the e-mail code the server hands out and keeps the tokens, as the login page does. */
    fun signIn(server: ApiServer, email: String) = runBlocking {
        auth.sendLoginCode(SendLoginCodeRequest(email))
        val r = auth.login(LoginRequest(email, server.loginCode(email))).body()!!
        tokens.saveLoginInfo(r.accessToken, r.refreshToken, r.userId, r.expiresIn, email)
    }
}
