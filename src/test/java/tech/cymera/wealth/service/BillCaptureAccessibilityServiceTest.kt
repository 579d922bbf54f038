/*
 * Runs the accessibility service under Robolectric and checks three things. The service publishes
 * itself as the static instance only while connected. It reads the texts of the active window's
 * node tree. It falls back to another application window when the active one belongs to this app.
 * Node trees are built through Robolectric shadows, and the connection callback is invoked by
 * reflection.
 */
package tech.cymera.wealth.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityWindowInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillCaptureAccessibilityServiceTest {

    /**
     * Builds a node with the given package and text, and attaches the children through its
     * Robolectric shadow.
     */
    private fun node(pkg: String, text: String?, vararg children: AccessibilityNodeInfo) =
        AccessibilityNodeInfo.obtain().apply {
            packageName = pkg
            this.text = text
            children.forEach { shadowOf(this).addChild(it) }
        }

    @Test
    fun readsTheTextsOfTheBillWindowWhileConnected() {
        val controller = Robolectric.buildService(BillCaptureAccessibilityService::class.java).create()
        val service = controller.get()
        assertNull(BillCaptureAccessibilityService.getInstance())
        // onServiceConnected is protected in AccessibilityService, so the test calls it
        // reflectively in place of the system binding the service.
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        assertSame(service, BillCaptureAccessibilityService.getInstance())

        val pkg = "com.eg.android.AlipayGphone"
        shadowOf(service).setRootInActiveWindow(
            node(pkg, null, node(pkg, "付款成功"), node(pkg, " ", node(pkg, "¥ 38.50")), node(pkg, "商户名称 星巴克咖啡"))
        )
        // The null-text root and the node whose text is a single space add nothing. The other
        // texts are joined with newlines in depth-first order, so the nested ¥ 38.50 comes between
        // 付款成功 and the merchant line.
        assertEquals("付款成功\n¥ 38.50\n商户名称 星巴克咖啡", service.captureScreenText())
        assertEquals(pkg, service.getCurrentAppPackage())

        // With the app's own dialog in front, the bill app's window behind it is read.
        val billWindow = AccessibilityWindowInfo.obtain().also {
            shadowOf(it).setType(AccessibilityWindowInfo.TYPE_APPLICATION)
            shadowOf(it).setRoot(node("com.tencent.mm", "微信支付 ¥12.00"))
        }
        // The active window's root now belongs to the service's own package.
        shadowOf(service).setRootInActiveWindow(node(service.packageName, "解析中..."))
        shadowOf(service).setWindows(listOf(billWindow))
        assertEquals("微信支付 ¥12.00", service.captureScreenText())
        assertEquals("com.tencent.mm", service.getCurrentAppPackage())

        controller.destroy()
        // Destroying the service clears the instance again.
        assertNull(BillCaptureAccessibilityService.getInstance())
    }
}
