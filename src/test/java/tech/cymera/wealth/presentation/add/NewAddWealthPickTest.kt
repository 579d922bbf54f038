package tech.cymera.wealth.presentation.add

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.cymera.wealth.AppClients
import tech.cymera.wealth.data.model.Category
import tech.cymera.wealth.data.repository.FamilyRepositoryImpl
import tech.cymera.wealth.data.repository.WealthRepositoryImpl
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDaoFactory
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDatabaseFactory
import unnamed.DispatchingLambda
import unnamed.StateRef

/** The new add page's category pick, as its compiled click (DispatchingLambda kind 18) runs it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewAddWealthPickTest {
    private val server = ApiServer(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("wealth.api.url")
    }

    @Test
    fun pickingACategorySelectsItAndNamesAnUnnamedBill() {
        server.start()
        System.setProperty("wealth.api.url", server.apiBaseUrl())
        AndroidKeyStoreProvider.install()
        val context: Context = ApplicationProvider.getApplicationContext()
        val c = AppClients(context)
        val db = DatabaseModule_ProvideWealthDatabaseFactory.provideWealthDatabase(context)
        val m = c.m
        val repo = WealthRepositoryImpl(DatabaseModule_ProvideWealthDaoFactory.provideWealthDao(db), c.tokens,
            m.provideStatisticsApi(c.regular), m.provideCategoryApi(c.regular), m.provideAccountApi(c.regular),
            m.provideReportsApi(c.regular), m.provideTransactionApi(c.regular), context)
        val vm = AddWealthViewModel(repo, FamilyRepositoryImpl(m.provideFamilyApi(c.regular), c.tokens), c.tokens)
        val pick = { category: Category ->
            DispatchingLambda(vm, category, StateRef(mutableStateOf(vm.uiState.value)) as unnamed.State, 18).invoke()
        }

        pick(Category(7, "餐饮", 2, 1))
        pick(Category(8, "交通", 2, 2))
        assertEquals(8 to "餐饮", vm.uiState.value.categoryId to vm.uiState.value.name)
        db.close()
    }
}
