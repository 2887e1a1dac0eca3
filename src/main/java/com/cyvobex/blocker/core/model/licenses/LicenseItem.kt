package com.cyvobex.blocker.core.model.licenses

import kotlinx.serialization.Serializable

/** A library that the app uses, with the names of its licenses. */
@Serializable
data class LicenseItem(
    val groupId: String,
    val artifactId: String,
    val version: String,
    val name: String,
    val url: String? = null,
    val licenses: List<String> = emptyList(),
)
