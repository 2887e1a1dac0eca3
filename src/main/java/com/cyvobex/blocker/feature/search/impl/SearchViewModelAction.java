/*
 * Wraps one of two package actions on a SearchViewModel as a no-argument function. The view model
 * and package name are bound at construction, and the chosen action runs only when invoke is
 * called.
 */
package com.cyvobex.blocker.feature.search.impl;

import kotlin.jvm.functions.Function0;

public final class SearchViewModelAction implements Function0 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final String packageName;

    /**
     * Argument order differs from field order: kind comes last here.
     */
    public SearchViewModelAction(SearchViewModel viewModel, String packageName, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    // kind 0 clears the app's data, any other kind uninstalls it
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SearchViewModel$clearData$1.execute(this.viewModel, this.packageName);
            default:
                return SearchViewModel$uninstall$1.execute(this.viewModel, this.packageName);
        }
    }
}
