/*
 * Takes the same shape as the BindsModule key holder: a string key holding the view model's class
 * name, plus a static field typed as that view model.
 */
package com.cyvobex.blocker.feature.debloater.impl;

public final class DebloaterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static DebloaterViewModel keepFieldType;

    public static String lazyClassKeyName = "com.cyvobex.blocker.feature.debloater.impl.DebloaterViewModel";
}
