/*
 * Connects the app list to the navigator. One entry draws the screen for the list key, and a
 * helper builds the view model from its factory. Taps leave the screen through navigateToAppDetail
 * and reach the shared Navigator, the only state used here.
 */
package com.cyvobex.blocker.feature.applist.impl.navigation;

import com.cyvobex.blocker.core.navigation.Navigator;
import com.cyvobex.blocker.feature.appdetail.api.navigation.AppDetailNavKey;
import com.cyvobex.blocker.feature.applist.api.navigation.AppListNavKey;
import com.cyvobex.blocker.feature.applist.impl.AppListScreenKt;
import com.cyvobex.blocker.feature.applist.impl.AppListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import unnamed.Composer;
import unnamed.EntryMetadata;
import unnamed.EntryProviderScope;
import unnamed.HiltViewModelKt;

public final class AppListEntryProviderKt {
    /**
     * Registers the app list screen for AppListNavKey: its view model is the activity's, with no app
     * selected; a tapped app opens AppDetailNavKey(packageName).
     */
    public static final void appListEntry(EntryProviderScope entryProviderScope, Navigator navigator) {
        // The tap callback is built once for each registration and captured by content, so every
        // composition reuses it. It casts the package name to String.
        Function1 navigateToAppDetail = packageName -> {
            navigator.navigate(new AppDetailNavKey((String) packageName));
            return Unit.INSTANCE;
        };
        Function3 content = (key, c, f) -> {
            Composer composer = (Composer) c;
            // The creation callback runs only when the view model is created, so an instance that
            // already exists keeps its selected package.
            AppListViewModel viewModel = HiltViewModelKt.hiltViewModel(AppListViewModel.class, null, null,
                    factory -> createAppListViewModel("", (AppListViewModel.Factory) factory), composer);
            // navigateToAppDetail is the screen's tap callback.
            AppListScreenKt.AppListScreen(navigateToAppDetail, null, viewModel, null, composer, 0, 10);
            return Unit.INSTANCE;
        };
        // The entry's content key is the text that the nav key's toString returns.
        Function1 contentKey = Object::toString;
        entryProviderScope.addEntryProvider(Reflection.getOrCreateKotlinClass(AppListNavKey.class), contentKey, EntryMetadata.EMPTY, content);
    }

    /** The view model through its assisted factory; packageName is the app selected when the list opens. */
    public static final AppListViewModel createAppListViewModel(String packageName, AppListViewModel.Factory factory) {
        // The package name is handed straight to the factory and is not checked, so an empty
        // string passes through as it is.
        return factory.create(packageName);
    }
}
