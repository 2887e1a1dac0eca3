/*
 * Emits a search text field showing searchQuery, with a leading search icon and, while the query
 * holds text, a trailing clear icon, both taken from the shared composable singletons. Each edit
 * goes to onSearchQueryChanged, so the field shows only what the caller passes back as
 * searchQuery. Left-out query and modifier are filled in before the field is emitted.
 */
package com.cyvobex.blocker.core.designsystem.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.MaterialTextFieldKt;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScopeImpl;
import unnamed.Updater;

/**
 * The app's search field.
 */
public final class TextFieldKt {
    /**
     * A text field showing searchQuery, with the search icon before it and, while it holds text,
     * the clear icon after it; a change goes to onSearchQueryChanged. Bits of defaults: 4
     * searchQuery (empty), 8 modifier, 32 extra (only ever left out).
     */
    public static final void BlockerSearchTextField(Function1 onSearchQueryChanged, Function1 onSearchTriggered, String searchQuery,
            Modifier modifier, Function2 placeholder, Object extra, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1439357125);
        if (composer.shouldExecute($changed & 1, true)) {
            if (($default & 4) != 0) {
                // A left-out query is replaced before it is used, which also hides the clear icon
                // below.
                searchQuery = "";
            }
            if (($default & 8) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // searchQuery must not be null when given, since isEmpty is called on it. Example: a
            // query of "ab" gets the clear icon, while an empty query gets null and the field
            // shows no trailing icon.
            Function2 trailingIcon = searchQuery.isEmpty() ? null : ComposableSingletons$TextFieldKt.INSTANCE.getLambda$782545739$designsystem();
            MaterialTextFieldKt.TextField(searchQuery, onSearchQueryChanged, modifier, placeholder,
                    ComposableSingletons$TextFieldKt.INSTANCE.getLambda$_1143666078$designsystem(), trailingIcon, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Captures the resolved query; with $default reused, a left-out query is reset on each
        // re-run rather than kept.
        String searchQuery2 = searchQuery;
        Modifier modifier2 = modifier;
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> {
                BlockerSearchTextField(onSearchQueryChanged, onSearchTriggered, searchQuery2, modifier2, placeholder, extra, (Composer) c, Updater.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
