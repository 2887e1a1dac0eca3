/*
 * Composes the app detail screen from view model state plus two local UI flags. AppDetailScreen
 * obtains a view model keyed by package and collects its state. It remembers whether the sort
 * sheet is open and which component's dialog is open, and turns every user event into a view model
 * call or a flag change. AppDetailContent holds no state: it draws the given state, fills null
 * callbacks with fallbacks and picks the body for the selected tab, using AppInfoContent,
 * SdkContent or component rows. ComponentSortSheet and ComponentDetail each fetch their own view
 * model and are composed only while their flag is set.
 */
package com.cyvobex.blocker.feature.appdetail.impl;

import android.content.Context;

import com.cyvobex.blocker.core.model.data.ComponentInfo;
import com.cyvobex.blocker.core.model.data.GeneralRule;
import com.cyvobex.blocker.core.model.data.InstalledApp;
import com.cyvobex.blocker.core.model.preference.ComponentShowPriority;
import com.cyvobex.blocker.core.model.preference.ComponentSorting;
import com.cyvobex.blocker.core.model.preference.SortingOrder;
import com.cyvobex.blocker.core.designsystem.component.TextFieldKt;
import com.cyvobex.blocker.feature.appdetail.api.R;
import com.cyvobex.blocker.feature.appdetail.impl.bottomsheet.ComponentSortBottomSheetKt;
import com.cyvobex.blocker.feature.appdetail.impl.bottomsheet.ComponentSortInfoUiState;
import com.cyvobex.blocker.feature.appdetail.impl.bottomsheet.ComponentSortViewModel;
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailDialogKt;
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailUiState;
import com.cyvobex.blocker.feature.appdetail.impl.componentdetail.ComponentDetailViewModel;
import com.cyvobex.blocker.feature.appdetail.impl.sdk.SdkContentKt;
import com.cyvobex.blocker.feature.appdetail.impl.ui.AppDetailActionComponentKt;
import com.cyvobex.blocker.feature.appdetail.impl.ui.ComponentItemKt;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.ComposerCompanion;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.HiltViewModelKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.SnapshotStateKt;
import unnamed.StringResources;
import unnamed.Updater;

/**
 * The app detail screen: the app's name with back, its actions (search, share its rules, launch
 * it, refresh, sort; block or enable all on a component tab; export and import its rules and IFW
 * rules, reset IFW), its tabs (app info, the four component types, SDK) and the selected tab's
 * content; the sort sheet and a component's detail dialog over it when open.
 */
public final class AppDetailScreenKt {
    private AppDetailScreenKt() {
    }

