/*
 * Wraps a UserPreferences.Builder in a mutable scope so that a caller's block can read, set and
 * clear each preference field and then turn the result into a UserPreferences message. A Dsl can
 * be made from outside only through Companion._create. Every accessor forwards directly to the one
 * builder that Dsl holds, and _build creates a message from that builder's current state. Because
 * the getters read the builder rather than a snapshot, a get that follows a set in the same block
 * returns the value just set. All reads and writes meant to reach the message must happen before
 * _build is called.
 */
package com.cyvobex.blocker.core.datastore;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserPreferencesKt {
    /**
     * The shared instance carries no fields; all working state lives in the builder held by each
     * Dsl.
     */
    public static final UserPreferencesKt INSTANCE = new UserPreferencesKt();

    private UserPreferencesKt() {
    }

    /**
     * Each Dsl keeps the builder it was given for its whole life, so two Dsl objects share edits
     * only if they were handed the same builder.
     */
    public static final class Dsl {
        /**
         * This is the only state of a Dsl; every getter, setter and clear call below goes to this
         * builder, and _build reads from it.
         */
        private final UserPreferences.Builder _builder;
        /**
         * The one-argument constructor is private, so outside code creates a Dsl through this
         * companion.
         */
        public static final UserPreferencesKt.Dsl.Companion Companion = new UserPreferencesKt.Dsl.Companion(null);

        /**
         * Being private, this constructor is reachable from outside only through the public marker
         * overload below.
         */
        private Dsl(UserPreferences.Builder _builder) {
            super();
            this._builder = _builder;
        }

        // Constructor reached from Companion._create; the marker is always null
        public Dsl(UserPreferences.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Produces a message from whatever the builder holds at this moment, and the cast narrows
         * the builder's result to UserPreferences.
         */
        public final UserPreferences _build() {
            return (UserPreferences) this._builder.build();
        }

        /**
         * This reads the builder, so it reflects any setUseDynamicColor or clearUseDynamicColor
         * call made earlier in the same block.
         */
        public final boolean getUseDynamicColor() {
            return this._builder.getUseDynamicColor();
        }

        public final void setUseDynamicColor(boolean value) {
            this._builder.setUseDynamicColor(value);
        }

        /**
         * Resets the field to its default, which is false for a protobuf bool field, so
         * getUseDynamicColor then returns false.
         */
        public final void clearUseDynamicColor() {
            this._builder.clearUseDynamicColor();
        }

        /**
         * The six boolean fields from here through IsFirstTimeInitializationCompleted follow the
         * same get, set and clear pattern as UseDynamicColor, each acting on its own field only.
         */
        public final boolean getShowSystemApps() {
            return this._builder.getShowSystemApps();
        }

        public final void setShowSystemApps(boolean value) {
            this._builder.setShowSystemApps(value);
        }

        public final void clearShowSystemApps() {
            this._builder.clearShowSystemApps();
        }

        public final boolean getShowServiceInfo() {
            return this._builder.getShowServiceInfo();
        }

        public final void setShowServiceInfo(boolean value) {
            this._builder.setShowServiceInfo(value);
        }

        public final void clearShowServiceInfo() {
            this._builder.clearShowServiceInfo();
        }

        public final boolean getBackupSystemApp() {
            return this._builder.getBackupSystemApp();
        }

        public final void setBackupSystemApp(boolean value) {
            this._builder.setBackupSystemApp(value);
        }

        public final void clearBackupSystemApp() {
            this._builder.clearBackupSystemApp();
        }

        public final boolean getRestoreSystemApp() {
            return this._builder.getRestoreSystemApp();
        }

        public final void setRestoreSystemApp(boolean value) {
            this._builder.setRestoreSystemApp(value);
        }

        public final void clearRestoreSystemApp() {
            this._builder.clearRestoreSystemApp();
        }

        public final boolean getDisableStatistics() {
            return this._builder.getDisableStatistics();
        }

        public final void setDisableStatistics(boolean value) {
            this._builder.setDisableStatistics(value);
        }

        public final void clearDisableStatistics() {
            this._builder.clearDisableStatistics();
        }

        public final boolean getIsFirstTimeInitializationCompleted() {
            return this._builder.getIsFirstTimeInitializationCompleted();
        }

        public final void setIsFirstTimeInitializationCompleted(boolean value) {
            this._builder.setIsFirstTimeInitializationCompleted(value);
        }

        public final void clearIsFirstTimeInitializationCompleted() {
            this._builder.clearIsFirstTimeInitializationCompleted();
        }

        /**
         * String fields are read back as String only; unlike UserPreferencesOrBuilder, this scope
         * offers no ByteString form.
         */
        public final String getAppDisplayLanguage() {
            return this._builder.getAppDisplayLanguage();
        }

        /**
         * Passes the value through unchecked, so any validation of null or content is left to the
         * builder.
         */
        public final void setAppDisplayLanguage(String value) {
            this._builder.setAppDisplayLanguage(value);
        }

        /**
         * Restores the field's protobuf default string, discarding whatever text was set.
         */
        public final void clearAppDisplayLanguage() {
            this._builder.clearAppDisplayLanguage();
        }

        public final String getLibDisplayLanguage() {
            return this._builder.getLibDisplayLanguage();
        }

        public final void setLibDisplayLanguage(String value) {
            this._builder.setLibDisplayLanguage(value);
        }

        public final void clearLibDisplayLanguage() {
            this._builder.clearLibDisplayLanguage();
        }

        /**
         * Each enum-backed field has two views of one stored field: the Value pair reads and
         * writes the raw number, and the typed pair uses DarkThemeConfigProto, so setting either
         * one changes what both return.
         */
        public final int getDarkThemeConfigValue() {
            return this._builder.getDarkThemeConfigValue();
        }

        /**
         * Accepts any int without checking it against the constants of DarkThemeConfigProto.
         */
        public final void setDarkThemeConfigValue(int value) {
            this._builder.setDarkThemeConfigValue(value);
        }

        /**
         * Maps the stored number to a constant; for example, after setDarkThemeConfigValue(2),
         * getDarkThemeConfigValue returns 2 and this getter returns the constant whose number is
         * 2.
         */
        public final DarkThemeConfigProto getDarkThemeConfig() {
            return this._builder.getDarkThemeConfig();
        }

        public final void setDarkThemeConfig(DarkThemeConfigProto value) {
            this._builder.setDarkThemeConfig(value);
        }

        /**
         * Clearing sets the stored number back to 0, so afterwards both views read as the constant
         * numbered 0.
         */
        public final void clearDarkThemeConfig() {
            this._builder.clearDarkThemeConfig();
        }

        /**
         * ControllerType and the enum fields after it, through RuleServerProvider, repeat the
         * raw-number and typed pattern shown for DarkThemeConfig.
         */
        public final int getControllerTypeValue() {
            return this._builder.getControllerTypeValue();
        }

        public final void setControllerTypeValue(int value) {
            this._builder.setControllerTypeValue(value);
        }

        public final ControllerTypeProto getControllerType() {
            return this._builder.getControllerType();
        }

        public final void setControllerType(ControllerTypeProto value) {
            this._builder.setControllerType(value);
        }

        public final void clearControllerType() {
            this._builder.clearControllerType();
        }

        /**
         * Like the other typed getters, this can name only numbers that ComponentShowPriorityProto
         * defines; getComponentShowPriorityValue gives the exact stored number.
         */
        public final int getComponentShowPriorityValue() {
            return this._builder.getComponentShowPriorityValue();
        }

        public final void setComponentShowPriorityValue(int value) {
            this._builder.setComponentShowPriorityValue(value);
        }

        public final ComponentShowPriorityProto getComponentShowPriority() {
            return this._builder.getComponentShowPriority();
        }

        public final void setComponentShowPriority(
            ComponentShowPriorityProto value
        ) {
            this._builder.setComponentShowPriority(value);
        }

        public final void clearComponentShowPriority() {
            this._builder.clearComponentShowPriority();
        }

        /**
         * AppSorting and AppSortingOrder are separate fields, so changing the sort key leaves the
         * stored order as it was, and the reverse also holds.
         */
        public final int getAppSortingValue() {
            return this._builder.getAppSortingValue();
        }

        public final void setAppSortingValue(int value) {
            this._builder.setAppSortingValue(value);
        }

        public final AppSortingProto getAppSorting() {
            return this._builder.getAppSorting();
        }

        public final void setAppSorting(AppSortingProto value) {
            this._builder.setAppSorting(value);
        }

        public final void clearAppSorting() {
            this._builder.clearAppSorting();
        }

        public final int getAppSortingOrderValue() {
            return this._builder.getAppSortingOrderValue();
        }

        public final void setAppSortingOrderValue(int value) {
            this._builder.setAppSortingOrderValue(value);
        }

        public final AppSortingOrderProto getAppSortingOrder() {
            return this._builder.getAppSortingOrder();
        }

        public final void setAppSortingOrder(AppSortingOrderProto value) {
            this._builder.setAppSortingOrder(value);
        }

        public final void clearAppSortingOrder() {
            this._builder.clearAppSortingOrder();
        }

        /**
         * ComponentSorting and ComponentSortingOrder are also separate fields, and they are
         * independent of the app sorting pair above.
         */
        public final int getComponentSortingValue() {
            return this._builder.getComponentSortingValue();
        }

        public final void setComponentSortingValue(int value) {
            this._builder.setComponentSortingValue(value);
        }

        public final ComponentSortingProto getComponentSorting() {
            return this._builder.getComponentSorting();
        }

        public final void setComponentSorting(ComponentSortingProto value) {
            this._builder.setComponentSorting(value);
        }

        public final void clearComponentSorting() {
            this._builder.clearComponentSorting();
        }

        public final int getComponentSortingOrderValue() {
            return this._builder.getComponentSortingOrderValue();
        }

        public final void setComponentSortingOrderValue(int value) {
            this._builder.setComponentSortingOrderValue(value);
        }

        public final ComponentSortingOrderProto getComponentSortingOrder() {
            return this._builder.getComponentSortingOrder();
        }

        public final void setComponentSortingOrder(
            ComponentSortingOrderProto value
        ) {
            this._builder.setComponentSortingOrder(value);
        }

        public final void clearComponentSortingOrder() {
            this._builder.clearComponentSortingOrder();
        }

        public final int getTopAppTypeValue() {
            return this._builder.getTopAppTypeValue();
        }

        public final void setTopAppTypeValue(int value) {
            this._builder.setTopAppTypeValue(value);
        }

        public final TopAppTypeProto getTopAppType() {
            return this._builder.getTopAppType();
        }

        public final void setTopAppType(TopAppTypeProto value) {
            this._builder.setTopAppType(value);
        }

        public final void clearTopAppType() {
            this._builder.clearTopAppType();
        }

        /**
         * As with the other enum fields, setting the raw value to a number with no
         * RuleServerProviderProto constant is not rejected here.
         */
        public final int getRuleServerProviderValue() {
            return this._builder.getRuleServerProviderValue();
        }

        public final void setRuleServerProviderValue(int value) {
            this._builder.setRuleServerProviderValue(value);
        }

        public final RuleServerProviderProto getRuleServerProvider() {
            return this._builder.getRuleServerProvider();
        }

        public final void setRuleServerProvider(RuleServerProviderProto value) {
            this._builder.setRuleServerProvider(value);
        }

        public final void clearRuleServerProvider() {
            this._builder.clearRuleServerProvider();
        }

        /**
         * RuleBackupFolder and RuleCommitId are plain string fields like the language fields, with
         * no typed wrapper and the same pass-through rules.
         */
        public final String getRuleBackupFolder() {
            return this._builder.getRuleBackupFolder();
        }

        public final void setRuleBackupFolder(String value) {
            this._builder.setRuleBackupFolder(value);
        }

        public final void clearRuleBackupFolder() {
            this._builder.clearRuleBackupFolder();
        }

        public final String getRuleCommitId() {
            return this._builder.getRuleCommitId();
        }

        public final void setRuleCommitId(String value) {
            this._builder.setRuleCommitId(value);
        }

        public final void clearRuleCommitId() {
            this._builder.clearRuleCommitId();
        }

        /**
         * This companion is needed because the Dsl constructor that takes only a builder is
         * private.
         */
        public static final class Companion {
            private Companion() {
            }

            /**
             * This public overload lets the outer class create the shared Companion; the marker is
             * passed as null and is not otherwise used.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Callers pass a fresh builder here to start from defaults, or a toBuilder copy to
             * edit the values of an existing message.
             */
            public final UserPreferencesKt.Dsl _create(
                UserPreferences.Builder builder
            ) {
                return new UserPreferencesKt.Dsl(builder, null);
            }
        }
    }
}
