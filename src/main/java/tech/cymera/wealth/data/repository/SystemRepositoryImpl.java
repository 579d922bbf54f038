/*
 * Implements SystemRepository by forwarding feedback and app-version calls to SystemApi, keeping
 * no state beyond the held API. Each method passes its Continuation straight through, so the API
 * call suspends in place of this one. The Retrofit Response comes back unchanged, leaving status
 * checks to callers.
 */
package tech.cymera.wealth.data.repository;

import retrofit2.Response;

import tech.cymera.wealth.data.remote.SystemApi;
import tech.cymera.wealth.data.remote.dto.ApiResponse;
import tech.cymera.wealth.data.remote.dto.AppVersionResponse;
import tech.cymera.wealth.data.remote.dto.FeedbackListResponse;
import tech.cymera.wealth.data.remote.dto.FeedbackRequest;
import tech.cymera.wealth.data.remote.dto.FeedbackResponse;
import tech.cymera.wealth.data.remote.dto.UnreadFeedbackCountResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SystemRepositoryImpl implements SystemRepository {
    public static final int $stable = 8;
    private final SystemApi systemApi;

    public SystemRepositoryImpl(SystemApi systemApi) {
        this.systemApi = systemApi;
    }

    @Override
    public Object createFeedback(int type, String content, String contact,
            Continuation<? super Response<FeedbackResponse>> continuation) {
        // The three scalar arguments are packed into a FeedbackRequest body in the order they
        // arrive.
        return systemApi.createFeedback(new FeedbackRequest(type, content, contact), continuation);
    }

    @Override
    public Object getFeedbacks(Integer page, Integer pageSize, Integer status, Integer type,
            Continuation<? super Response<FeedbackListResponse>> continuation) {
        // The parameters are reordered here: callers pass page, pageSize, status and type, while
        // SystemApi takes status, type, page and pageSize. Swapping them back would send a page
        // number as a status filter. All four are boxed and may be null.
        return systemApi.getFeedbacks(status, type, page, pageSize, continuation);
    }

    @Override
    public Object getLatestAppVersion(Continuation<? super Response<AppVersionResponse>> continuation) {
        return systemApi.getLatestAppVersion(continuation);
    }

    @Override
    public Object getUnreadFeedbackCount(Continuation<? super Response<UnreadFeedbackCountResponse>> continuation) {
        return systemApi.getUnreadFeedbackCount(continuation);
    }

    @Override
    public Object markFeedbackRead(int feedbackId, Continuation<? super Response<ApiResponse<Unit>>> continuation) {
        return systemApi.markFeedbackRead(feedbackId, continuation);
    }
}
