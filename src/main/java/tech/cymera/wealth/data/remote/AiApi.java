/*
 * Declares one Retrofit suspend endpoint that sends an AiParseBillRequest as the request body to
 * v1/ai/parse-bill and returns the raw Response, leaving status checks to the caller, for example
 * via toApiResult.
 */
package tech.cymera.wealth.data.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import tech.cymera.wealth.data.remote.dto.AiParseBillRequest;
import tech.cymera.wealth.data.remote.dto.AiParseBillResponse;

public interface AiApi {
    /**
     * 后台 AI 解析账单接口
     */
    @POST(value = "v1/ai/parse-bill")
    Object parseBill(@Body @NonNull AiParseBillRequest request, @NonNull Continuation<? super Response<AiParseBillResponse>> $completion);
}
