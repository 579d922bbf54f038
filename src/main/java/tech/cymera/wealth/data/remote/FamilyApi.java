/*
 * Retrofit suspend endpoints for family groups: listing, creating, reading, updating and deleting
 * a family by numeric id; issuing, validating and accepting invitation codes; removing a member or
 * leaving; and fetching the caller's profile. Path ids are longs substituted into {id}, {fid} and
 * {uid}, and removeMember takes the family id first and the user id second. Every POST, PUT and
 * DELETE carries X-UI-Feedback: true, while the three GETs do not. Each method returns the raw
 * Response, so callers decide how to treat non-2xx codes.
 */
package tech.cymera.wealth.data.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import tech.cymera.wealth.data.remote.dto.AcceptInvitationCodeRequest;
import tech.cymera.wealth.data.remote.dto.AcceptInvitationCodeResponse;
import tech.cymera.wealth.data.remote.dto.CreateFamilyRequest;
import tech.cymera.wealth.data.remote.dto.CreateFamilyResponse;
import tech.cymera.wealth.data.remote.dto.CreateInvitationRequest;
import tech.cymera.wealth.data.remote.dto.FamilyDetailResponse;
import tech.cymera.wealth.data.remote.dto.FamilyListItem;
import tech.cymera.wealth.data.remote.dto.InvitationResponse;
import tech.cymera.wealth.data.remote.dto.MessageResponse;
import tech.cymera.wealth.data.remote.dto.UpdateFamilyRequest;
import tech.cymera.wealth.data.remote.dto.UserProfileResponse;
import tech.cymera.wealth.data.remote.dto.ValidateInvitationRequest;
import tech.cymera.wealth.data.remote.dto.ValidateInvitationResponse;

/**
 * Invitation validation and acceptance live under v1/invite rather than under a family id, so they
 * take only a request body, whereas createInvitation is scoped to v1/families/{id}/invitations.
 * getFamilies returns a bare List of FamilyListItem instead of a wrapper object. getUserProfile
 * hits the same v1/users/profile path and returns the same UserProfileResponse as
 * UserApi.getUserProfile.
 */
public interface FamilyApi {
    /**
     * 获取用户的家庭列表
     */
    @GET(value = "v1/families")
    Object getFamilies(@NonNull Continuation<? super Response<List<FamilyListItem>>> $completion);

    /**
     * 创建家庭
     */
    @Headers(value = {"X-UI-Feedback: true"})
    @POST(value = "v1/families")
    Object createFamily(@Body @NonNull CreateFamilyRequest request, @NonNull Continuation<? super Response<CreateFamilyResponse>> $completion);

    /**
     * 获取家庭详情
     */
    @GET(value = "v1/families/{id}")
    Object getFamilyDetail(@Path(value = "id") long id, @NonNull Continuation<? super Response<FamilyDetailResponse>> $completion);

    /**
     * 更新家庭信息
     */
    @Headers(value = {"X-UI-Feedback: true"})
    @PUT(value = "v1/families/{id}")
    Object updateFamily(@Path(value = "id") long id, @Body @NonNull UpdateFamilyRequest request, @NonNull Continuation<? super Response<MessageResponse>> $completion);

    /**
     * 删除家庭
     */
    @DELETE(value = "v1/families/{id}")
    @Headers(value = {"X-UI-Feedback: true"})
    Object deleteFamily(@Path(value = "id") long id, @NonNull Continuation<? super Response<MessageResponse>> $completion);

    /**
     * 生成邀请码
     */
    @Headers(value = {"X-UI-Feedback: true"})
    @POST(value = "v1/families/{id}/invitations")
    Object createInvitation(@Path(value = "id") long id, @Body @NonNull CreateInvitationRequest request, @NonNull Continuation<? super Response<InvitationResponse>> $completion);

    /**
     * 验证邀请码
     */
    @Headers(value = {"X-UI-Feedback: true"})
    @POST(value = "v1/invite/validate")
    Object validateInvitation(@Body @NonNull ValidateInvitationRequest request, @NonNull Continuation<? super Response<ValidateInvitationResponse>> $completion);

    /**
     * 接受邀请码
     */
    @Headers(value = {"X-UI-Feedback: true"})
    @POST(value = "v1/invite/accept")
    Object acceptInvitationCode(@Body @NonNull AcceptInvitationCodeRequest request, @NonNull Continuation<? super Response<AcceptInvitationCodeResponse>> $completion);

    /**
     * 移除家庭成员
     */
    @Headers(value = {"X-UI-Feedback: true"})
    @DELETE(value = "v1/families/{fid}/members/{uid}")
    Object removeMember(@Path(value = "fid") long familyId, @Path(value = "uid") long userId, @NonNull Continuation<? super Response<MessageResponse>> $completion);

    /**
     * 成员退出家庭
     */
    @Headers(value = {"X-UI-Feedback: true"})
    @POST(value = "v1/families/{id}/leave")
    Object leaveFamily(@Path(value = "id") long id, @NonNull Continuation<? super Response<MessageResponse>> $completion);

    /**
     * 获取当前用户的个人信息
     */
    @GET(value = "v1/users/profile")
    Object getUserProfile(@NonNull Continuation<? super Response<UserProfileResponse>> $completion);
}
