/*
 * Converts Retrofit results and low-level exceptions into app-level forms. toApiResult maps a
 * Response to ApiResult.Success or to an ApiResult.Error carrying a specific ApiError.
 * toFriendlyException wraps network IOExceptions in new IOExceptions with Chinese user-facing
 * messages, keeping the original as the cause. Both are static extension-style helpers that take
 * the receiver as their first argument.
 */
package tech.cymera.wealth.data.remote;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Response;

public final class ApiErrorKt {
    /**
     * 将 Retrofit 的 Response 转换为 ApiResult
     * - 处理过程中出现异常时返回 NetworkError
     *
     * @return 转换后的 ApiResult
     */
    @NonNull
    public static <T> ApiResult<T> toApiResult(@NonNull Response<T> $this$toApiResult) {
        try {
            // A 2xx response with a null body, such as a 204 No Content, still becomes
            // Error(Unknown), so Success always holds a non-null value.
            if ($this$toApiResult.isSuccessful()) {
                T body = $this$toApiResult.body();
                return body != null ? new ApiResult.Success<T>(body) : (ApiResult<T>) new ApiResult.Error(new ApiError.Unknown("Response body is null"));
            }
            // Only 401, 404 and 500 map to dedicated errors. Any other code, for example 403 with
            // message "Forbidden", becomes Unknown("HTTP 403: Forbidden").
            switch ($this$toApiResult.code()) {
                case 401:
                    return (ApiResult<T>) new ApiResult.Error(ApiError.Unauthorized.INSTANCE);
                case 404:
                    return (ApiResult<T>) new ApiResult.Error(ApiError.UserNotFound.INSTANCE);
                case 500:
                    return (ApiResult<T>) new ApiResult.Error(ApiError.ServerError.INSTANCE);
                default:
                    return (ApiResult<T>) new ApiResult.Error(new ApiError.Unknown("HTTP " + $this$toApiResult.code() + ": " + $this$toApiResult.message()));
            }
        } catch (Exception e) {
            // Any exception raised while reading the response is reported as NetworkError,
            // whatever its actual type.
            return (ApiResult<T>) new ApiResult.Error(ApiError.NetworkError.INSTANCE);
        }
    }

    /**
     * 将底层异常转换为用户友好的异常信息
     * - 其他异常：保持原样
     */
    @NonNull
    public static Exception toFriendlyException(@NonNull Exception $this$toFriendlyException) {
        // 注意顺序：SocketTimeoutException / ConnectException 都是 IOException 的子类
        if ($this$toFriendlyException instanceof UnknownHostException) {
            return new IOException("网络未连接，请检查网络设置", $this$toFriendlyException);
        }
        if ($this$toFriendlyException instanceof ConnectException) {
            return new IOException("无法连接到服务器，请稍后再试", $this$toFriendlyException);
        }
        if ($this$toFriendlyException instanceof SocketTimeoutException) {
            return new IOException("网络连接超时，请重试", $this$toFriendlyException);
        }
        if ($this$toFriendlyException instanceof IOException) {
            return new IOException("网络交互异常，请检查网络", $this$toFriendlyException);
        }
        // Non-IO exceptions come back as the same instance, unwrapped.
        return $this$toFriendlyException;
    }
}
