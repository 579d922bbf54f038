package tech.cymera.wealth.data.repository

import com.google.gson.Gson
import retrofit2.Response
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.FamilyApi
import tech.cymera.wealth.data.remote.dto.AcceptInvitationCodeRequest
import tech.cymera.wealth.data.remote.dto.AcceptInvitationCodeResponse
import tech.cymera.wealth.data.remote.dto.ApiResponse
import tech.cymera.wealth.data.remote.dto.CreateFamilyRequest
import tech.cymera.wealth.data.remote.dto.CreateFamilyResponse
import tech.cymera.wealth.data.remote.dto.CreateInvitationRequest
import tech.cymera.wealth.data.remote.dto.FamilyDetailResponse
import tech.cymera.wealth.data.remote.dto.FamilyListItem
import tech.cymera.wealth.data.remote.dto.InvitationResponse
import tech.cymera.wealth.data.remote.dto.MessageResponse
import tech.cymera.wealth.data.remote.dto.UpdateFamilyRequest
import tech.cymera.wealth.data.remote.dto.UserProfileResponse
import tech.cymera.wealth.data.remote.dto.ValidateInvitationRequest
import tech.cymera.wealth.data.remote.dto.ValidateInvitationResponse

/**
 * FamilyApi behind Results. Calls that need an account fail with "请先登录" while logged out; the
 * invitation code calls (v1/invite, no token) do not. A failed response carries the server's
 * error or message text, else the action's own text with the HTTP code.
 */
class FamilyRepositoryImpl(
    private val familyApi: FamilyApi,
    private val tokenManager: TokenManager
) : FamilyRepository {

    override suspend fun getUserProfile(): Result<UserProfileResponse> =
        call("获取用户信息失败") { familyApi.getUserProfile() }

    override suspend fun getFamilies(): Result<List<FamilyListItem>> =
        call("获取家庭列表失败") { familyApi.getFamilies() }

    override suspend fun getFamilyDetail(familyId: Long): Result<FamilyDetailResponse> =
        call("获取家庭详情失败") { familyApi.getFamilyDetail(familyId) }

    override suspend fun createFamily(name: String, avatar: String): Result<CreateFamilyResponse> =
        call("创建家庭失败") { familyApi.createFamily(CreateFamilyRequest(name, avatar)) }

    override suspend fun updateFamily(familyId: Long, name: String, avatar: String): Result<MessageResponse> =
        call("更新家庭失败") { familyApi.updateFamily(familyId, UpdateFamilyRequest(name, avatar)) }

    override suspend fun deleteFamily(familyId: Long): Result<MessageResponse> =
        call("删除家庭失败") { familyApi.deleteFamily(familyId) }

    override suspend fun createInvitation(familyId: Long, inviteeEmail: String): Result<InvitationResponse> =
        call("创建邀请失败") { familyApi.createInvitation(familyId, CreateInvitationRequest(inviteeEmail)) }

    override suspend fun acceptInvitationCode(code: String, email: String): Result<AcceptInvitationCodeResponse> =
        call("接受邀请失败", needsLogin = false) { familyApi.acceptInvitationCode(AcceptInvitationCodeRequest(code, email)) }

    override suspend fun validateInvitation(code: String): Result<ValidateInvitationResponse> =
        call("验证邀请码失败", needsLogin = false) { familyApi.validateInvitation(ValidateInvitationRequest(code)) }

    override suspend fun removeMember(familyId: Long, memberId: Long): Result<MessageResponse> =
        call("移除成员失败") { familyApi.removeMember(familyId, memberId) }

    override suspend fun leaveFamily(familyId: Long): Result<MessageResponse> =
        call("退出家庭失败") { familyApi.leaveFamily(familyId) }

    private suspend fun <T> call(failure: String, needsLogin: Boolean = true, request: suspend () -> Response<T>): Result<T> {
        if (needsLogin && !tokenManager.isUserLoggedIn()) return Result.failure(Exception("请先登录"))
        return try {
            val response = request()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                Result.success(body)
            } else {
                val error = runCatching {
                    Gson().fromJson(response.errorBody()?.string(), ApiResponse::class.java)
                }.getOrNull()
                Result.failure(Exception(error?.error ?: error?.message ?: "$failure: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
