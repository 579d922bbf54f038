/*
 * Retrofit interface with one suspend GET on v1/categories that returns the raw Response carrying
 * a CategoryListResponse, leaving error mapping such as toApiResult to callers.
 */
package tech.cymera.wealth.data.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;

import tech.cymera.wealth.data.remote.dto.CategoryListResponse;

public interface CategoryApi {
    /**
     * 获取所有分类列表
     */
    @GET(value = "v1/categories")
    Object getCategories(@NonNull Continuation<? super Response<CategoryListResponse>> $completion);
}
