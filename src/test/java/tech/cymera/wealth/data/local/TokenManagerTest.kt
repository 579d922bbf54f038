/*
 * Follows one login through TokenManager's life. It is saved, read back as a bearer token, stored
 * encrypted and shared with a second instance. A zero lifetime then expires it, and it is cleared.
 */
package tech.cymera.wealth.data.local

import androidx.test.core.app.ApplicationProvider
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TokenManagerTest {
    /**
     * Installed before each test, since the encrypted store needs a keystore provider.
     */
    @Before
    fun keystore() = AndroidKeyStoreProvider.install()

    @Test
    fun savedLoginIsEncryptedExpiresAndClears() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val tokens = TokenManager_Factory.newInstance(context)
        assertEquals(false, tokens.isLoggedIn().value)

        // A lifetime of 7 × 24 × 3600 = 604,800 seconds is far from expiring.
        tokens.saveLoginInfo("access-1", "refresh-1", 42L, 7 * 24 * 3600, "a@b.c")
        assertEquals(true, tokens.isLoggedIn().value)
        assertEquals("Bearer access-1", tokens.bearerToken)
        assertFalse(tokens.isTokenExpiringSoon)
        // Stored encrypted: neither the key names nor the token appear in the plain file.
        val raw = context.getSharedPreferences("wealth_secure_prefs", 0).all.toString()
        assertFalse(raw.contains("access_token") || raw.contains("access-1"))
        // A second manager reads the same store through the same master key.
        assertEquals(42L, TokenManager(context).userId)

        // A lifetime of 0 makes the token invalid and due for refresh at once.
        tokens.updateTokens("access-2", "refresh-2", 0)
        assertFalse(tokens.hasValidToken())
        assertTrue(tokens.isTokenExpiringSoon)

        // Clearing resets the login state and removes the stored access token.
        tokens.clearLoginInfo()
        assertEquals(false, tokens.isLoggedIn().value)
        assertNull(tokens.accessToken)
    }
}
