/*
 * Declares the read side shared by a UserPreferences message and its builder, so code can read
 * preferences without knowing which of the two it holds. Each string field has a paired ByteString
 * getter that gives the same text as UTF-8 bytes, and each enum field has a paired int getter that
 * gives the raw stored number.
 */
package com.cyvobex.blocker.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPreferencesOrBuilder extends MessageLiteOrBuilder {
    boolean getUseDynamicColor();

    boolean getShowSystemApps();

    boolean getShowServiceInfo();

    boolean getBackupSystemApp();

    boolean getRestoreSystemApp();

    boolean getDisableStatistics();

    boolean getIsFirstTimeInitializationCompleted();

    String getAppDisplayLanguage();

    ByteString getAppDisplayLanguageBytes();

    String getLibDisplayLanguage();

    ByteString getLibDisplayLanguageBytes();

    /**
     * The int and enum getters read one field, and the int form returns the stored number even
     * when the enum type has no constant for it.
     */
    int getDarkThemeConfigValue();

    DarkThemeConfigProto getDarkThemeConfig();

    int getControllerTypeValue();

    ControllerTypeProto getControllerType();

    int getComponentShowPriorityValue();

    ComponentShowPriorityProto getComponentShowPriority();

    int getAppSortingValue();

    AppSortingProto getAppSorting();

    int getAppSortingOrderValue();

    AppSortingOrderProto getAppSortingOrder();

    int getComponentSortingValue();

    ComponentSortingProto getComponentSorting();

    int getComponentSortingOrderValue();

    ComponentSortingOrderProto getComponentSortingOrder();

    int getTopAppTypeValue();

    TopAppTypeProto getTopAppType();

    int getRuleServerProviderValue();

    RuleServerProviderProto getRuleServerProvider();

    String getRuleBackupFolder();

    ByteString getRuleBackupFolderBytes();

    String getRuleCommitId();

    ByteString getRuleCommitIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
