/*
 * Lays out the SDK tab of an app's detail screen as one column. For each MatchedRule, SdkContent
 * shows the rule's section, then a row with the rule's name and its block-all and enable-all
 * actions, then one row per matched component. Each rule and each component sits in a group keyed
 * by rule id or by itemKey, so their remembered state follows them when the list changes. Every
 * missing argument falls back to a no-op callback, an empty list or off, chosen from the $default
 * bits.
 */
package com.cyvobex.blocker.feature.appdetail.impl.sdk;

import com.cyvobex.blocker.core.domain.model.MatchedRule;
import com.cyvobex.blocker.core.model.data.ComponentInfo;
import com.cyvobex.blocker.feature.appdetail.api.R;
import com.cyvobex.blocker.feature.appdetail.impl.AppDetailScreenKt;
import com.cyvobex.blocker.feature.appdetail.impl.ui.ComponentItemKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.StringResources;
import unnamed.Updater;

/**
 * The SDK tab: each rule that matches some of the app's components (the rule's name opens it),
 * with block all and enable all for its components, and those components with their switches.
 */
public final class SdkContentKt {
    private SdkContentKt() {
    }

    /**
     * Bits of defaults: 1 modifier, 2 matchedRules (none), 4 to 64 the callbacks (none),
     * 128 selectedComponents (none), 256 isSelectedMode (off), 512 onSelect (none). In select mode
     * a component's click goes to onSelect instead of onComponentClick.
     */
    public static final void SdkContent(Modifier modifier, List matchedRules, Function2 onSwitchClick, Function1 onComponentClick,
            Function1 onBlockAllClick, Function1 onEnableAllClick, Function1 onRuleClick, List selectedComponents,
            Boolean isSelectedMode, Function1 onSelect, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1260966034);
        if (composer.shouldExecute($changed & 1, true)) {
            Modifier modifier1 = ($default & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
            // With no matched rules the loop draws nothing and the column stays empty.
            List<MatchedRule> rules = ($default & 2) != 0 ? Collections.emptyList() : matchedRules;
            // With bit 4 set, the switch callback calls the static onSwitchClick below, so
            // switching does nothing.
            Function2 onSwitch = ($default & 4) != 0 ? (component, enabled) -> onSwitchClick((ComponentInfo) component, (Boolean) enabled) : onSwitchClick;
            Function1 onComponent = ($default & 8) != 0 ? c -> Unit.INSTANCE : onComponentClick;
            Function1 onBlockAll = ($default & 16) != 0 ? c -> Unit.INSTANCE : onBlockAllClick;
            Function1 onEnableAll = ($default & 32) != 0 ? c -> Unit.INSTANCE : onEnableAllClick;
            Function1 onRule = ($default & 64) != 0 ? c -> Unit.INSTANCE : onRuleClick;
            List selected = ($default & 128) != 0 ? Collections.emptyList() : selectedComponents;
            // Bit 256 forces select mode off whatever isSelectedMode holds. Example: $default 256
            // gives false, and $default 0 with true gives true.
            boolean selectMode = ($default & 256) == 0 && isSelectedMode;
            Function1 select = ($default & 512) != 0 ? c -> Unit.INSTANCE : onSelect;
            Function3 content = (scope, c, f) -> {
                Composer c1 = (Composer) c;
                for (MatchedRule matched : rules) {
                    ((ComposerImpl) c1).startReplaceGroup(matched.getRule().getId());
                    List<ComponentInfo> components = matched.getComponents();
                    AppDetailScreenKt.matchedRuleSection(components, matched.getRule(), selected, Collections.emptyList(), c1, 0);
                    Function3 ruleActions = (scope2, c2, f2) -> {
                        Function0 open = () -> onRule.invoke(matched.getRule());
                        ComponentItemKt.ClickableText(matched.getRule().getName(), false, open, (Composer) c2);
                        // Block all and enable all receive only this rule's matched components,
                        // not every component on the tab.
                        Function0 blockAll = () -> onBlockAll.invoke(components);
                        ComponentItemKt.ClickableText(StringResources.stringResource((Composer) c2,
                                R.string.feature_appdetail_api_block_all_of_this_page), false, blockAll, (Composer) c2);
                        Function0 enableAll = () -> onEnableAll.invoke(components);
                        ComponentItemKt.ClickableText(StringResources.stringResource((Composer) c2,
                                R.string.feature_appdetail_api_enable_all_of_this_page), false, enableAll, (Composer) c2);
                        return Unit.INSTANCE;
                    };
                    RowKt.Row(ModifierCompanion.INSTANCE, ruleActions, c1, 0);
                    for (ComponentInfo component : components) {
                        ((ComposerImpl) c1).startReplaceGroup(itemKey(matched.getRule().getName(), component.getName()).hashCode());
                        // In select mode a click goes to select, and onComponent is not called.
                        Function1 onClick = selectMode ? select : onComponent;
                        // A row is marked when the selected list contains an equal ComponentInfo.
                        ComponentItemKt.ComponentItem(component, selected.contains(component), onSwitch, onClick, c1, 0);
                        ((ComposerImpl) c1).endReplaceGroup();
                    }
                    ((ComposerImpl) c1).endReplaceGroup();
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier1, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                SdkContent(modifier, matchedRules, onSwitchClick, onComponentClick, onBlockAllClick, onEnableAllClick, onRuleClick,
                        selectedComponents, isSelectedMode, onSelect, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The key of a rule's component in the list. */
    public static Object itemKey(String ruleName, String componentName) {
        return ruleName + "/" + componentName;
    }

    /** The content type of a rule's component in the list: one type for all. */
    public static Object contentType(String ruleName, String componentName) {
        // Both names are ignored, so every component row reports the same type.
        return "component";
    }

    /** The default switch callback: does nothing. */
    public static Unit onSwitchClick(ComponentInfo component, Boolean enabled) {
        // This is the no-op used when no switch callback is given.
        return Unit.INSTANCE;
    }
}
