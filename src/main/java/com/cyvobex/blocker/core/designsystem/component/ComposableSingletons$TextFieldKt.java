/*
 * Holds five fixed composable bodies for the search text field: a search icon, a clear icon, a
 * "test" text, the search field, and a Surface wrapping the field. _lambda$_1618601951 puts
 * lambda$1267355324 on a Surface. lambda$1267355324 builds BlockerSearchTextField with two
 * remembered handlers and passes the "test" text body. The two icon bodies resolve a string
 * resource for their description and read the theme's colour scheme to tint the icon. Each body
 * skips its group when the changed bits and shouldExecute allow it, and the public methods forward
 * to the private bodies.
 */
package com.cyvobex.blocker.core.designsystem.component;

import com.cyvobex.blocker.core.designsystem.R;
import com.cyvobex.blocker.core.designsystem.icon.BlockerIcons;

import unnamed.ColorScheme;
import unnamed.MaterialThemeLocals;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.MaterialThemeValues;
import unnamed.RememberedHandler;
import unnamed.StringResources;
import unnamed.Surfaces;
import unnamed.TextKt;
import unnamed.TextLambdaBody;
import kotlin.Unit;

public final class ComposableSingletons$TextFieldKt {
    public static final ComposableSingletons$TextFieldKt INSTANCE = new ComposableSingletons$TextFieldKt();
    /**
     * Each field holds one composable body keyed by the number in its name; all are built once in
     * the static block and shared through the getters.
     */
    private static Function2 _lambda$_1143666078;
    private static Function2 lambda$782545739;
    private static Function2 _lambda$_1202843392;
    private static Function2 lambda$1267355324;
    private static Function2 _lambda$_1618601951;

    static {
        _lambda$_1143666078 = new ComposableLambdaImpl(-1143666078, false, new TextLambdaBody(17));
        lambda$782545739 = new ComposableLambdaImpl(782545739, false, new TextLambdaBody(18));
        _lambda$_1202843392 = new ComposableLambdaImpl(-1202843392, false, new TextLambdaBody(19));
        lambda$1267355324 = new ComposableLambdaImpl(1267355324, false, new TextLambdaBody(20));
        _lambda$_1618601951 = new ComposableLambdaImpl(-1618601951, false, new TextLambdaBody(21));
    }

    public static Unit invokeLambdaMinus1202843392(Composer composer, int changed) {
        return lambda__1202843392$lambda$0(composer, changed);
    }

    /**
     * Forwards the text to a body that does nothing with it, so any string, including an empty
     * one, has no effect.
     */
    public static Unit firstTextCallback1267355324(String text) {
        return lambda_1267355324$lambda$0$0$0(text);
    }

    /**
     * Same as the first callback: the text is accepted and nothing changes.
     */
    public static Unit secondTextCallback1267355324(String text) {
        return lambda_1267355324$lambda$0$1$0(text);
    }

    public static Unit invokeLambdaMinus1618601951(Composer composer, int changed) {
        return lambda__1618601951$lambda$0(composer, changed);
    }

    public static Unit invokeLambdaMinus1143666078(Composer composer, int changed) {
        return lambda__1143666078$lambda$0(composer, changed);
    }

    public static Unit invokeLambda782545739(Composer composer, int changed) {
        return lambda_782545739$lambda$0(composer, changed);
    }

    public static Unit invokeLambda1267355324(Composer composer, int changed) {
        return lambda_1267355324$lambda$0(composer, changed);
    }

    private static final Unit lambda_1267355324$lambda$0(Composer composer, int changed) {
        // changed = 2 gives 2 & 3 = 2, so this is false and the field may be skipped; a low-bit
        // value of 1 or 3 makes it true.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TextFieldKt.lambda$1267355324.<anonymous> (TextField.kt:139)");
            }
            // Each rememberedValue call reads the next remembered slot in turn, so the query
            // handler and the trigger handler must be read in this same order on every
            // composition.
            Object onSearchQueryChanged = composerImpl.rememberedValue();
            // EMPTY is read once and compared against both slots; a slot holds EMPTY only before
            // its handler has been stored.
            Object empty = ComposerCompanion.EMPTY;
            if (onSearchQueryChanged == empty) {
                onSearchQueryChanged = new RememberedHandler(16);
                composerImpl.updateRememberedValue(onSearchQueryChanged);
            }
            Object onSearchTriggered = composerImpl.rememberedValue();
            if (onSearchTriggered == empty) {
                onSearchTriggered = new RememberedHandler(17);
                composerImpl.updateRememberedValue(onSearchTriggered);
            }
            // The query-changed handler comes first and the search-triggered handler second;
            // _lambda$_1202843392 supplies the body that shows "test".
            TextFieldKt.BlockerSearchTextField((Function1) onSearchQueryChanged, (Function1) onSearchTriggered, null, null, _lambda$_1202843392, null, composerImpl, 24630, 44);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1267355324$lambda$0$0$0(String text) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1267355324$lambda$0$1$0(String text) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_782545739$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TextFieldKt.lambda$782545739.<anonymous> (TextField.kt:93)");
            }
            ImageVector clear = BlockerIcons.INSTANCE.getClear();
            // The content description is loaded through a string resource, so it follows the app's
            // resource configuration, such as language.
            String contentDescription = StringResources.stringResource(composerImpl, R.string.core_designsystem_clear_search_text_content_desc);
            if (ComposerKt.isTraceInProgress()) {
                // An inner trace pair wraps the theme lookup and closes before Icon is drawn,
                // while the outer trace closes after it.
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            // consume reads the theme provided to the current composition, so the tint follows
            // whatever theme the caller set up.
            ColorScheme colorScheme = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).colorScheme;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // onSurfaceVariant from that colour scheme is passed as the icon tint.
            IconKt.Icon(clear, contentDescription, null, colorScheme.onSurfaceVariant, composerImpl, 6, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1143666078$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TextFieldKt.lambda$-1143666078.<anonymous> (TextField.kt:76)");
            }
            ImageVector search = BlockerIcons.INSTANCE.getSearch();
            // The search icon uses its own string resource, separate from the clear icon's
            // description.
            String contentDescription = StringResources.stringResource(composerImpl, R.string.core_designsystem_search_icon);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            ColorScheme colorScheme = ((MaterialThemeValues) composerImpl.consume(MaterialThemeLocals.LocalTheme)).colorScheme;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Same tint source as the clear icon, so both icons take the same theme colour.
            IconKt.Icon(search, contentDescription, null, colorScheme.onSurfaceVariant, composerImpl, 6, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1202843392$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TextFieldKt.lambda$-1202843392.<anonymous> (TextField.kt:143)");
            }
            // The field's extra slot shows the literal "test" with default text styling.
            TextKt.Text("test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1618601951$lambda$0(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.cyvobex.blocker.core.designsystem.component.ComposableSingletons$TextFieldKt.lambda$-1618601951.<anonymous> (TextField.kt:138)");
            }
            // The Surface's content is the search field body, so the field is drawn on a surface
            // background.
            Surfaces.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, lambda$1267355324, composerImpl, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the shared static lambdas, the same object on every call.
     */
    public final Function2 getLambda$_1143666078$designsystem() {
        return _lambda$_1143666078;
    }

    public final Function2 getLambda$_1202843392$designsystem() {
        return _lambda$_1202843392;
    }

    public final Function2 getLambda$_1618601951$designsystem() {
        return _lambda$_1618601951;
    }

    public final Function2 getLambda$1267355324$designsystem() {
        return lambda$1267355324;
    }

    public final Function2 getLambda$782545739$designsystem() {
        return lambda$782545739;
    }
}
