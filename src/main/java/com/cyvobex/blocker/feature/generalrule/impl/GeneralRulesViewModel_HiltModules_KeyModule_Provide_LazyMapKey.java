/*
 * Holds the same GeneralRulesViewModel class name string as the BindsModule key holder, in a
 * non-final public static field.
 */
package com.cyvobex.blocker.feature.generalrule.impl;

public final class GeneralRulesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static GeneralRulesViewModel keepFieldType;

    public static String lazyClassKeyName = "com.cyvobex.blocker.feature.generalrule.impl.GeneralRulesViewModel";
}
