/*
 * Declares the three Retrofit suspend endpoints of the login flow: request a code, log in with it,
 * and refresh a token. sendLoginCode and login send the X-UI-Feedback: true header from
 * ApiConstants, while refreshToken does not. Each returns the raw Response for the caller to
 * inspect.
 */
package tech.cymera.wealth.data.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tech.cymera.wealth.data.remote.dto.LoginRequest;
import tech.cymera.wealth.data.remote.dto.LoginResponse;
import tech.cymera.wealth.data.remote.dto.RefreshTokenRequest;
import tech.cymera.wealth.data.remote.dto.RefreshTokenResponse;
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest;
import tech.cymera.wealth.data.remote.dto.SendLoginCodeResponse;

/**
 * AuthInterceptor_Factory injects this interface into AuthInterceptor, so these endpoints,
 * refreshToken included, are reachable from that interceptor.
 */
public interface AuthApi {
    /**
     * 发送登录验证码
     */
    @Headers(value = {"X-UI-Feedback: true"})
    @POST(value = "v1/auth/send_login_code")
    Object sendLoginCode(@Body @NonNull SendLoginCodeRequest request, @NonNull Continuation<? super Response<SendLoginCodeResponse>> $completion);

    /**
     * 验证码登录
     */
    @Headers(value = {"X-UI-Feedback: true"})
    @POST(value = "v1/auth/login")
    Object login(@Body @NonNull LoginRequest request, @NonNull Continuation<? super Response<LoginResponse>> $completion);

    /**
     * 刷新 Token
     */
    @POST(value = "v1/auth/refresh")
    Object refreshToken(@Body @NonNull RefreshTokenRequest request, @NonNull Continuation<? super Response<RefreshTokenResponse>> $completion);
}
