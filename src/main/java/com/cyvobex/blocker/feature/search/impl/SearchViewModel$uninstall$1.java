/*
 * Starts SearchViewModel.uninstallApp as a coroutine in the view model's scope with the default
 * context and immediate scheduling. Cancelling the scope when the view model is cleared stops it,
 * the Boolean outcome is discarded, and the Job comes back as Object.
 */
package com.cyvobex.blocker.feature.search.impl;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Uninstalls an app through the app controller, in the view model's scope, and drops it from the
 * results once it is gone; returns the job.
 */
public final class SearchViewModel$uninstall$1 {
    private SearchViewModel$uninstall$1() {
    }

    public static Object execute(SearchViewModel viewModel, String packageName) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.uninstallApp(packageName, (Continuation) continuation));
    }
}
