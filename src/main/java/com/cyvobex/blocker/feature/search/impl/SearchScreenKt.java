/*
 * Renders the search page: a search field, then whatever the SearchUiState describes, with the
 * results split across three tabs. SearchScreen collects the query, the search state and the tab
 * state from its view model and turns user input into view model calls. SearchScreenContent
 * decides what sits under the field. SearchTabRow and SearchResults draw the tabs and the selected
 * tab's items, each item through AppResult, ComponentResult or RuleResult. Every composable opens
 * a restart group and registers itself to rerun with the same arguments.
 */
package com.cyvobex.blocker.feature.search.impl;

import com.cyvobex.blocker.core.designsystem.component.CardKt;
import com.cyvobex.blocker.core.designsystem.component.TextFieldKt;
import com.cyvobex.blocker.core.domain.model.AppItem;
import com.cyvobex.blocker.core.model.data.GeneralRule;
import com.cyvobex.blocker.core.ui.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.ColumnScope;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.HiltViewModelKt;
import unnamed.MaterialThemeLocals;
import unnamed.MaterialThemeValues;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.Shapes;
import unnamed.SnapshotStateKt;
import unnamed.StringResources;
import unnamed.Surfaces;
import unnamed.TextKt;
import unnamed.Updater;

/**
 * The search screen: the search field, then the results for its text in three tabs (apps,
 * components by app, rules) with their counts, or what the search is doing.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    /**
     * The screen with its view model's state. onAppClick takes a package name, onRuleClick a rule
     * id; an app's clear data and uninstall go to the view model (SearchViewModelAction). Bits of
     * defaults: 4 modifier, 8 viewModel (the destination's, through its assisted factory).
     */
    public static final void SearchScreen(Function1 onAppClick, Function1 onRuleClick, Modifier modifier, SearchViewModel viewModel,
            Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1597741652);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 4) != 0) {
                // A left-out modifier becomes the empty Modifier before it is passed down to
                // SearchScreenContent.
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 8) != 0) {
                // When no view model is passed, one is obtained from Hilt with no key and created
                // by its Factory with fixed arguments.
                viewModel = HiltViewModelKt.hiltViewModel(SearchViewModel.class, null, null,
                        factory -> ((SearchViewModel.Factory) factory).create("", "false"), composer);
            }
            // Copied because viewModel may be reassigned above, and Java lambdas capture only
            // effectively final variables.
            SearchViewModel vm = viewModel;
            // Each of the three flows is collected on its own, so an emission from any one of them
            // recomposes the screen.
            String searchQuery = (String) SnapshotStateKt.collectAsState(vm.getSearchQuery(), composer).getValue();
            SearchUiState uiState = (SearchUiState) SnapshotStateKt.collectAsState(vm.getSearchUiState(), composer).getValue();
            SearchTabState tabState = (SearchTabState) SnapshotStateKt.collectAsState(vm.getTabState(), composer).getValue();
            // Query changes go straight to the view model. The field shows searchQuery as read
            // back from its flow, not a local copy.
            Function1 onSearchQueryChange = query -> {
                vm.onSearchQueryChanged((String) query);
                return Unit.INSTANCE;
            };
            // Tab clicks go to the view model, and the selected tab is read back from tabState
            // rather than kept here.
            Function1 onTabClick = tab -> {
                vm.switchTab((SearchTab) tab);
                return Unit.INSTANCE;
            };
            // Each click builds a SearchViewModelAction for the package and invokes it at once.
            // The two callbacks differ only in the int they pass.
            Function1 onClearDataClick = packageName -> new SearchViewModelAction(vm, (String) packageName, 0).invoke();
            Function1 onUninstallClick = packageName -> new SearchViewModelAction(vm, (String) packageName, 1).invoke();
            // Passes 0 as the defaults, so the modifier resolved above is used as given.
            SearchScreenContent(searchQuery, uiState, tabState, onSearchQueryChange, onTabClick, onAppClick, onRuleClick,
                    onClearDataClick, onUninstallClick, modifier, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Copies of the resolved arguments, so the rerun lambda passes the defaulted modifier and
        // the obtained view model back in.
        Modifier modifier2 = modifier;
        SearchViewModel viewModel2 = viewModel;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                SearchScreen(onAppClick, onRuleClick, modifier2, viewModel2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The search field above what the state holds: nothing for no text, the app being read while
     * the database is filled, "searching", "no search result", or the tabs with the selected
     * tab's results. Bit 512 of defaults: modifier.
     */
    public static final void SearchScreenContent(String searchQuery, SearchUiState uiState, SearchTabState tabState,
            Function1 onSearchQueryChange, Function1 onTabClick, Function1 onAppClick, Function1 onRuleClick,
            Function1 onClearDataClick, Function1 onUninstallClick, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1244367019);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 512) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The hint shown in the empty search field.
            Function2 placeholder = (c, f) -> {
                text(StringResources.stringResource((Composer) c, com.cyvobex.blocker.feature.search.api.R.string.feature_search_api_search_hint), (Composer) c);
                return Unit.INSTANCE;
            };
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                // The same query callback is given for both of the first two parameters, so either
                // one reaches onSearchQueryChanged.
                TextFieldKt.BlockerSearchTextField(onSearchQueryChange, onSearchQueryChange, searchQuery, null, placeholder, null, c2, 0, 40);
                // Initializing shows the searching text, plus the package name carried by the
                // state when that name is not empty. A state that matches none of the three
                // branches leaves only the field.
                if (uiState instanceof SearchUiState.Initializing) {
                    text(StringResources.stringResource(c2, com.cyvobex.blocker.feature.search.api.R.string.feature_search_api_searching), c2);
                    String packageName = ((SearchUiState.Initializing) uiState).getPackageName();
                    if (!packageName.isEmpty()) {
                        text(packageName, c2);
                    }
                } else if (uiState instanceof SearchUiState.Searching) {
                    text(StringResources.stringResource(c2, com.cyvobex.blocker.feature.search.api.R.string.feature_search_api_searching), c2);
                } else if (uiState instanceof SearchUiState.Success) {
                    SearchUiState.Success success = (SearchUiState.Success) uiState;
                    // An empty success shows only the no-result text. Otherwise the tab row comes
                    // before the selected tab's results.
                    if (success.isEmpty()) {
                        text(StringResources.stringResource(c2, com.cyvobex.blocker.feature.search.api.R.string.feature_search_api_no_search_result), c2);
                    } else {
                        // tabState.getSelected() drives both the highlighted tab and the list
                        // SearchResults draws, so the two always agree.
                        SearchTabRow(tabState, onTabClick, c2, 0);
                        SearchResults(success, tabState.getSelected(), onAppClick, onRuleClick, onClearDataClick, onUninstallClick, c2, 0);
                    }
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                SearchScreenContent(searchQuery, uiState, tabState, onSearchQueryChange, onTabClick, onAppClick, onRuleClick,
                        onClearDataClick, onUninstallClick, modifier2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** One tab per kind of result, its title with its count; the selected one is marked. */
    public static final void SearchTabRow(SearchTabState tabState, Function1 onTabClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-400322790);
        if (composer.shouldExecute($changed & 1, true)) {
            Function3 tabs = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                // Tabs follow the order of SearchTab's entries, so each constant gets a tab here,
                // titled through titleRes.
                for (SearchTab tab : SearchTab.getEntries()) {
                    // The title is the tab's string followed by its count in parentheses; a count
                    // of 3 adds " (3)". When counts has no entry for a tab, string concatenation
                    // prints null there.
                    String title = StringResources.stringResource(c2, titleRes(tab)) + " (" + tabState.getCounts().get(tab) + ")";
                    Function2 label = (c3, f3) -> {
                        text(title, (Composer) c3);
                        return Unit.INSTANCE;
                    };
                    Function0 onClick = () -> onTabClick.invoke(tab);
                    // The surface color is read from the theme local for each tab, so all tabs use
                    // the current surface color.
                    long color = ((MaterialThemeValues) ((ComposerImpl) c2).consume(MaterialThemeLocals.LocalTheme)).colorScheme.surface;
                    // Only the tab equal to the selected one is drawn as selected.
                    Surfaces.selectableSurface(tab == tabState.getSelected(), onClick, ModifierCompanion.INSTANCE, true, Shapes.RECTANGLE,
                            color, 0.0f, null, null, label, c2, 0, 0x300);
                }
                return Unit.INSTANCE;
            };
            RowKt.Row(ModifierCompanion.INSTANCE, tabs, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                SearchTabRow(tabState, onTabClick, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The selected tab's results, each a card: an app (opens its detail) with its clear data and
     * uninstall actions, the matched components of an app by type (opens the app's detail), or a
     * rule (opens its detail); then the bottom spacer of the holder.
     */
    public static final void SearchResults(SearchUiState.Success result, SearchTab selected, Function1 onAppClick,
            Function1 onRuleClick, Function1 onClearDataClick, Function1 onUninstallClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1869540418);
        if (composer.shouldExecute($changed & 1, true)) {
            // The result lists are drawn in full inside one Column, and nothing here limits how
            // many items appear.
            Function3 items = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                // APP lists apps, COMPONENT lists components, and any other tab lists rules.
                if (selected == SearchTab.APP) {
                    for (AppItem app : result.getApps()) {
                        // Each app gets both menu callbacks, plus onAppClick for its card.
                        AppResult(app, onAppClick, onClearDataClick, onUninstallClick, c2, 0);
                    }
                } else if (selected == SearchTab.COMPONENT) {
                    for (FilteredComponent component : result.getComponents()) {
                        ComponentResult(component, onAppClick, c2, 0);
                    }
                } else {
                    for (GeneralRule rule : result.getRules()) {
                        RuleResult(rule, onRuleClick, c2, 0);
                    }
                }
                ComposableSingletons$SearchScreenKt.INSTANCE.getLambda$_680285142$impl().invoke(scope, c2, 6);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(ModifierCompanion.INSTANCE, items, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                SearchResults(result, selected, onAppClick, onRuleClick, onClearDataClick, onUninstallClick, (Composer) c,
                        Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** An app: its label and package name (a tap opens its detail), and its menu: clear data, uninstall. */
    public static final void AppResult(AppItem app, Function1 onAppClick, Function1 onClearDataClick, Function1 onUninstallClick,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1145001337);
        if (composer.shouldExecute($changed & 1, true)) {
            // Read once, so the card click and both menu actions pass the same package name.
            String packageName = app.getPackageName();
            Function3 content = (scope, c, f) -> {
                text(app.getLabel(), (Composer) c);
                text(packageName, (Composer) c);
                return Unit.INSTANCE;
            };
            // A card tap passes the package name to onAppClick.
            CardKt.BlockerOutlinedCard_cf5BqRc(() -> onAppClick.invoke(packageName), null, 0L, content, composer, 0, 6);
            Function3 menu = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                menuItem(StringResources.stringResource(c2, R.string.core_ui_clear_data), () -> onClearDataClick.invoke(packageName), c2);
                menuItem(StringResources.stringResource(c2, R.string.core_ui_uninstall), () -> onUninstallClick.invoke(packageName), c2);
                return Unit.INSTANCE;
            };
            // The clear data and uninstall row follows the card rather than sitting inside it, so
            // those taps call their own callbacks and not onAppClick.
            RowKt.Row(ModifierCompanion.INSTANCE, menu, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                AppResult(app, onAppClick, onClearDataClick, onUninstallClick, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The matched components of an app: its label and how many of each type; a tap opens the app's detail. */
    public static final void ComponentResult(FilteredComponent component, Function1 onAppClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(592114264);
        if (composer.shouldExecute($changed & 1, true)) {
            // Only the label and the four counts show; the matched component names themselves are
            // not listed.
            Function3 content = (scope, c, f) -> {
                Composer c2 = (Composer) c;
                text(component.getLabel(), c2);
                // Each type's line appears only when its count is above zero. For example, 2
                // activities and 0 services show only the activity line.
                count(com.cyvobex.blocker.feature.search.api.R.plurals.feature_search_api_activity_count, component.getActivity().size(), c2);
                count(com.cyvobex.blocker.feature.search.api.R.plurals.feature_search_api_service_count, component.getService().size(), c2);
                count(com.cyvobex.blocker.feature.search.api.R.plurals.feature_search_api_receiver_count, component.getReceiver().size(), c2);
                count(com.cyvobex.blocker.feature.search.api.R.plurals.feature_search_api_content_provider_count, component.getProvider().size(), c2);
                return Unit.INSTANCE;
            };
            // The card passes the entry's package name, so it goes through the same onAppClick as
            // an app result.
            CardKt.BlockerOutlinedCard_cf5BqRc(() -> onAppClick.invoke(component.getPackageName()), null, 0L, content, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                ComponentResult(component, onAppClick, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A rule: its name and company; a tap opens its detail. */
    public static final void RuleResult(GeneralRule rule, Function1 onRuleClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1502707416);
        if (composer.shouldExecute($changed & 1, true)) {
            Function3 content = (scope, c, f) -> {
                text(rule.getName(), (Composer) c);
                // A null company leaves out the second line.
                if (rule.getCompany() != null) {
                    text(rule.getCompany(), (Composer) c);
                }
                return Unit.INSTANCE;
            };
            CardKt.BlockerOutlinedCard_cf5BqRc(() -> onRuleClick.invoke(rule.getId()), null, 0L, content, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                RuleResult(rule, onRuleClick, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Any tab other than APP and COMPONENT takes the rules title, the same fallback SearchResults
     * uses.
     */
    private static int titleRes(SearchTab tab) {
        switch (tab) {
            case APP:
                return R.string.apps;
            case COMPONENT:
                return R.string.core_ui_components;
            default:
                return R.string.core_ui_rules;
        }
    }

    /**
     * Text with every optional parameter left at its default, so only the string varies.
     */
    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** How many components of a type matched, when any did. */
    private static void count(int pluralRes, int count, Composer composer) {
        // A count of zero, or any negative count, draws nothing.
        if (count > 0) {
            // The count chooses the plural form for the current locale and is also formatted into
            // it, so 3 appears as 3 in the chosen text.
            text(StringResources.pluralStringResource(pluralRes, count, new Object[] {count}, composer, 0), composer);
        }
    }

    /**
     * A clickable surface in the theme's surface color holding one text; used for the clear data
     * and uninstall items.
     */
    private static void menuItem(String title, Function0 onClick, Composer composer) {
        Function2 label = (c, f) -> {
            text(title, (Composer) c);
            return Unit.INSTANCE;
        };
        // Uses the same theme lookup as the tabs, so menu items and tabs share one surface color.
        long color = ((MaterialThemeValues) ((ComposerImpl) composer).consume(MaterialThemeLocals.LocalTheme)).colorScheme.surface;
        Surfaces.clickableSurface(onClick, ModifierCompanion.INSTANCE, true, Shapes.RECTANGLE, color, 0L, 0.0f, null, null, label,
                composer, 0, 0xA0);
    }
}
