/*
 * Holds one static composition local whose default factory builds a SnackbarHostState. Screens
 * read it through the getter, and a provider placed higher in the tree can supply one shared
 * state.
 */
package com.cyvobex.blocker.core.ui;

import unnamed.ProvidableLocal;
import unnamed.SnackbarHostState;
import unnamed.StaticCompositionLocal;

/**
 * The snackbar host state that the app's screens share, as a composition local; where the app
 * provides none, a new host state.
 */
public final class SnackbarHostStateKt {
    private static final ProvidableLocal LocalSnackbarHostState = new StaticCompositionLocal(SnackbarHostState::new);

    private SnackbarHostStateKt() {
    }

    public static final ProvidableLocal getLocalSnackbarHostState() {
        return LocalSnackbarHostState;
    }
}
