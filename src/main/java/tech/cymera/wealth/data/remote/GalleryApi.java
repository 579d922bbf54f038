/*
 * Fetches gallery.json through one Retrofit suspend GET on a path without the v1 prefix, returning
 * the raw Response with a GalleryResponse body.
 */
package tech.cymera.wealth.data.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;

public interface GalleryApi {
    @GET(value = "gallery.json")
    Object getGallery(@NonNull Continuation<? super Response<GalleryResponse>> $completion);
}
