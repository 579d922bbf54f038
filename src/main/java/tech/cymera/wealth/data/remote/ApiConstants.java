/*
 * Holds the X-UI-Feedback header both as a bare name and as the full "name: value" line, the form
 * the @Headers annotations in AuthApi, FamilyApi and UserApi repeat literally.
 */
package tech.cymera.wealth.data.remote;

import androidx.annotation.NonNull;

public final class ApiConstants {
    public static final int $stable = 0;
    @NonNull
public static final ApiConstants INSTANCE = new ApiConstants();
    @NonNull
public static final String HEADER_UI_FEEDBACK_KEY = "X-UI-Feedback";
    @NonNull
public static final String HEADER_UI_FEEDBACK = "X-UI-Feedback: true";

    private ApiConstants() {
    }
}
