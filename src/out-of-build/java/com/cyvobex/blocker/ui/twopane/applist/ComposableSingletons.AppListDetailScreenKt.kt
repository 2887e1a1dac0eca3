/*
 * Holds one composable lambda, built once with the object and then reused, which fills the app
 * list-detail screen's detail pane.
 */
package com.cyvobex.blocker.ui.twopane.applist

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.cyvobex.blocker.feature.appdetail.AppDetailPlaceholder

/**
 * The lambda never reads its NavBackStackEntry parameter, so every back stack entry shows the same
 * app placeholder.
 */
object `ComposableSingletons$AppListDetailScreenKt` {
    // Detail pane content shown before an app is selected
    internal val lambda_1: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        AppDetailPlaceholder()
    }
}
