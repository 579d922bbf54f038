package tech.cymera.wealth.data.repository;

import kotlin.Result;

import kotlin.coroutines.Continuation;

// Method names carry Kotlin's mangling suffix for suspend functions returning Result.
public interface FamilyRepository {
    /**
     * The Object return carries either the finished value or the coroutine suspension marker.
     * Success and failure both arrive inside the Result, so callers should check the Result
     * instead of catching exceptions.
     */
    Object getUserProfile_IoAF18A(Continuation<? super Result> continuation);

    Object createFamily_0E7RQCE(String name, String description, Continuation<? super Result> continuation);

    Object getFamilies_IoAF18A(Continuation<? super Result> continuation);

    Object getFamilyDetail_gIAlu_s(long familyId, Continuation<? super Result> continuation);

    Object updateFamily_BWLJW6A(long familyId, String name, String description, Continuation<? super Result> continuation);

    Object deleteFamily_gIAlu_s(long familyId, Continuation<? super Result> continuation);

    Object createInvitation_0E7RQCE(long familyId, String role, Continuation<? super Result> continuation);

    Object acceptInvitationCode_0E7RQCE(String code, String nickname, Continuation<? super Result> continuation);

    Object validateInvitation_gIAlu_s(String code, Continuation<? super Result> continuation);

    Object removeMember_0E7RQCE(long familyId, long memberId, Continuation<? super Result> continuation);

    Object leaveFamily_gIAlu_s(long familyId, Continuation<? super Result> continuation);
}
