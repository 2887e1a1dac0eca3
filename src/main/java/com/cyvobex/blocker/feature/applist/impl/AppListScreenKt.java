/*
 * Lays out the app list screen and wires it to AppListViewModel and AppSortViewModel.
 * AppListScreen collects both view models' states and keeps the search text and the sort sheet's
 * open flag in remembered state. It builds a column of the top bar, then AppListContent, then
 * AppSortSheet when the sheet is open. AppListContent draws the current state and tracks the one
 * app whose menu is open. AppListItem and AppMenu draw each app and turn menu entries into view
 * model calls or system intents. The private remember, text, clickableText and clickable helpers
 * keep remembered slots and surfaces alike across the screen.
 */
package com.cyvobex.blocker.feature.applist.impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.cyvobex.blocker.core.designsystem.component.LoadingWheelKt;
import com.cyvobex.blocker.core.designsystem.component.TextFieldKt;
import com.cyvobex.blocker.core.domain.model.AppItem;
import com.cyvobex.blocker.core.model.preference.AppSorting;
import com.cyvobex.blocker.core.model.preference.SortingOrder;
import com.cyvobex.blocker.core.ui.R;
import com.cyvobex.blocker.core.ui.applist.AppListItemMenuListKt;
import com.cyvobex.blocker.feature.applist.impl.component.AppSortBottomSheetKt;
import com.cyvobex.blocker.feature.applist.impl.navigation.AppListEntryProviderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.BackHandlerKt;
import unnamed.ColumnKt;
import unnamed.ComposerCompanion;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.HiltViewModelKt;
import unnamed.MaterialThemeLocals;
import unnamed.MaterialThemeValues;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.Shapes;
import unnamed.SnapshotStateKt;
import unnamed.StringResources;
import unnamed.Surfaces;
import unnamed.TextKt;
import unnamed.Updater;

/**
 * The app list screen: the search field and the top menu (sort, refresh) above the installed apps,
 * each with its label, package name, version and running and disabled marks, and its menu; a tap on
 * an app opens its detail. The sort sheet opens from the top menu.
 */
