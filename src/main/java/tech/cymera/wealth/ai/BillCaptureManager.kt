/*
 * Reads the text on the current screen through an accessibility service, asks a remote AI endpoint
 * to turn it into a bill, and drives a shared dialog state through login-required,
 * accessibility-error, loading, bill or error outcomes. Both public entry points in the companion
 * get the manager from a Hilt entry point on the application context, set the dialog state, and
 * start the transparent activity or the caller's launcher. They then parse on a Default-dispatcher
 * coroutine. Parsing adds screenshot OCR when the captured text is under 20 characters. It falls
 * back to a local parser when the AI call throws, times out, fails or returns no data.
 */
package tech.cymera.wealth.ai

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import tech.cymera.wealth.data.remote.AiApi
import tech.cymera.wealth.data.remote.dto.AiParseBillRequest
import tech.cymera.wealth.data.repository.AuthRepository
import tech.cymera.wealth.service.BillCaptureAccessibilityService

/**
 * The class only holds the injected collaborators; all the logic lives in the companion, which
 * reaches them through the instance returned by ManagerEntryPoint.
 */
class BillCaptureManager(
    private val aiApi: AiApi,
    private val ocrManager: OcrManager,
    private val authRepository: AuthRepository,
) {
            companion object {
            private const val TAG = "BillCaptureManager"

        /**
         * delayMs only postpones the background capture, which starts after the dialog launcher
         * has run; a non-null onStartActivity replaces the default AiBillTransparentActivity
         * launch in every branch.
         */
        fun captureFromScreen(context: Context, delayMs: Long = 0L, onStartActivity: (() -> Unit)? = null) {
            val appContext = context.applicationContext
            val manager = dagger.hilt.android.EntryPointAccessors
                .fromApplication(appContext.applicationContext, BillCaptureManager.ManagerEntryPoint::class.java)
                .billCaptureManager()

            // The checks and launches run on the Android main thread; the capture itself is moved
            // to Default below.
            CoroutineScope(Dispatchers.Main).launch {
                // 1. Check Login First
                if (!manager.authRepository.isLoggedIn()) {
                    AiBillDialogState.showLoginRequired()
                    // invoke() returns Unit, which is non-null, so the elvis branch starts the
                    // default activity only when onStartActivity is null.
                    onStartActivity?.invoke() ?: AiBillTransparentActivity.start(context)
                    return@launch
                }

                // 2. Check Accessibility Service Connection
                val service = BillCaptureAccessibilityService.getInstance()
                if (service == null) {
                    AiBillDialogState.showA11yError()
                    onStartActivity?.invoke() ?: AiBillTransparentActivity.start(context)
                    return@launch
                }

                // 3. Show loading, then open the dialog
                AiBillDialogState.showLoading()
                
                // Launcher for the dialog
                onStartActivity?.invoke() ?: AiBillTransparentActivity.start(context)

                // 4. Capture screen text in background
                CoroutineScope(Dispatchers.Default).launch {
                    if (delayMs > 0) {
                        kotlinx.coroutines.delay(delayMs)
                    }

                    // The service reference checked on Main is reused here, so the capture is not
                    // blocked by a later null from getInstance().
                    val rawText = service.captureScreenText()
                    val appPackage = service.getCurrentAppPackage()
                    
                    Log.d(TAG, "Captured text length: ${rawText.length}, app: $appPackage")

                    performParse(manager, rawText, appPackage)
                }
            }
        }

        /**
         * Unlike captureFromScreen, this skips the login and accessibility checks and parses the
         * caller's text as given; the activity is started before the loading state is set.
         */
        fun parseBill(context: Context, rawText: String, appPackage: String) {
            val appContext = context.applicationContext
            val manager = dagger.hilt.android.EntryPointAccessors
                .fromApplication(appContext.applicationContext, BillCaptureManager.ManagerEntryPoint::class.java)
                .billCaptureManager()
            
            AiBillTransparentActivity.start(context)
            AiBillDialogState.showLoading()
            
            CoroutineScope(Dispatchers.Default).launch {
                performParse(manager, rawText, appPackage)
            }
        }

        private suspend fun performParse(manager: BillCaptureManager, rawText: String, appPackage: String) {
            // 1. Initial Text Check
            // If text is too short, try OCR via screenshot
            var finalRawText = rawText
            val service = BillCaptureAccessibilityService.getInstance()
            // OCR only runs for short text while the service is connected. For example, 12
            // captured characters plus non-empty OCR text give the captured text, a separator
            // line, then the OCR text. Empty captured text is replaced by the OCR text alone.
            if (finalRawText.length < 20 && service != null) {
                Log.d(TAG, "Text too short (${finalRawText.length}), trying OCR fallback...")
                // suspendCoroutine turns the screenshot callback into a suspend call that resumes
                // with the bitmap or null.
                val screenshot = suspendCoroutine<Bitmap?> { cont ->
                    service.captureScreenshot { bitmap -> cont.resume(bitmap) }
                }
                if (screenshot != null) {
                    val ocrText = manager.ocrManager.recognizeText(screenshot)
                    if (ocrText.isNotEmpty()) {
                        finalRawText = if (finalRawText.isNotEmpty()) "$finalRawText\n--- OCR Result ---\n$ocrText" else ocrText
                        Log.d(TAG, "OCR success, new text length: ${finalRawText.length}")
                    }
                }
            }

            // isBlank also rejects whitespace-only text, so no request is sent without content.
            if (finalRawText.isBlank()) {
                Log.e(TAG, "No text detected even after OCR")
                AiBillDialogState.showError("未检测到屏幕文字，请确保可见的账单详情。")
                return
            }

            // 2. Submit to AI
            try {
                // The 30000 ms limit covers the network call and body handling; on expiry
                // withTimeout throws TimeoutCancellationException.
                withTimeout(30000) {
                    val response = manager.aiApi.parseBill(AiParseBillRequest(finalRawText, appPackage))
                    if (response.isSuccessful) {
                        val bill = response.body()?.data
                        if (bill != null) {
                            Log.d(TAG, "AI parse success: $bill")
                            AiBillDialogState.showBill(bill)
                        } else {
                            Log.e(TAG, "AI parse response body is null")
                            fallbackToLocal(finalRawText, appPackage)
                        }
                    } else {
                        val errorMsg = response.errorBody()?.string() ?: "Unknown error"
                        Log.e(TAG, "AI parse API error: $errorMsg")
                        fallbackToLocal(finalRawText, appPackage)
                    }
                }
            } catch (e: TimeoutCancellationException) {
                // This catch must stay before the general Exception catch, because
                // TimeoutCancellationException is itself an Exception and would otherwise be
                // handled there.
                Log.e(TAG, "AI parse timeout")
                fallbackToLocal(finalRawText, appPackage)
            } catch (e: Exception) {
                // Network and serialization failures land here; every handled failure path ends in
                // the local parser rather than leaving the dialog in loading.
                Log.e(TAG, "AI parse exception", e)
                fallbackToLocal(finalRawText, appPackage)
            }
        }

        private fun fallbackToLocal(rawText: String, appPackage: String) {
            // A null result means the local parser found no bill, which turns into the error
            // message below.
            val localResult = LocalBillParser.INSTANCE.parse(rawText, appPackage)
            if (localResult != null) {
                AiBillDialogState.showBill(localResult)
            } else {
                AiBillDialogState.showError("识别未成功\n未能从屏幕文字中解析出账单信息，请确保位于账单详情页。")
            }
        }
    }

    // Manager Entry Point for non-Hilt-injectable contexts
    @dagger.hilt.EntryPoint
    @dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent::class)
    interface ManagerEntryPoint {
        /**
         * Because the entry point is installed in SingletonComponent, the companion can resolve
         * the manager from any application context without field injection.
         */
        fun billCaptureManager(): BillCaptureManager
    }
}
