/*
 * Retrofit interface with a single suspending GET on v1/accounts; the Continuation parameter makes
 * it a Kotlin suspend call yielding the raw Response around AccountsResponse.
 */
package tech.cymera.wealth.data.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;

import tech.cymera.wealth.data.remote.dto.AccountsResponse;

public interface AccountApi {
    /**
     * 获取所有账户列表
     */
    @GET(value = "v1/accounts")
    Object getAccounts(@NonNull Continuation<? super Response<AccountsResponse>> $completion);
}
