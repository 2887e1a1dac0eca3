package com.cyvobex.blocker.feature.appdetail.impl;

import com.cyvobex.blocker.feature.appdetail.api.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.StringResources;
import unnamed.TextKt;

/** The placeholder's composable lambdas: its content ("Select an app") and its preview. */
public final class ComposableSingletons$AppDetailPlaceHolderKt {
    public static final ComposableSingletons$AppDetailPlaceHolderKt INSTANCE = new ComposableSingletons$AppDetailPlaceHolderKt();
    private static final Function2 lambda$2009140490 = new ComposableLambdaImpl(2009140490, false,
            (Function2) ComposableSingletons$AppDetailPlaceHolderKt::placeholderContent);
    private static final Function2 lambda$_23294788 = new ComposableLambdaImpl(-23294788, false,
            (Function2) ComposableSingletons$AppDetailPlaceHolderKt::previewContent);

    private static Object placeholderContent(Object composer, Object changed) {
        TextKt.Text(StringResources.stringResource((Composer) composer, R.string.feature_appdetail_api_select_an_app), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    private static Object previewContent(Object composer, Object changed) {
        AppDetailPlaceHolderKt.AppDetailPlaceholder(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$2009140490$impl() {
        return lambda$2009140490;
    }

    public final Function2 getLambda$_23294788$impl() {
        return lambda$_23294788;
    }
}
