package com.cyvobex.blocker.core.datastore

import kotlinx.serialization.Serializable

/** Flags the app keeps about its own state, stored as JSON in app_properties.json. */
@Serializable
data class AppProperties(
    val componentDatabaseInitialized: Boolean = false,
    val generalRuleDatabaseInitialized: Boolean = false,
)