    /**
     * The screen of the app packageName with its view model (the activity's, through its Hilt
     * factory, when left out). Bits of defaults: 8 modifier, 16 viewModel.
     */
    public static final void AppDetailScreen(String packageName, Function0 onBackClick, Function1 onRuleClick, Modifier modifier,
            AppDetailViewModel viewModel, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1876370426);
        if (composer.shouldExecute($changed & 1, true)) {
            Modifier modifier1 = ($default & 8) != 0 ? ModifierCompanion.INSTANCE : modifier;
            // The key "AppDetail:" plus the package gives each package its own instance in the
            // owner's store, and the factory runs only when that key has none yet. The factory
            // always receives an empty string and an empty list here.
            AppDetailViewModel vm = ($default & 16) != 0
                    ? HiltViewModelKt.hiltViewModel(AppDetailViewModel.class, "AppDetail:" + packageName, null,
                            factory -> ((AppDetailViewModel.Factory) factory).create(packageName, "", Collections.emptyList()), composer)
                    : viewModel;
            // Reading the collected state's value subscribes this scope, so each new
            // AppDetailUiState recomposes the screen.
            AppDetailUiState uiState = (AppDetailUiState) SnapshotStateKt.collectAsState(vm.getUiState(), composer).getValue();
            // remember reads slots by position, so the two calls must run on every pass in this
            // order; if either were made conditional or reordered, each would read the other's
            // value.
            MutableState showSort = remember(composer, Boolean.FALSE);
            // Holds the opened component's name; null means no detail dialog is composed.
            MutableState openComponent = remember(composer, null);
            // The share and launch lambdas below capture this context.
            Context context = composer.context;
            Function3 overlays = (scope, c, f) -> {
                ComposerImpl c1 = (ComposerImpl) c;
                // The sort sheet exists only while showSort is true. Its close action sets the
                // flag to false, and the sort action in the content flips it, so a second click
                // also closes the sheet.
                if (Boolean.TRUE.equals(showSort.getValue())) {
                    c1.startReplaceGroup(1);
                    ComponentSortSheet(() -> {
                        showSort.setValue(false);
                        return Unit.INSTANCE;
                    }, c1, 0);
                    c1.endReplaceGroup();
                }
                String name = (String) openComponent.getValue();
                if (name != null) {
                    // Keying the group by the name's hash gives a newly opened component a fresh
                    // group, so its dialog starts without the previous one's remembered slots.
                    c1.startReplaceGroup(name.hashCode());
                    ComponentDetail(name, () -> {
                        openComponent.setValue(null);
                        return Unit.INSTANCE;
                    }, c1, 0);
                    c1.endReplaceGroup();
                }
                // Every event is adapted through run so the lambda returns Unit. For example, a
                // query change calls vm.search with the text, while a component click only stores
                // the component's name, which composes the dialog on the next pass.
                AppDetailContent(uiState, ModifierCompanion.INSTANCE, onBackClick,
                        () -> run(() -> vm.shareAppRule(context)),
                        () -> run(() -> vm.launchApp(context)),
                        mode -> run(() -> vm.changeSearchMode((Boolean) mode)),
                        query -> run(() -> vm.search((String) query)),
                        () -> run(vm::refresh),
                        () -> run(vm::exportBlockerRule),
                        () -> run(vm::importBlockerRule),
                        () -> run(vm::exportIfwRule),
                        () -> run(vm::importIfwRule),
                        () -> run(vm::resetIfw),
                        () -> run(vm::blockAllInPage),
                        () -> run(vm::enableAllInPage),
                        () -> run(vm::dismissMessage),
                        tab -> run(() -> vm.switchTab((AppDetailTab) tab)),
                        (component, enabled) -> run(() -> vm.controlComponent((ComponentInfo) component, (Boolean) enabled)),
                        component -> run(() -> openComponent.setValue(((ComponentInfo) component).getName())),
                        () -> run(() -> showSort.setValue(!Boolean.TRUE.equals(showSort.getValue()))),
                        (components, enabled) -> run(() -> vm.controlAllComponents((List<ComponentInfo>) components, (Boolean) enabled)),
                        onRuleClick, c1, 0);
                return Unit.INSTANCE;
            };
            // The outer column takes the caller's modifier, or the empty Modifier when bit 8 is
            // set.
            ColumnKt.Column(modifier1, overlays, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                // The restart passes viewModel as it was given, not vm. With bit 16 set, the keyed
                // lookup finds the same instance again.
                AppDetailScreen(packageName, onBackClick, onRuleClick, modifier, viewModel, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The screen's content for a state. A null callback is the matching default (nothing done).
     */
    public static final void AppDetailContent(AppDetailUiState uiState, Modifier modifier, Function0 onBackClick, Function0 onShareClick,
            Function0 onLaunchAppClick, Function1 onSearchModeChange, Function1 onSearchQueryChange, Function0 onRefresh,
            Function0 onExportRules, Function0 onImportRules, Function0 onExportIfw, Function0 onImportIfw, Function0 onResetIfw,
            Function0 onBlockAll, Function0 onEnableAll, Function0 onDismiss, Function1 onTabClick, Function2 onSwitchClick,
            Function1 onComponentClick, Function0 onSortClick, Function2 onBatchClick, Function1 onRuleClick, Composer $composer,
            int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1345601582);
        if (composer.shouldExecute($changed & 1, true)) {
            // Fallbacks are chosen here by null checks, not by $default bits. The restart below
            // passes the raw nullable arguments, so the fallbacks are picked afresh on each pass.
            Function0 back = orDefault(onBackClick, AppDetailScreenKt::onBackDefault);
            Function0 share = orDefault(onShareClick, AppDetailScreenKt::onShareDefault);
            Function0 launch = orDefault(onLaunchAppClick, AppDetailScreenKt::onLaunchAppDefault);
            Function1 searchMode = onSearchModeChange != null ? onSearchModeChange : mode -> onSearchModeChangeDefault();
            Function1 searchQuery = onSearchQueryChange != null ? onSearchQueryChange : query -> Unit.INSTANCE;
            Function0 refresh = orDefault(onRefresh, AppDetailScreenKt::onRefreshDefault);
            Function0 exportRules = orDefault(onExportRules, AppDetailScreenKt::onExportRulesDefault);
            Function0 importRules = orDefault(onImportRules, AppDetailScreenKt::onImportRulesDefault);
            Function0 exportIfw = orDefault(onExportIfw, AppDetailScreenKt::onExportIfwDefault);
            Function0 importIfw = orDefault(onImportIfw, AppDetailScreenKt::onImportIfwDefault);
            Function0 resetIfw = orDefault(onResetIfw, AppDetailScreenKt::onResetIfwDefault);
            Function0 blockAll = orDefault(onBlockAll, AppDetailScreenKt::onBlockAllDefault);
            Function0 enableAll = orDefault(onEnableAll, AppDetailScreenKt::onEnableAllDefault);
            Function0 dismiss = orDefault(onDismiss, AppDetailScreenKt::onDismissDefault);
            Function1 tabClick = onTabClick != null ? onTabClick : tab -> Unit.INSTANCE;
            // Unlike the other fallbacks, a missing switch callback still acts: it passes the
            // component and its new state to SdkContentKt.onSwitchClick.
            Function2 switchClick = onSwitchClick != null ? onSwitchClick : (component, enabled) -> SdkContentKt.onSwitchClick((ComponentInfo) component, (Boolean) enabled);
            Function1 componentClick = onComponentClick != null ? onComponentClick : component -> Unit.INSTANCE;
            Function0 sortClick = orDefault(onSortClick, () -> Unit.INSTANCE);
            Function2 batchClick = onBatchClick != null ? onBatchClick : (components, enabled) -> Unit.INSTANCE;
            Function1 ruleClick = onRuleClick != null ? onRuleClick : rule -> Unit.INSTANCE;
            // componentTab decides whether the block-all and enable-all actions are offered; it
            // holds only when the selected tab has a component type.
            boolean componentTab = uiState.getSelectedTab().getComponentType() != null;
            Function3 content = (scope, c, f) -> {
                ComposerImpl c1 = (ComposerImpl) c;
                // A pending message comes first, as clickable text; clicking it calls dismiss,
                // which AppDetailScreen maps to vm.dismissMessage.
                if (uiState.getMessage() != null) {
                    ComponentItemKt.ClickableText(uiState.getMessage(), false, dismiss, c1);
                }
                Function3 titleBar = (scope2, c2, f2) -> {
                    ComponentItemKt.ClickableText(string(c2, com.cyvobex.blocker.core.ui.R.string.core_ui_back), false, back, (Composer) c2);
                    InstalledApp app = uiState.getApp();
                    // Until the app is loaded the title falls back to the package name; for
                    // example, app null with package a.b shows a.b.
                    ComponentItemKt.PlainText(app != null ? app.getLabel() : uiState.getPackageName(), (Composer) c2);
                    return Unit.INSTANCE;
                };
                RowKt.Row(ModifierCompanion.INSTANCE, titleBar, c1, 0);
                Function3 actions = (scope2, c2, f2) -> {
                    // The search action is drawn selected while search mode is on, and a click
                    // asks for the opposite mode: with searchMode true it calls searchMode with
                    // false.
                    action(c2, R.string.feature_appdetail_api_search_components, uiState.getSearchMode(),
                            () -> searchMode.invoke(!uiState.getSearchMode()));
                    action(c2, R.string.feature_appdetail_api_share_rules_of_this_app, false, share);
                    action(c2, com.cyvobex.blocker.core.ui.R.string.core_ui_launch_app, false, launch);
                    action(c2, com.cyvobex.blocker.core.ui.R.string.core_ui_refresh, false, refresh);
                    action(c2, R.string.feature_appdetail_api_sort_options, false, sortClick);
                    return Unit.INSTANCE;
                };
                Function3 pageActions = (scope2, c2, f2) -> {
                    action(c2, R.string.feature_appdetail_api_block_all_of_this_page, false, blockAll);
                    action(c2, R.string.feature_appdetail_api_enable_all_of_this_page, false, enableAll);
                    return Unit.INSTANCE;
                };
                Function3 moreActions = (scope2, c2, f2) -> {
                    action(c2, R.string.feature_appdetail_api_export_rules, false, exportRules);
                    action(c2, R.string.feature_appdetail_api_import_rules, false, importRules);
                    action(c2, R.string.feature_appdetail_api_export_ifw_rules, false, exportIfw);
                    action(c2, R.string.feature_appdetail_api_import_ifw_rules, false, importIfw);
                    action(c2, R.string.feature_appdetail_api_reset_ifw, false, resetIfw);
                    return Unit.INSTANCE;
                };
                // pageActions is passed only on component tabs and is null elsewhere, so the two
                // page actions disappear on other tabs.
                AppDetailActionComponentKt.AppDetailActionComponent(null, actions, componentTab ? pageActions : null, moreActions, null, c1, 0,
                        componentTab ? 1 : 5);
                // The search field exists only in search mode and shows the query held in the
                // state.
                if (uiState.getSearchMode()) {
                    c1.startReplaceGroup(2);
                    TextFieldKt.BlockerSearchTextField(searchQuery, searchQuery, uiState.getSearchQuery(), null, null, null, c1, 0, 40);
                    c1.endReplaceGroup();
                }
                Function3 tabs = (scope2, c2, f2) -> {
                    for (AppDetailTab tab : uiState.getTabs()) {
                        // Each tab's click captures its own tab value, and a tab is drawn selected
                        // when it is the same constant as the state's selected tab.
                        ComponentItemKt.ClickableText(string(c2, tab.getTitleRes()), tab == uiState.getSelectedTab(),
                                () -> tabClick.invoke(tab), (Composer) c2);
                    }
                    return Unit.INSTANCE;
                };
                RowKt.Row(ModifierCompanion.INSTANCE, tabs, c1, 0);
                AppDetailTab selected = uiState.getSelectedTab();
                // The tab body sits in a group keyed by the selected tab's ordinal, so switching
                // tabs replaces the body instead of reusing slots from a different layout.
                c1.startReplaceGroup(selected.ordinal());
                if (selected == AppDetailTab.INFO) {
                    AppInfoContent(uiState, c1, 0);
                } else if (selected == AppDetailTab.SDK) {
                    // On the SDK tab the two list actions both go through batchClick, one with
                    // enabled false and one with true; AppDetailScreen maps batchClick to
                    // vm.controlAllComponents.
                    SdkContentKt.SdkContent(null, uiState.getMatchedRules(), switchClick, componentClick,
                            list -> batchClick.invoke(list, false), list -> batchClick.invoke(list, true), ruleClick, null, null, null,
                            c1, 0, 0x381);
                } else {
                    // Other tabs list the state's tab components, each row in a group keyed by the
                    // hash of the component's name.
                    for (ComponentInfo component : uiState.getTabComponents()) {
                        c1.startReplaceGroup(component.getName().hashCode());
                        ComponentItemKt.ComponentItem(component, false, switchClick, componentClick, c1, 0);
                        c1.endReplaceGroup();
                    }
                }
                c1.endReplaceGroup();
                return Unit.INSTANCE;
            };
            // A null modifier becomes the empty Modifier.
            ColumnKt.Column(modifier == null ? ModifierCompanion.INSTANCE : modifier, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                AppDetailContent(uiState, modifier, onBackClick, onShareClick, onLaunchAppClick, onSearchModeChange, onSearchQueryChange,
                        onRefresh, onExportRules, onImportRules, onExportIfw, onImportIfw, onResetIfw, onBlockAll, onEnableAll, onDismiss,
                        onTabClick, onSwitchClick, onComponentClick, onSortClick, onBatchClick, onRuleClick, (Composer) c,
                        Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The app info tab: package name, versions, last update time and data folder. */
    public static final void AppInfoContent(AppDetailUiState uiState, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-357519230);
        if (composer.shouldExecute($changed & 1, true)) {
            InstalledApp app = uiState.getApp();
            Function3 content = (scope, c, f) -> {
                // The unknown label is resolved once per pass and reused for every missing value.
                String unknown = string(c, R.string.feature_appdetail_api_unknown);
                infoRow(c, R.string.feature_appdetail_api_package_name, uiState.getPackageName());
                // Version and update rows appear only once the app is loaded; with app null, only
                // the package name and data folder rows show.
                if (app != null) {
                    infoRow(c, R.string.feature_appdetail_api_target_sdk_version, String.valueOf(app.getTargetSdkVersion()));
                    infoRow(c, R.string.feature_appdetail_api_minimum_sdk_version, String.valueOf(app.getMinSdkVersion()));
                    // A null last update time shows unknown. Otherwise the milliseconds become a
                    // Date and are formatted with the default locale's date-time style when this
                    // row is composed.
                    infoRow(c, R.string.feature_appdetail_api_last_update_time, app.getLastUpdateTime() == null ? unknown
                            : DateFormat.getDateTimeInstance().format(new Date(app.getLastUpdateTime())));
                }
                // A null data folder also shows unknown.
                infoRow(c, R.string.feature_appdetail_api_data_dir, uiState.getDataDir() != null ? uiState.getDataDir() : unknown);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(ModifierCompanion.INSTANCE, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                AppInfoContent(uiState, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The sort sheet with the sort view model (the activity's), and a close action. */
    public static final void ComponentSortSheet(Function0 onDismiss, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1184052361);
        if (composer.shouldExecute($changed & 1, true)) {
            // The lookup has no key, so every opening of the sheet gets the same view model from
            // this owner, and the chosen settings persist between openings.
            ComponentSortViewModel vm = HiltViewModelKt.hiltViewModel(ComponentSortViewModel.class, null, null, null, composer);
            ComponentSortInfoUiState state = (ComponentSortInfoUiState) SnapshotStateKt.collectAsState(vm.getUiState(), composer).getValue();
            // Each choice goes straight to the view model; there is no confirm step, and the close
            // text below only clears the flag that shows the sheet.
            ComponentSortBottomSheetKt.ComponentSortBottomSheet(state, null,
                    sorting -> run(() -> vm.updateComponentSorting((ComponentSorting) sorting)),
                    order -> run(() -> vm.updateComponentSortingOrder((SortingOrder) order)),
                    priority -> run(() -> vm.updateComponentShowPriority((ComponentShowPriority) priority)), composer, 0, 2);
            ComponentItemKt.ClickableText(string(composer, com.cyvobex.blocker.R.string.close), false, onDismiss, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                ComponentSortSheet(onDismiss, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A component's detail dialog with its view model (the activity's, made for the component); Save saves then closes. */
    public static final void ComponentDetail(String componentName, Function0 onDismiss, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1770410331);
        if (composer.shouldExecute($changed & 1, true)) {
            // The key is the component's name, so reopening the same component reuses its view
            // model and state, while each other component gets its own.
            ComponentDetailViewModel vm = HiltViewModelKt.hiltViewModel(ComponentDetailViewModel.class, "ComponentDetail:" + componentName,
                    null, factory -> ComponentDetailDialogKt.createComponentDetailViewModel(componentName,
                            (ComponentDetailViewModel.Factory) factory), composer);
            ComponentDetailUiState state = (ComponentDetailUiState) SnapshotStateKt.collectAsState(vm.getUiState(), composer).getValue();
            // Save calls vm.save with the edited detail first and only then closes the dialog.
            Function1 onSave = detail -> {
                vm.save((com.cyvobex.blocker.core.model.data.ComponentDetail) detail);
                return onDismiss.invoke();
            };
            // The dismiss path ignores the detail it receives and only closes, so edits that were
            // not saved are dropped.
            ComponentDetailDialogKt.ComponentDetailDialog(state, null, null, onSave, detail -> onDismiss.invoke(), composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                ComponentDetail(componentName, onDismiss, (Composer) c, Updater.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A matched rule's section header: its name, company and description, and how many of its
     * components are shown (selected: the selected ones among them, counted when there are any;
     * extra is not read).
     */
    public static Unit matchedRuleSection(List components, GeneralRule rule, List selected, List extra, Composer composer, int changed) {
        ComposerImpl c1 = (ComposerImpl) composer;
        c1.startRestartGroup(-1480317541);
        Function3 content = (scope, c, f) -> {
            // Title example: a rule named X with company Y reads "X (Y)"; without a company it
            // reads X.
            ComponentItemKt.PlainText(rule.getCompany() != null ? rule.getName() + " (" + rule.getCompany() + ")" : rule.getName(), (Composer) c);
            if (rule.getDescription() != null) {
                ComponentItemKt.PlainText(rule.getDescription(), (Composer) c);
            }
            // The count shows the total, or selected over total: 5 components with none selected
            // shows 5, and with 2 selected shows 2/5.
            int shown = components.size();
            ComponentItemKt.PlainText(selected.isEmpty() ? String.valueOf(shown) : selected.size() + "/" + shown, (Composer) c);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(ModifierCompanion.INSTANCE, content, c1, 0);
        c1.endRestartGroup();
        return Unit.INSTANCE;
    }

    /**
     * A matched rule's section as a plain list: its header, then each component's name with its
     * switch state (not switchable here; SdkContent's rows are).
     */
    public static Unit matchedRuleContent(List components, GeneralRule rule, List selected, List extra, Composer composer, int changed) {
        ComposerImpl c1 = (ComposerImpl) composer;
        c1.startRestartGroup(1224357911);
        // The header comes first and is given the same lists.
        matchedRuleSection(components, rule, selected, extra, c1, 0);
        Function3 content = (scope, c, f) -> {
            for (Object item : components) {
                ComponentInfo component = (ComponentInfo) item;
                ComponentItemKt.PlainText(component.getName(), (Composer) c);
                // The switch shows on only when the component is blocked neither by the package
                // manager nor by IFW; pmBlocked false with ifwBlocked true shows off.
                unnamed.SwitchKt.Switch(!component.getPmBlocked() && !component.getIfwBlocked(), null, ModifierCompanion.INSTANCE, null, true,
                        (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(ModifierCompanion.INSTANCE, content, c1, 0);
        c1.endRestartGroup();
        return Unit.INSTANCE;
    }

    // The content's default callbacks: each does nothing.

    public static Unit onBackDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onShareDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onLaunchAppDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onSearchModeChangeDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onRefreshDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onExportRulesDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onImportRulesDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onExportIfwDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onImportIfwDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onResetIfwDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onSelectAllDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onBlockAllDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onEnableAllDefault() {
        return Unit.INSTANCE;
    }

    public static Unit onDismissDefault() {
        return Unit.INSTANCE;
    }

    private static void action(Object composer, int titleRes, boolean selected, Function0 onClick) {
        // One labeled action, drawn as selected when selected is true.
        ComponentItemKt.ClickableText(string(composer, titleRes), selected, onClick, (Composer) composer);
    }

    private static void infoRow(Object composer, int titleRes, String value) {
        // The value is shown as given, so callers substitute the unknown label for null before
        // calling.
        Function3 row = (scope, c, f) -> {
            ComponentItemKt.PlainText(string(c, titleRes), (Composer) c);
            ComponentItemKt.PlainText(value, (Composer) c);
            return Unit.INSTANCE;
        };
        RowKt.Row(ModifierCompanion.INSTANCE, row, (Composer) composer, 0);
    }

    private static String string(Object composer, int id) {
        // Takes the composer as Object so lambdas can pass their untyped composer argument
        // straight through.
        return StringResources.stringResource((Composer) composer, id);
    }

    private static Function0 orDefault(Function0 callback, Function0 fallback) {
        return callback != null ? callback : fallback;
    }

    private static Unit run(Runnable action) {
        // Adapts a Runnable to the Unit-returning lambdas that the callbacks must be.
        action.run();
        return Unit.INSTANCE;
    }

    private static MutableState remember(ComposerImpl composer, Object initial) {
        // On the first composition at this slot, the Empty sentinel is found and a new state
        // holding initial is stored; later passes return the stored state and ignore initial.
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = new MutableState(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
