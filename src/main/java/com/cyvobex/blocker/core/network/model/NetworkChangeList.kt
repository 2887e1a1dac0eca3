package com.cyvobex.blocker.core.network.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/** The latest commit of the rule repository: its id ("sha" on GitHub, "id" on GitLab). */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class NetworkChangeList(
    @JsonNames("sha") val id: String,
)
