/*
 * Holds the same class-name string as the BindsModule key holder, with a field typed
 * RuleDetailViewModel.
 */
package com.cyvobex.blocker.feature.ruledetail.impl;

public final class RuleDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static RuleDetailViewModel keepFieldType;
    public static String lazyClassKeyName = "com.cyvobex.blocker.feature.ruledetail.impl.RuleDetailViewModel";
}
