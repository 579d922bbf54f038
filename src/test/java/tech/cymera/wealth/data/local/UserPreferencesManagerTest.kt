/*
 * Checks, on a Robolectric application context, that the preferences manager reports a login
 * through both its flow and its token getter. It also checks that logout turns the user back into
 * a guest with no token while sync stays enabled.
 */
package tech.cymera.wealth.data.local

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.cymera.wealth.data.model.UserPreferences

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserPreferencesManagerTest {
    @Test
    fun loginThenLogoutInThePreferencesStore() = runBlocking {
        val prefs = UserPreferencesManager_Factory.newInstance(ApplicationProvider.getApplicationContext())
        prefs.saveAuthToken("t", System.currentTimeMillis() + 60_000)
        prefs.setLoggedIn("7", "a@b.c", nickname = "Ann")
        // The expected value also carries language "zh" and theme "auto". Neither is set here, so
        // this pins them as what the store reports when unset.
        assertEquals(
            UserPreferences(isLoggedIn = true, userId = "7", email = "a@b.c", nickname = "Ann", language = "zh", themeMode = "auto"),
            prefs.userPreferencesFlow.first()
        )
        assertEquals("t", prefs.getAuthToken())

        prefs.logout()
        val after = prefs.userPreferencesFlow.first()
        assertEquals(listOf(false, true, "", "", null), listOf(after.isLoggedIn, after.isGuest, after.userId, after.email, after.nickname))
        assertNull(prefs.getAuthToken())
        assertEquals(true, prefs.isSyncEnabled())
    }
}
