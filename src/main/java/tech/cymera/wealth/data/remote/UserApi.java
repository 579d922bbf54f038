/*
 * Reads and saves the logged-in user's profile over v1/users/profile, with a GET and a PUT. Only
 * the PUT carries X-UI-Feedback: true. The read returns UserProfileResponse, the same type
 * FamilyApi.getUserProfile gets from this path, while the update returns an ApiResponse wrapping a
 * String.
 */
package tech.cymera.wealth.data.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;

import tech.cymera.wealth.data.remote.dto.ApiResponse;
import tech.cymera.wealth.data.remote.dto.UpdateUserProfileRequest;
import tech.cymera.wealth.data.remote.dto.UserProfileResponse;

public interface UserApi {
    /**
     * 获取当前登录用户资料。
     */
    @GET(value = "v1/users/profile")
    Object getUserProfile(@NonNull Continuation<? super Response<UserProfileResponse>> $completion);

    /**
     * 保存当前登录用户资料。
     */
    @Headers(value = {"X-UI-Feedback: true"})
    @PUT(value = "v1/users/profile")
    Object updateUserProfile(@Body @NonNull UpdateUserProfileRequest request, @NonNull Continuation<? super Response<ApiResponse<String>>> $completion);
}
