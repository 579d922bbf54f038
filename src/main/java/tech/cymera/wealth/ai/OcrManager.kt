package tech.cymera.wealth.ai

import android.graphics.Bitmap
import android.util.Log
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * On-device text recognition (ML Kit) for screenshots whose accessibility text is too short.
 */
@Singleton
class OcrManager @Inject constructor() {

    private val recognizer by lazy { TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS) }

    /** The recognized text of the bitmap, or "" when nothing is found or recognition fails. */
    suspend fun recognizeText(bitmap: Bitmap): String = try {
        suspendCancellableCoroutine { cont ->
            recognizer.process(InputImage.fromBitmap(bitmap, 0))
                .addOnSuccessListener { result -> cont.resume(result.text.trim()) }
                .addOnFailureListener { e ->
                    Log.e(TAG, "Text recognition failed", e)
                    cont.resume("")
                }
        }
    } catch (e: IllegalStateException) {
        // ML Kit not initialized or its native pipeline unavailable on this device.
        Log.e(TAG, "Text recognition unavailable", e)
        ""
    }

    private companion object {
        const val TAG = "OcrManager"
    }
}
