/*
 * Renders one component as a row made toggleable as a whole. The row holds a column with the
 * component's simple name and one label per classification, next to a switch that is on when the
 * component is not blocked. A toggle of the row calls onSwitchClick with this item and the new
 * value. classificationLabel maps each classification to a prepared label composable from the
 * singleton holder.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import kotlin.Unit;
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
import unnamed.SwitchKt;
import unnamed.TextKt;
import unnamed.ToggleableKt;
import unnamed.Updater;

/**
 * One debloatable component: its name, the labels of its classifications and the switch that
 * blocks (off) or enables (on) it.
 */
public final class DebloatableAppSubItemKt {
    /**
     * A change of the switch goes to onSwitchClick(item, enabled). Bits of defaults: 4 modifier, 8
     * onSwitchClick (none), 16 isLastItem (false).
     */
    public static final void DebloatableAppSubItem(DebloatableComponentUiItem item, boolean enabled, Modifier modifier,
            Function2 onSwitchClick, boolean isLastItem, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1506318911);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 4) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 8) != 0) {
                onSwitchClick = (switchedItem, switchedOn) -> Unit.INSTANCE;
            }
            if (($default & 16) != 0) {
                isLastItem = false;
            }
            // A component blocked by the firewall or by the package manager shows its switch off;
            // only one with neither block shows it on.
            boolean checked = !item.getBlocked();
            Function2 onSwitch = onSwitchClick;
            // Binds the item into the callback, so the caller learns which component changed as
            // well as the wanted state.
            Function1 onValueChange = value -> onSwitch.invoke(item, value);
            Function3 texts = (scope, c, f) -> {
                TextKt.Text(item.getEntity().getSimpleName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 262142);
                // Labels follow the set's iteration order, which for sets built by toUiItem is the
                // order of its checks, not the enum's order. An empty set gives the name alone.
                for (ComponentClassification classification : item.getClassifications()) {
                    classificationLabel(classification).invoke(c, 0);
                }
                return Unit.INSTANCE;
            };
            Function3 row = (scope, c, f) -> {
                ColumnKt.Column(ModifierCompanion.INSTANCE, texts, (Composer) c, 0);
                SwitchKt.Switch(checked, null, null, null, enabled, (Composer) c, 0, 12);
                return Unit.INSTANCE;
            };
            // The toggle sits on the row modifier, wrapping the caller's modifier, with the same
            // checked and enabled values the switch shows.
            RowKt.Row(ToggleableKt.toggleable(modifier, checked, enabled, onValueChange), row, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // These are final copies of the possibly defaulted arguments, for the restart lambda to
        // capture.
        Modifier modifier2 = modifier;
        Function2 onSwitchClick2 = onSwitchClick;
        boolean isLastItem2 = isLastItem;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                DebloatableAppSubItem(item, enabled, modifier2, onSwitchClick2, isLastItem2, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The restart form of DebloatableAppSubItem. */
    public static Unit subItemContent(DebloatableComponentUiItem item, boolean enabled, Modifier modifier, Function2 onSwitchClick,
            boolean isLastItem, int changed, int defaults, Composer composer, int flags) {
        // Forwards with bit 1 of changed set; flags is ignored.
        DebloatableAppSubItem(item, enabled, modifier, onSwitchClick, isLastItem, composer, Updater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The label of a classification, one of the holder's text lambdas. */
    private static Function2 classificationLabel(ComponentClassification classification) {
        ComposableSingletons$DebloatableAppSubItemKt labels = ComposableSingletons$DebloatableAppSubItemKt.INSTANCE;
        // A Java switch on an enum throws NullPointerException for a null classification.
        // DANGEROUS_PROVIDER has no case of its own and gets the default branch's lambda, as would
        // any entry added later.
        switch (classification) {
            case SHAREABLE:
                return labels.getLambda$_1034501082$impl();
            case LAUNCHER:
                return labels.getLambda$571887279$impl();
            case DEEPLINK:
                return labels.getLambda$517153447$impl();
            case WAKELOCK:
                return labels.getLambda$2068807976$impl();
            case AUTO_START:
                return labels.getLambda$_674504791$impl();
            case EXPORTED_NO_PERM:
                return labels.getLambda$877149738$impl();
            case FOREGROUND_SERVICE:
                return labels.getLambda$_1866163029$impl();
            case PUSH_SERVICE:
                return labels.getLambda$_314508500$impl();
            default:
                return labels.getLambda$1237146029$impl();
        }
    }
}
