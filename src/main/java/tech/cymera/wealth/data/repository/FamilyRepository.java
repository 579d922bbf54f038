/*
 * Declares the family-sharing operations as coroutine functions: reading the user profile;
 * creating, listing, reading, updating and deleting families; issuing, validating and accepting
 * invitations; and removing members or leaving. Each method takes a Continuation and returns
 * Object, which under Kotlin's coroutine convention is either the value or the suspension marker.
 * That value is a Result holding either the response DTO or the failure.
 */
package tech.cymera.wealth.data.repository;

import java.util.List;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import tech.cymera.wealth.data.remote.dto.AcceptInvitationCodeResponse;
import tech.cymera.wealth.data.remote.dto.CreateFamilyResponse;
import tech.cymera.wealth.data.remote.dto.FamilyDetailResponse;
import tech.cymera.wealth.data.remote.dto.FamilyListItem;
import tech.cymera.wealth.data.remote.dto.InvitationResponse;
import tech.cymera.wealth.data.remote.dto.MessageResponse;
import tech.cymera.wealth.data.remote.dto.UserProfileResponse;
import tech.cymera.wealth.data.remote.dto.ValidateInvitationResponse;

// Kotlin callers and FamilyRepositoryImpl see these as suspend functions returning Result; the
// implementation compiles them under Kotlin's mangled names (getFamilies-IoAF18A, ...) with these as bridges.
public interface FamilyRepository {
    Object getUserProfile(Continuation<? super Result<? extends UserProfileResponse>> continuation);

    Object createFamily(String name, String avatar, Continuation<? super Result<? extends CreateFamilyResponse>> continuation);

    Object getFamilies(Continuation<? super Result<? extends List<FamilyListItem>>> continuation);

    Object getFamilyDetail(long familyId, Continuation<? super Result<? extends FamilyDetailResponse>> continuation);

    Object updateFamily(long familyId, String name, String avatar, Continuation<? super Result<? extends MessageResponse>> continuation);

    Object deleteFamily(long familyId, Continuation<? super Result<? extends MessageResponse>> continuation);

    Object createInvitation(long familyId, String inviteeEmail, Continuation<? super Result<? extends InvitationResponse>> continuation);

    /**
     * Accepting needs both the code and an email, while validateInvitation checks a code alone and
     * can run first; the interface itself enforces no order between them.
     */
    Object acceptInvitationCode(String code, String email, Continuation<? super Result<? extends AcceptInvitationCodeResponse>> continuation);

    Object validateInvitation(String code, Continuation<? super Result<? extends ValidateInvitationResponse>> continuation);

    /**
     * Takes two ids, the family and the member to remove from it, whereas leaveFamily below takes
     * only the family id.
     */
    Object removeMember(long familyId, long memberId, Continuation<? super Result<? extends MessageResponse>> continuation);

    Object leaveFamily(long familyId, Continuation<? super Result<? extends MessageResponse>> continuation);
}
