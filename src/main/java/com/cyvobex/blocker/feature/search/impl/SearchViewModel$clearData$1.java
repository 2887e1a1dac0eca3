/*
 * Starts SearchViewModel.clearAppData as a coroutine in the view model's scope with the default
 * context and start, so it runs until done or until the view model is cleared. The Boolean result
 * is dropped and the launched Job is returned as Object.
 */
package com.cyvobex.blocker.feature.search.impl;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Clears an app's data through the app controller, in the view model's scope; returns the job. */
public final class SearchViewModel$clearData$1 {
    private SearchViewModel$clearData$1() {
    }

    public static Object execute(SearchViewModel viewModel, String packageName) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.clearAppData(packageName, (Continuation) continuation));
    }
}