public final class AppListScreenKt {
    /**
     * The screen with its view models' states; every action goes to a view model. Bits of defaults:
     * 2 modifier, 4 viewModel (the activity's, with no app selected), 8 sortViewModel.
     */
    public static final void AppListScreen(Function1 navigateToAppDetail, Modifier modifier, AppListViewModel viewModel,
            AppSortViewModel sortViewModel, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1401347434);
        if (composer.shouldExecute($changed & 1, true)) {
            // Each bit picks one default. Example: $default 14 takes the empty Modifier and both
            // view models from hiltViewModel, so a caller need pass only navigateToAppDetail.
            if (($default & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 4) != 0) {
                // The creation callback hands the factory an empty string through
                // createAppListViewModel.
                viewModel = HiltViewModelKt.hiltViewModel(AppListViewModel.class, null, null,
                        factory -> AppListEntryProviderKt.createAppListViewModel("", (AppListViewModel.Factory) factory), composer);
            }
            if (($default & 8) != 0) {
                sortViewModel = HiltViewModelKt.hiltViewModel(AppSortViewModel.class, null, null, null, composer);
            }
            // The parameters may have been reassigned above, so final copies are taken for the
            // lambdas to capture.
            AppListViewModel vm = viewModel;
            AppSortViewModel sortVm = sortViewModel;
            // Reading each collected value here makes this call recompose whenever the view model
            // emits a new state.
            AppListUiState uiState = (AppListUiState) SnapshotStateKt.collectAsState(vm.getUiState(), composer).getValue();
            AppSortInfoUiState sortState = (AppSortInfoUiState) SnapshotStateKt.collectAsState(sortVm.getAppSortInfoUiState(), composer).getValue();
            // The view model's query seeds the field only on the first pass. After that the field
            // shows its remembered text, which onSearchQueryChange keeps in step.
            MutableState<String> searchText = remember(composer, vm.getSearchQuery().getValue());
            // The sort sheet starts closed; the menu's sort entry opens it, and its close button
            // or back closes it.
            MutableState<Boolean> showSortSheet = remember(composer, false);
            // Each typed query goes to the view model first and then into the remembered text.
            Function1 onSearchQueryChanged = query -> onSearchQueryChange(vm, text -> {
                searchText.setValue((String) text);
                return Unit.INSTANCE;
            }, (String) query);
            Function0 onSortOptionClick = () -> {
                showSortSheet.setValue(true);
                return Unit.INSTANCE;
            };
            Function0 onRefreshListClick = () -> {
                vm.refresh();
                return Unit.INSTANCE;
            };
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                Function3 topBar = (rowScope, c3, f3) -> {
                    Function2 placeholder = (c4, f4) -> {
                        text(StringResources.stringResource((Composer) c4, com.cyvobex.blocker.R.string.search), (Composer) c4);
                        return Unit.INSTANCE;
                    };
                    // The field gets onSearchQueryChanged for both of its callbacks, so either one
                    // sends the text through the same path.
                    TextFieldKt.BlockerSearchTextField(onSearchQueryChanged, onSearchQueryChanged, searchText.getValue(), null, placeholder,
                            null, (Composer) c3, 0, 40);
                    // $default 4 leaves onDismissMenu at its no-op default, so closing the menu
                    // only hides its entries.
                    AppListTopMenu(onSortOptionClick, onRefreshListClick, null, (Composer) c3, 0, 4);
                    return Unit.INSTANCE;
                };
                RowKt.Row(ModifierCompanion.INSTANCE, topBar, c2, 0);
                // The list sits under the top bar; when open, the sort sheet follows the list in
                // the same column.
                AppListContent(uiState, vm, navigateToAppDetail, c2, 0);
                if (showSortSheet.getValue()) {
                    AppSortSheet(sortState, sortVm, () -> {
                        showSortSheet.setValue(false);
                        return Unit.INSTANCE;
                    }, c2, 0);
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Final copies of the possibly defaulted values are taken for the restart lambda. It
        // passes them with the same $default, so the default branches run again on restart.
        Modifier modifier2 = modifier;
        AppListViewModel viewModel2 = viewModel;
        AppSortViewModel sortViewModel2 = sortViewModel;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                AppListScreen(navigateToAppDetail, modifier2, viewModel2, sortViewModel2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The search text goes to the view model, then to onQueryChanged (the field's own text). */
    public static final Unit onSearchQueryChange(AppListViewModel viewModel, Function1 onQueryChanged, String query) {
        // The view model gets the query before the field text changes.
        viewModel.search(query);
        onQueryChanged.invoke(query);
        return Unit.INSTANCE;
    }

    /**
     * The menu button and, while open, the sort and refresh entries; an entry or back closes it.
     * Bits of defaults: 1 onSortOptionClick, 2 onRefreshListClick, 4 onDismissMenu.
     */
    public static final void AppListTopMenu(Function0 onSortOptionClick, Function0 onRefreshListClick, Function0 onDismissMenu,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1244871523);
        if (composer.shouldExecute($changed & 1, true)) {
            // Each missing callback falls back to a method reference that returns Unit and does
            // nothing.
            Function0 onSort = (($default & 1) != 0) ? AppListScreenKt::onSortOptionDefault : onSortOptionClick;
            Function0 onRefresh = (($default & 2) != 0) ? AppListScreenKt::onRefreshListDefault : onRefreshListClick;
            Function0 onDismiss = (($default & 4) != 0) ? AppListScreenKt::onDismissMenuDefault : onDismissMenu;
            // The menu starts closed; each AppListTopMenu call position has its own expanded
            // state.
            MutableState<Boolean> expanded = remember(composer, false);
            // Closing always hides the entries before calling the caller's onDismiss.
            Function0 dismiss = () -> {
                expanded.setValue(false);
                return onDismiss.invoke();
            };
            Function3 menu = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                clickableText(StringResources.stringResource(c2, R.string.feature_applist_api_menu), () -> {
                    // The menu button toggles the entries: a closed menu opens and an open one
                    // closes.
                    expanded.setValue(!expanded.getValue());
                    return Unit.INSTANCE;
                }, c2);
                if (expanded.getValue()) {
                    // Back is handled only while the entries are shown, and closes them through
                    // dismiss.
                    BackHandlerKt.BackHandler(true, dismiss, c2, 0, 0);
                    clickableText(StringResources.stringResource(c2, R.string.feature_applist_api_sort), () -> {
                        // An entry closes the menu first and then runs its action, so the sort
                        // sheet opens with the menu already hidden.
                        dismiss.invoke();
                        return onSort.invoke();
                    }, c2);
                    clickableText(StringResources.stringResource(c2, R.string.feature_applist_api_refresh), () -> {
                        dismiss.invoke();
                        return onRefresh.invoke();
                    }, c2);
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(ModifierCompanion.INSTANCE, menu, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                AppListTopMenu(onSortOptionClick, onRefreshListClick, onDismissMenu, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final Unit onSortOptionDefault() {
        return Unit.INSTANCE;
    }

    public static final Unit onRefreshListDefault() {
        return Unit.INSTANCE;
    }

    public static final Unit onDismissMenuDefault() {
        return Unit.INSTANCE;
    }

    /**
     * The list for the state: the loading wheel with the app being read, the error, or the apps,
     * each with its menu while open.
     */
    public static final void AppListContent(AppListUiState uiState, AppListViewModel viewModel, Function1 onAppItemClick,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-577713592);
        if (composer.shouldExecute($changed & 1, true)) {
            // One package name marks the single app whose menu is open; an empty string means no
            // menu is open.
            MutableState<String> menuPackageName = remember(composer, "");
            Function3 content = (scope, c, f) -> {
                ComposerImpl c2 = (ComposerImpl) c;
                // While initializing, the wheel shows, followed by the name of the app being
                // processed unless that name is empty.
                if (uiState instanceof AppListUiState.Initializing) {
                    LoadingWheelKt.BlockerLoadingWheel(null, StringResources.stringResource(c2, R.string.feature_applist_api_initializing_database),
                            c2, 0, 1);
                    String processing = ((AppListUiState.Initializing) uiState).getProcessingName();
                    if (!processing.isEmpty()) {
                        text(processing, c2);
                    }
                } else if (uiState instanceof AppListUiState.Error) {
                    text(((AppListUiState.Error) uiState).getMessage(), c2);
                } else {
                    // Any state that is neither Initializing nor Error is read as Success.
                    List<AppItem> apps = ((AppListUiState.Success) uiState).getAppList();
                    for (AppItem app : apps) {
                        String packageName = app.getPackageName();
                        // Keying each app's group by its package name's hash keeps that app's
                        // remembered slots with it when the list reorders or filters.
                        c2.startReplaceGroup(packageName.hashCode());
                        // menuOpen is read during composition and captured by the lambdas, so a
                        // tap acts on what was shown.
                        boolean menuOpen = packageName.equals(menuPackageName.getValue());
                        AppListItem(app, () -> onAppItemClick.invoke(packageName), () -> {
                            // Tapping the open app's menu button closes its menu. Tapping another
                            // app's button moves the one open menu to that app, for example from
                            // "a.b" to "c.d".
                            menuPackageName.setValue(menuOpen ? "" : packageName);
                            return Unit.INSTANCE;
                        }, c2, 0);
                        if (menuOpen) {
                            AppMenu(app, viewModel, () -> {
                                // Dismissing clears the name, which closes the menu on the next
                                // pass.
                                menuPackageName.setValue("");
                                return Unit.INSTANCE;
                            }, c2);
                        }
                        c2.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(ModifierCompanion.INSTANCE, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                AppListContent(uiState, viewModel, onAppItemClick, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** An app: a tap on its label, package name, version and marks opens it; its menu button beside. */
    public static final void AppListItem(AppItem app, Function0 onClick, Function0 onMenuClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1583437312);
        if (composer.shouldExecute($changed & 1, true)) {
            Function3 row = (scope, c, f) -> {
                ComposerImpl c2 = (ComposerImpl) c;
                Function2 info = (c3, f3) -> {
                    Composer c4 = (Composer) c3;
                    text(app.getLabel(), c4);
                    text(app.getPackageName(), c4);
                    text(app.getVersionName(), c4);
                    if (app.isRunning()) {
                        // Running and disabled marks are drawn only when they apply; an enabled
                        // app that is not running shows just three texts.
                        text(StringResources.stringResource(c4, R.string.core_ui_running), c4);
                    }
                    if (!app.isEnabled()) {
                        text(StringResources.stringResource(c4, R.string.core_ui_disabled), c4);
                    }
                    return Unit.INSTANCE;
                };
                // The label, package name, version and marks share one clickable surface, so a tap
                // anywhere on them opens the app.
                clickable(onClick, info, c2);
                // The menu button's text is a string resource formatted with the app's label.
                clickableText(c2.context.getString(R.string.feature_applist_api_app_menu, app.getLabel()), onMenuClick, c2);
                return Unit.INSTANCE;
            };
            RowKt.Row(ModifierCompanion.INSTANCE, row, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                AppListItem(app, onClick, onMenuClick, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The app's menu: its actions go to the view model, launch and details to the system; back closes it. */
    private static void AppMenu(AppItem app, AppListViewModel viewModel, Function0 onDismiss, ComposerImpl composer) {
        Context context = composer.context;
        String packageName = app.getPackageName();
        // Back closes this menu while it is shown.
        BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        AppListItemMenuListKt.AppListItemMenuList(app.isEnabled(),
                () -> {
                    // An app with no launchable activity yields no intent, and the launch entry
                    // then does nothing.
                    Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (launch != null) {
                        context.startActivity(launch);
                    }
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.clearCache(packageName);
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.clearData(packageName);
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.forceStop(packageName);
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.uninstall(packageName);
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.enable(packageName);
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.disable(packageName);
                    return Unit.INSTANCE;
                },
                () -> {
                    // Opens the system's app details settings for this package through a
                    // package-scheme URI.
                    context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)));
                    return Unit.INSTANCE;
                },
                onDismiss, null, composer, 0, 2048);
    }

    /** The sort sheet over the list, with its close button; back closes it too. */
    private static void AppSortSheet(AppSortInfoUiState sortState, AppSortViewModel sortViewModel, Function0 onDismiss, Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // A replace group around the sheet gives its back handler and contents their own slots
        // while it is shown.
        composer.startReplaceGroup(-1926713473);
        // While the sheet is open, back closes it rather than leaving the screen.
        BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        Function3 sheet = (scope, c, f) -> {
            Composer c2 = (Composer) c;
            // Each sort choice goes straight to the sort view model, and the sheet stays open
            // until it is closed.
            AppSortBottomSheetKt.AppSortBottomSheet(sortState, null,
                    sorting -> {
                        sortViewModel.updateAppSorting((AppSorting) sorting);
                        return Unit.INSTANCE;
                    },
                    order -> {
                        sortViewModel.updateAppSortingOrder((SortingOrder) order);
                        return Unit.INSTANCE;
                    },
                    show -> {
                        sortViewModel.updateShowRunningAppsOnTop((Boolean) show);
                        return Unit.INSTANCE;
                    },
                    c2, 0, 2);
            // The close button runs the same onDismiss as back.
            clickableText(StringResources.stringResource(c2, com.cyvobex.blocker.R.string.close), onDismiss, c2);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(ModifierCompanion.INSTANCE, sheet, composer, 0);
        composer.endReplaceGroup();
    }

    /** mutableStateOf(initial), remembered at this place. */
    private static <T> MutableState<T> remember(ComposerImpl composer, T initial) {
        // The first pass finds the Empty marker, stores a new state and returns it; later passes
        // return the stored state and ignore initial.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new MutableState<>(initial);
            composer.updateRememberedValue(remembered);
        }
        // The cast is unchecked, so every pass at one call position must ask for the same type.
        return (MutableState<T>) remembered;
    }

    private static void text(String text, Composer composer) {
        // Every style argument is left at its default.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void clickableText(String text, Function0 onClick, Composer composer) {
        clickable(onClick, (c, f) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void clickable(Function0 onClick, Function2 content, Composer composer) {
        // The surface color is the current theme's surface color, so all clickable texts on the
        // screen share one background.
        long color = ((MaterialThemeValues) ((ComposerImpl) composer).consume(MaterialThemeLocals.LocalTheme)).colorScheme.surface;
        Surfaces.clickableSurface(onClick, ModifierCompanion.INSTANCE, true, Shapes.RECTANGLE, color, 0L, 0.0f, null, null, content,
                composer, 0, 0xA0);
    }
}
