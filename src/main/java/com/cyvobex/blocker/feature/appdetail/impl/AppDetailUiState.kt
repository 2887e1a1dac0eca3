package com.cyvobex.blocker.feature.appdetail.impl

import com.cyvobex.blocker.core.domain.model.MatchedRule
import com.cyvobex.blocker.core.model.ComponentType
import com.cyvobex.blocker.core.model.data.ComponentInfo
import com.cyvobex.blocker.core.model.data.InstalledApp
import com.cyvobex.blocker.core.ui.R as UiR
import com.cyvobex.blocker.feature.appdetail.api.R

/** The tabs of the app detail screen; a component tab shows the components of its type. */
enum class AppDetailTab(val titleRes: Int, val componentType: ComponentType?) {
    INFO(R.string.feature_appdetail_api_app_info, null),
    ACTIVITY(UiR.string.core_ui_activity, ComponentType.ACTIVITY),
    SERVICE(UiR.string.core_ui_service, ComponentType.SERVICE),
    RECEIVER(UiR.string.core_ui_receiver, ComponentType.RECEIVER),
    PROVIDER(UiR.string.core_ui_provider, ComponentType.PROVIDER),
    SDK(UiR.string.core_ui_sdk, null),
    ;

    companion object {
        /** The tab with this name (ignoring case), else the app info tab. */
        fun fromName(name: String?): AppDetailTab = entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: INFO
    }
}

/**
 * What the app detail screen shows: the app (null while it loads), the selected tab, the search,
 * the app's components by type (those matching the search) and the rules that match them.
 */
data class AppDetailUiState(
    val packageName: String,
    val app: InstalledApp? = null,
    val dataDir: String? = null,
    val selectedTab: AppDetailTab = AppDetailTab.INFO,
    val searchMode: Boolean = false,
    val searchQuery: String = "",
    val components: Map<ComponentType, List<ComponentInfo>> = emptyMap(),
    val matchedRules: List<MatchedRule> = emptyList(),
    val isRefreshing: Boolean = false,
    val message: String? = null,
) {
    /** The components of the selected tab (none on the app info and SDK tabs). */
    val tabComponents: List<ComponentInfo>
        get() = selectedTab.componentType?.let { components[it] }.orEmpty()

    val tabs: List<AppDetailTab> get() = AppDetailTab.entries
}
