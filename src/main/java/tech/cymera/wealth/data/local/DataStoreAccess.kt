package tech.cymera.wealth.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The one preferences store of the process (UserPreferencesManagerKt's delegate), for Kotlin callers. */
@Suppress("UNCHECKED_CAST")
internal val Context.dataStore: DataStore<Preferences>
    get() = UserPreferencesManagerKt.getDataStore(this) as DataStore<Preferences>
