/*
 * Sets up the shared fixtures for the use-case tests. Three packages with fixed labels, times and
 * components are registered in Robolectric's package manager. A view-model component is built from
 * the singleton component, so each test gets its use cases from the DI graph. UseCasesTest calls
 * installTestApps in its setup, before it initializes the component database.
 */
package com.cyvobex.blocker.core.domain

import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ComponentInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import androidx.lifecycle.SavedStateHandle
import com.cyvobex.blocker.DaggerBlockerApplication_HiltComponents_SingletonC.ActivityRetainedCImpl
import com.cyvobex.blocker.DaggerBlockerApplication_HiltComponents_SingletonC.SingletonCImpl
import com.cyvobex.blocker.DaggerBlockerApplication_HiltComponents_SingletonC.ViewModelCImpl
import org.robolectric.Shadows.shadowOf
import unnamed.RetainedLifecycleImpl
import unnamed.SavedStateHandleHolder

/** A view-model component, which builds the use cases as the view models get them. */
fun SingletonCImpl.viewModelC() =
    ViewModelCImpl(this, ActivityRetainedCImpl(this, SavedStateHandleHolder(false)), SavedStateHandle(), RetainedLifecycleImpl())

const val MAIL = "com.example.mail"
const val MAPS = "com.example.maps"
const val SETTINGS = "com.example.settings"

/**
 * Mail (installed first, updated last but one) with an ads activity and a push receiver, Maps
 * (installed later) with an analytics and a push service, and the system app Settings with an
 * analytics receiver.
 */
fun installTestApps(pm: PackageManager) {
    // Install times order the apps as Settings (50), Mail (100), Maps (300). Update times order
    // them as Settings (50), Maps (150), Mail (200). The sorting tests rely on both orders.
    install(pm, MAIL, "Mail", installed = 100, updated = 200, activities = listOf("$MAIL.MainActivity", "com.example.ads.AdActivity"), receivers = listOf("com.example.push.PushReceiver"))
    install(pm, MAPS, "maps", installed = 300, updated = 150, services = listOf("$MAPS.SyncService", "com.example.analytics.AnalyticsService", "com.example.push.PushService"))
    install(pm, SETTINGS, "Settings", installed = 50, updated = 50, system = true, receivers = listOf("com.example.analytics.Tracker"))
}

/**
 * All components of the package share one ApplicationInfo. It carries the label the app list shows
 * and, only for system apps, FLAG_SYSTEM.
 */
private fun install(
    pm: PackageManager,
    packageName: String,
    label: String,
    installed: Long,
    updated: Long,
    system: Boolean = false,
    activities: List<String> = emptyList(),
    services: List<String> = emptyList(),
    receivers: List<String> = emptyList(),
) {
    val app = ApplicationInfo().apply {
        this.packageName = packageName
        nonLocalizedLabel = label
        enabled = true
        if (system) flags = ApplicationInfo.FLAG_SYSTEM
    }
    // Inside apply, the unqualified packageName is the function parameter, because locals take
    // precedence over the receiver's members. Each component therefore gets the package it is
    // installed under.
    fun <T : ComponentInfo> T.named(name: String) = apply {
        this.packageName = packageName
        this.name = name
        applicationInfo = app
    }
    shadowOf(pm).installPackage(PackageInfo().apply {
        this.packageName = packageName
        versionName = "1.0"
        applicationInfo = app
        firstInstallTime = installed
        lastUpdateTime = updated
        this.activities = activities.map { ActivityInfo().named(it) }.toTypedArray()
        this.services = services.map { ServiceInfo().named(it) }.toTypedArray()
        // Receivers are described with ActivityInfo, as Android's PackageInfo stores them.
        this.receivers = receivers.map { ActivityInfo().named(it) }.toTypedArray()
    })
}
