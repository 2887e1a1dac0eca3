/*
 * Holds the fully qualified SearchViewModel class name as a string map key.
 */
package com.cyvobex.blocker.feature.search.impl;

public final class SearchViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
    static SearchViewModel keepFieldType;
    public static String lazyClassKeyName = "com.cyvobex.blocker.feature.search.impl.SearchViewModel";
}
