/*
 * Pairs a string key, the view model's fully qualified class name, with a static field typed as
 * that view model.
 */
package com.cyvobex.blocker.feature.debloater.impl;

public final class DebloaterViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static DebloaterViewModel keepFieldType;

    public static String lazyClassKeyName = "com.cyvobex.blocker.feature.debloater.impl.DebloaterViewModel";
}
