/*
 * Holds GeneralRulesViewModel's fully qualified name in a non-final public static string, beside a
 * static field of that type.
 */
package com.cyvobex.blocker.feature.generalrule.impl;

public final class GeneralRulesViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
    static GeneralRulesViewModel keepFieldType;

    public static String lazyClassKeyName = "com.cyvobex.blocker.feature.generalrule.impl.GeneralRulesViewModel";
}
