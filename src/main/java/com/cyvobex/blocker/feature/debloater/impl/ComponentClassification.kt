/*
 * Lists the nine classifications a component can get, each with the string resource its filter
 * chip shows. The chips follow the order of these entries.
 */
package com.cyvobex.blocker.feature.debloater.impl

import com.cyvobex.blocker.feature.appdebloater.api.R

/** What makes a component reachable from other apps; the filter chips pick among them. */
enum class ComponentClassification(val chipLabelRes: Int) {
    SHAREABLE(R.string.feature_debloater_api_filter_chip_shareable),
    LAUNCHER(R.string.feature_debloater_api_filter_chip_launcher),
    DEEPLINK(R.string.feature_debloater_api_filter_chip_deeplink),
    WAKELOCK(R.string.feature_debloater_api_filter_chip_wakelock),
    AUTO_START(R.string.feature_debloater_api_filter_chip_auto_start),
    EXPORTED_NO_PERM(R.string.feature_debloater_api_filter_chip_exported_no_perm),
    FOREGROUND_SERVICE(R.string.feature_debloater_api_filter_chip_foreground_service),
    PUSH_SERVICE(R.string.feature_debloater_api_filter_chip_push_service),
    /**
     * DANGEROUS_PROVIDER has no case of its own in classificationLabel and takes its default
     * branch.
     */
    DANGEROUS_PROVIDER(R.string.feature_debloater_api_filter_chip_dangerous_provider),
}
