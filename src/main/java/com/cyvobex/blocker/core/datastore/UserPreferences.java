package com.cyvobex.blocker.core.datastore;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class UserPreferences extends GeneratedMessageLite
        implements UserPreferencesOrBuilder {
    public static final int APP_DISPLAY_LANGUAGE_FIELD_NUMBER = 18;
    public static final int APP_SORTING_FIELD_NUMBER = 9;
    public static final int APP_SORTING_ORDER_FIELD_NUMBER = 10;
    public static final int BACKUP_SYSTEM_APP_FIELD_NUMBER = 5;
    public static final int COMPONENT_SHOW_PRIORITY_FIELD_NUMBER = 12;
    public static final int COMPONENT_SORTING_FIELD_NUMBER = 11;
    public static final int COMPONENT_SORTING_ORDER_FIELD_NUMBER = 15;
    public static final int CONTROLLER_TYPE_FIELD_NUMBER = 2;
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 1;
    public static final int DISABLE_STATISTICS_FIELD_NUMBER = 20;
    public static final int IS_FIRST_TIME_INITIALIZATION_COMPLETED_FIELD_NUMBER = 16;
    public static final int LIB_DISPLAY_LANGUAGE_FIELD_NUMBER = 19;
    public static final int RESTORE_SYSTEM_APP_FIELD_NUMBER = 6;
    public static final int RULE_BACKUP_FOLDER_FIELD_NUMBER = 4;
    public static final int RULE_COMMIT_ID_FIELD_NUMBER = 17;
    public static final int RULE_SERVER_PROVIDER_FIELD_NUMBER = 3;
    public static final int SHOW_SERVICE_INFO_FIELD_NUMBER = 8;
    public static final int SHOW_SYSTEM_APPS_FIELD_NUMBER = 7;
    public static final int TOP_APP_TYPE_FIELD_NUMBER = 14;
    public static final int USE_DYNAMIC_COLOR_FIELD_NUMBER = 13;
    private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();
    private static volatile Parser PARSER;
    private int appSortingOrder_;
    private int appSorting_;
    private boolean backupSystemApp_;
    private int componentShowPriority_;
    private int componentSortingOrder_;
    private int componentSorting_;
    private int controllerType_;
    private int darkThemeConfig_;
    private boolean disableStatistics_;
    private boolean isFirstTimeInitializationCompleted_;
    private boolean restoreSystemApp_;
    private int ruleServerProvider_;
    private boolean showServiceInfo_;
    private boolean showSystemApps_;
    private int topAppType_;
    private boolean useDynamicColor_;
    private String ruleBackupFolder_ = "";
    private String ruleCommitId_ = "";
    private String appDisplayLanguage_ = "";
    private String libDisplayLanguage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(
                UserPreferences.class, DEFAULT_INSTANCE);
    }

    private UserPreferences() {
    }

    public static void applyAppDisplayLanguageBytes(UserPreferences preferences, ByteString value) {
        preferences.setAppDisplayLanguageBytes(value);
    }

    public static void applyAppSorting(UserPreferences preferences, AppSortingProto value) {
        preferences.setAppSorting(value);
    }

    public static void applyAppSortingOrder(UserPreferences preferences, AppSortingOrderProto value) {
        preferences.setAppSortingOrder(value);
    }

    public static void applyAppSortingOrderValue(UserPreferences preferences, int value) {
        preferences.setAppSortingOrderValue(value);
    }

    public static void applyAppSortingValue(UserPreferences preferences, int value) {
        preferences.setAppSortingValue(value);
    }

    public static void applyBackupSystemApp(UserPreferences preferences, boolean value) {
        preferences.setBackupSystemApp(value);
    }

    public static void applyComponentShowPriority(UserPreferences preferences, ComponentShowPriorityProto value) {
        preferences.setComponentShowPriority(value);
    }

    public static void applyComponentShowPriorityValue(UserPreferences preferences, int value) {
        preferences.setComponentShowPriorityValue(value);
    }

    public static void applyComponentSorting(UserPreferences preferences, ComponentSortingProto value) {
        preferences.setComponentSorting(value);
    }

    public static void applyComponentSortingOrder(UserPreferences preferences, ComponentSortingOrderProto value) {
        preferences.setComponentSortingOrder(value);
    }

    public static void applyComponentSortingOrderValue(UserPreferences preferences, int value) {
        preferences.setComponentSortingOrderValue(value);
    }

    public static void applyComponentSortingValue(UserPreferences preferences, int value) {
        preferences.setComponentSortingValue(value);
    }

    public static void applyControllerType(UserPreferences preferences, ControllerTypeProto value) {
        preferences.setControllerType(value);
    }

    public static void applyControllerTypeValue(UserPreferences preferences, int value) {
        preferences.setControllerTypeValue(value);
    }

    public static void applyDarkThemeConfig(UserPreferences preferences, DarkThemeConfigProto value) {
        preferences.setDarkThemeConfig(value);
    }

    public static void applyDarkThemeConfigValue(UserPreferences preferences, int value) {
        preferences.setDarkThemeConfigValue(value);
    }

    public static void applyDisableStatistics(UserPreferences preferences, boolean value) {
        preferences.setDisableStatistics(value);
    }

    public static void applyIsFirstTimeInitializationCompleted(UserPreferences preferences, boolean value) {
        preferences.setIsFirstTimeInitializationCompleted(value);
    }

    public static void applyLibDisplayLanguage(UserPreferences preferences, String value) {
        preferences.setLibDisplayLanguage(value);
    }

    public static void applyLibDisplayLanguageBytes(UserPreferences preferences, ByteString value) {
        preferences.setLibDisplayLanguageBytes(value);
    }

    public static void applyRestoreSystemApp(UserPreferences preferences, boolean value) {
        preferences.setRestoreSystemApp(value);
    }

    public static void applyRuleBackupFolder(UserPreferences preferences, String value) {
        preferences.setRuleBackupFolder(value);
    }

    public static void applyRuleBackupFolderBytes(UserPreferences preferences, ByteString value) {
        preferences.setRuleBackupFolderBytes(value);
    }

    public static void applyRuleCommitId(UserPreferences preferences, String value) {
        preferences.setRuleCommitId(value);
    }

    public static void applyRuleCommitIdBytes(UserPreferences preferences, ByteString value) {
        preferences.setRuleCommitIdBytes(value);
    }

    public static void applyRuleServerProvider(UserPreferences preferences, RuleServerProviderProto value) {
        preferences.setRuleServerProvider(value);
    }

    public static void applyRuleServerProviderValue(UserPreferences preferences, int value) {
        preferences.setRuleServerProviderValue(value);
    }

    public static void applyShowServiceInfo(UserPreferences preferences, boolean value) {
        preferences.setShowServiceInfo(value);
    }

    public static void applyShowSystemApps(UserPreferences preferences, boolean value) {
        preferences.setShowSystemApps(value);
    }

    private void clearAppDisplayLanguage() {
        this.appDisplayLanguage_ = getDefaultInstance().getAppDisplayLanguage();
    }

    private void clearAppSorting() {
        this.appSorting_ = 0;
    }

    private void clearAppSortingOrder() {
        this.appSortingOrder_ = 0;
    }

    private void clearBackupSystemApp() {
        this.backupSystemApp_ = false;
    }

    private void clearComponentShowPriority() {
        this.componentShowPriority_ = 0;
    }

    private void clearComponentSorting() {
        this.componentSorting_ = 0;
    }

    private void clearComponentSortingOrder() {
        this.componentSortingOrder_ = 0;
    }

    private void clearControllerType() {
        this.controllerType_ = 0;
    }

    private void clearDarkThemeConfig() {
        this.darkThemeConfig_ = 0;
    }

    private void clearDisableStatistics() {
        this.disableStatistics_ = false;
    }

    private void clearIsFirstTimeInitializationCompleted() {
        this.isFirstTimeInitializationCompleted_ = false;
    }

    private void clearLibDisplayLanguage() {
        this.libDisplayLanguage_ = getDefaultInstance().getLibDisplayLanguage();
    }

    private void clearRestoreSystemApp() {
        this.restoreSystemApp_ = false;
    }

    private void clearRuleBackupFolder() {
        this.ruleBackupFolder_ = getDefaultInstance().getRuleBackupFolder();
    }

    private void clearRuleCommitId() {
        this.ruleCommitId_ = getDefaultInstance().getRuleCommitId();
    }

    private void clearRuleServerProvider() {
        this.ruleServerProvider_ = 0;
    }

    private void clearShowServiceInfo() {
        this.showServiceInfo_ = false;
    }

    private void clearShowSystemApps() {
        this.showSystemApps_ = false;
    }

    private void clearTopAppType() {
        this.topAppType_ = 0;
    }

    private void clearUseDynamicColor() {
        this.useDynamicColor_ = false;
    }

    public static void applyTopAppType(UserPreferences preferences, TopAppTypeProto value) {
        preferences.setTopAppType(value);
    }

    public static void applyTopAppTypeValue(UserPreferences preferences, int value) {
        preferences.setTopAppTypeValue(value);
    }

    public static void resetAppDisplayLanguage(UserPreferences preferences) {
        preferences.clearAppDisplayLanguage();
    }

    public static void applyUseDynamicColor(UserPreferences preferences, boolean value) {
        preferences.setUseDynamicColor(value);
    }

    public static void resetAppSorting(UserPreferences preferences) {
        preferences.clearAppSorting();
    }

    public static UserPreferences defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAppSortingOrder(UserPreferences preferences) {
        preferences.clearAppSortingOrder();
    }

    public static void resetBackupSystemApp(UserPreferences preferences) {
        preferences.clearBackupSystemApp();
    }

    public static void resetComponentShowPriority(UserPreferences preferences) {
        preferences.clearComponentShowPriority();
    }

    public static void resetComponentSorting(UserPreferences preferences) {
        preferences.clearComponentSorting();
    }

    public static void resetComponentSortingOrder(UserPreferences preferences) {
        preferences.clearComponentSortingOrder();
    }

    public static void resetControllerType(UserPreferences preferences) {
        preferences.clearControllerType();
    }

    public static void resetDarkThemeConfig(UserPreferences preferences) {
        preferences.clearDarkThemeConfig();
    }

    public static UserPreferences.Builder newBuilder() {
        return (UserPreferences.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void resetDisableStatistics(UserPreferences preferences) {
        preferences.clearDisableStatistics();
    }

    public static void resetIsFirstTimeInitializationCompleted(UserPreferences preferences) {
        preferences.clearIsFirstTimeInitializationCompleted();
    }

    public static UserPreferences parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetLibDisplayLanguage(UserPreferences preferences) {
        preferences.clearLibDisplayLanguage();
    }

    public static void resetRestoreSystemApp(UserPreferences preferences) {
        preferences.clearRestoreSystemApp();
    }

    public static void resetRuleBackupFolder(UserPreferences preferences) {
        preferences.clearRuleBackupFolder();
    }

    private void setAppDisplayLanguage(String value) {
        value.getClass();
        this.appDisplayLanguage_ = value;
    }

    private void setAppDisplayLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appDisplayLanguage_ = value.toStringUtf8();
    }

    private void setAppSorting(AppSortingProto value) {
        this.appSorting_ = value.getNumber();
    }

    private void setAppSortingOrder(AppSortingOrderProto value) {
        this.appSortingOrder_ = value.getNumber();
    }

    private void setAppSortingOrderValue(int value) {
        this.appSortingOrder_ = value;
    }

    private void setAppSortingValue(int value) {
        this.appSorting_ = value;
    }

    private void setBackupSystemApp(boolean value) {
        this.backupSystemApp_ = value;
    }

    private void setComponentShowPriority(ComponentShowPriorityProto value) {
        this.componentShowPriority_ = value.getNumber();
    }

    private void setComponentShowPriorityValue(int value) {
        this.componentShowPriority_ = value;
    }

    private void setComponentSorting(ComponentSortingProto value) {
        this.componentSorting_ = value.getNumber();
    }

    private void setComponentSortingOrder(ComponentSortingOrderProto value) {
        this.componentSortingOrder_ = value.getNumber();
    }

    private void setComponentSortingOrderValue(int value) {
        this.componentSortingOrder_ = value;
    }

    private void setComponentSortingValue(int value) {
        this.componentSorting_ = value;
    }

    private void setControllerType(ControllerTypeProto value) {
        this.controllerType_ = value.getNumber();
    }

    private void setControllerTypeValue(int value) {
        this.controllerType_ = value;
    }

    private void setDarkThemeConfig(DarkThemeConfigProto value) {
        this.darkThemeConfig_ = value.getNumber();
    }

    private void setDarkThemeConfigValue(int value) {
        this.darkThemeConfig_ = value;
    }

    private void setDisableStatistics(boolean value) {
        this.disableStatistics_ = value;
    }

    private void setIsFirstTimeInitializationCompleted(boolean value) {
        this.isFirstTimeInitializationCompleted_ = value;
    }

    private void setLibDisplayLanguage(String value) {
        value.getClass();
        this.libDisplayLanguage_ = value;
    }

    private void setLibDisplayLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.libDisplayLanguage_ = value.toStringUtf8();
    }

    private void setRestoreSystemApp(boolean value) {
        this.restoreSystemApp_ = value;
    }

    private void setRuleBackupFolder(String value) {
        value.getClass();
        this.ruleBackupFolder_ = value;
    }

    private void setRuleBackupFolderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ruleBackupFolder_ = value.toStringUtf8();
    }

    private void setRuleCommitId(String value) {
        value.getClass();
        this.ruleCommitId_ = value;
    }

    private void setRuleCommitIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ruleCommitId_ = value.toStringUtf8();
    }

    private void setRuleServerProvider(RuleServerProviderProto value) {
        this.ruleServerProvider_ = value.getNumber();
    }

    private void setRuleServerProviderValue(int value) {
        this.ruleServerProvider_ = value;
    }

    private void setShowServiceInfo(boolean value) {
        this.showServiceInfo_ = value;
    }

    private void setShowSystemApps(boolean value) {
        this.showSystemApps_ = value;
    }

    private void setTopAppType(TopAppTypeProto value) {
        this.topAppType_ = value.getNumber();
    }

    private void setTopAppTypeValue(int value) {
        this.topAppType_ = value;
    }

    private void setUseDynamicColor(boolean value) {
        this.useDynamicColor_ = value;
    }

    public static void resetRuleCommitId(UserPreferences preferences) {
        preferences.clearRuleCommitId();
    }

    public static void resetRuleServerProvider(UserPreferences preferences) {
        preferences.clearRuleServerProvider();
    }

    public static void resetShowServiceInfo(UserPreferences preferences) {
        preferences.clearShowServiceInfo();
    }

    public static void resetShowSystemApps(UserPreferences preferences) {
        preferences.clearShowSystemApps();
    }

    public static void resetTopAppType(UserPreferences preferences) {
        preferences.clearTopAppType();
    }

    public static void resetUseDynamicColor(UserPreferences preferences) {
        preferences.clearUseDynamicColor();
    }

    public static void applyAppDisplayLanguage(UserPreferences preferences, String value) {
        preferences.setAppDisplayLanguage(value);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\f\n\f\u000b\f\f\f\r\u0007\u000e\f\u000f\f\u0010\u0007\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0007",
                        new Object[]{"darkThemeConfig_", "controllerType_", "ruleServerProvider_", "ruleBackupFolder_", "backupSystemApp_", "restoreSystemApp_", "showSystemApps_", "showServiceInfo_", "appSorting_", "appSortingOrder_", "componentSorting_", "componentShowPriority_", "useDynamicColor_", "topAppType_", "componentSortingOrder_", "isFirstTimeInitializationCompleted_", "ruleCommitId_", "appDisplayLanguage_", "libDisplayLanguage_", "disableStatistics_"}
                );
            case NEW_MUTABLE_INSTANCE:
                return new UserPreferences();
            case NEW_BUILDER:
                return new UserPreferences.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    @Override
    public String getAppDisplayLanguage() {
        return this.appDisplayLanguage_;
    }

    @Override
    public ByteString getAppDisplayLanguageBytes() {
        return ByteString.copyFromUtf8(this.appDisplayLanguage_);
    }

    @Override
    public AppSortingProto getAppSorting() {
        AppSortingProto proto = AppSortingProto.forNumber(this.appSorting_);
        if (proto == null) {
            proto = AppSortingProto.UNRECOGNIZED;
        }

        return proto;
    }

    @Override
    public AppSortingOrderProto getAppSortingOrder() {
        AppSortingOrderProto proto = AppSortingOrderProto.forNumber(this.appSortingOrder_);
        if (proto == null) {
            proto = AppSortingOrderProto.UNRECOGNIZED;
        }

        return proto;
    }

    @Override
    public int getAppSortingOrderValue() {
        return this.appSortingOrder_;
    }

    @Override
    public int getAppSortingValue() {
        return this.appSorting_;
    }

    @Override
    public boolean getBackupSystemApp() {
        return this.backupSystemApp_;
    }

    @Override
    public ComponentShowPriorityProto getComponentShowPriority() {
        ComponentShowPriorityProto proto = ComponentShowPriorityProto.forNumber(this.componentShowPriority_);
        if (proto == null) {
            proto = ComponentShowPriorityProto.UNRECOGNIZED;
        }

        return proto;
    }

    @Override
    public int getComponentShowPriorityValue() {
        return this.componentShowPriority_;
    }

    @Override
    public ComponentSortingProto getComponentSorting() {
        ComponentSortingProto proto = ComponentSortingProto.forNumber(this.componentSorting_);
        if (proto == null) {
            proto = ComponentSortingProto.UNRECOGNIZED;
        }

        return proto;
    }

    @Override
    public ComponentSortingOrderProto getComponentSortingOrder() {
        ComponentSortingOrderProto proto = ComponentSortingOrderProto.forNumber(this.componentSortingOrder_);
        if (proto == null) {
            proto = ComponentSortingOrderProto.UNRECOGNIZED;
        }

        return proto;
    }

    @Override
    public int getComponentSortingOrderValue() {
        return this.componentSortingOrder_;
    }

    @Override
    public int getComponentSortingValue() {
        return this.componentSorting_;
    }

    @Override
    public ControllerTypeProto getControllerType() {
        ControllerTypeProto proto = ControllerTypeProto.forNumber(this.controllerType_);
        if (proto == null) {
            proto = ControllerTypeProto.UNRECOGNIZED;
        }

        return proto;
    }

    @Override
    public int getControllerTypeValue() {
        return this.controllerType_;
    }

    @Override
    public DarkThemeConfigProto getDarkThemeConfig() {
        DarkThemeConfigProto proto = DarkThemeConfigProto.forNumber(this.darkThemeConfig_);
        if (proto == null) {
            proto = DarkThemeConfigProto.UNRECOGNIZED;
        }

        return proto;
    }

    @Override
    public int getDarkThemeConfigValue() {
        return this.darkThemeConfig_;
    }

    @Override
    public boolean getDisableStatistics() {
        return this.disableStatistics_;
    }

    @Override
    public boolean getIsFirstTimeInitializationCompleted() {
        return this.isFirstTimeInitializationCompleted_;
    }

    @Override
    public String getLibDisplayLanguage() {
        return this.libDisplayLanguage_;
    }

    @Override
    public ByteString getLibDisplayLanguageBytes() {
        return ByteString.copyFromUtf8(this.libDisplayLanguage_);
    }

    @Override
    public boolean getRestoreSystemApp() {
        return this.restoreSystemApp_;
    }

    @Override
    public String getRuleBackupFolder() {
        return this.ruleBackupFolder_;
    }

    @Override
    public ByteString getRuleBackupFolderBytes() {
        return ByteString.copyFromUtf8(this.ruleBackupFolder_);
    }

    @Override
    public String getRuleCommitId() {
        return this.ruleCommitId_;
    }

    @Override
    public ByteString getRuleCommitIdBytes() {
        return ByteString.copyFromUtf8(this.ruleCommitId_);
    }

    @Override
    public RuleServerProviderProto getRuleServerProvider() {
        RuleServerProviderProto proto = RuleServerProviderProto.forNumber(this.ruleServerProvider_);
        if (proto == null) {
            proto = RuleServerProviderProto.UNRECOGNIZED;
        }

        return proto;
    }

    @Override
    public int getRuleServerProviderValue() {
        return this.ruleServerProvider_;
    }

    @Override
    public boolean getShowServiceInfo() {
        return this.showServiceInfo_;
    }

    @Override
    public boolean getShowSystemApps() {
        return this.showSystemApps_;
    }

    @Override
    public TopAppTypeProto getTopAppType() {
        TopAppTypeProto proto = TopAppTypeProto.forNumber(this.topAppType_);
        if (proto == null) {
            proto = TopAppTypeProto.UNRECOGNIZED;
        }

        return proto;
    }

    @Override
    public int getTopAppTypeValue() {
        return this.topAppType_;
    }

    @Override
    public boolean getUseDynamicColor() {
        return this.useDynamicColor_;
    }

    public static UserPreferences.Builder newBuilder(UserPreferences prototype) {
        return (UserPreferences.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPreferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferences parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferences parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements UserPreferencesOrBuilder {
        private Builder() {
            super(UserPreferences.defaultInstance());
        }

        public UserPreferences.Builder clearAppDisplayLanguage() {
            this.copyOnWrite();
            UserPreferences.resetAppDisplayLanguage((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearAppSorting() {
            this.copyOnWrite();
            UserPreferences.resetAppSorting((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearAppSortingOrder() {
            this.copyOnWrite();
            UserPreferences.resetAppSortingOrder((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearBackupSystemApp() {
            this.copyOnWrite();
            UserPreferences.resetBackupSystemApp((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearComponentShowPriority() {
            this.copyOnWrite();
            UserPreferences.resetComponentShowPriority((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearComponentSorting() {
            this.copyOnWrite();
            UserPreferences.resetComponentSorting((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearComponentSortingOrder() {
            this.copyOnWrite();
            UserPreferences.resetComponentSortingOrder((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearControllerType() {
            this.copyOnWrite();
            UserPreferences.resetControllerType((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearDarkThemeConfig() {
            this.copyOnWrite();
            UserPreferences.resetDarkThemeConfig((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearDisableStatistics() {
            this.copyOnWrite();
            UserPreferences.resetDisableStatistics((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearIsFirstTimeInitializationCompleted() {
            this.copyOnWrite();
            UserPreferences.resetIsFirstTimeInitializationCompleted((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearLibDisplayLanguage() {
            this.copyOnWrite();
            UserPreferences.resetLibDisplayLanguage((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearRestoreSystemApp() {
            this.copyOnWrite();
            UserPreferences.resetRestoreSystemApp((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearRuleBackupFolder() {
            this.copyOnWrite();
            UserPreferences.resetRuleBackupFolder((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearRuleCommitId() {
            this.copyOnWrite();
            UserPreferences.resetRuleCommitId((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearRuleServerProvider() {
            this.copyOnWrite();
            UserPreferences.resetRuleServerProvider((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearShowServiceInfo() {
            this.copyOnWrite();
            UserPreferences.resetShowServiceInfo((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearShowSystemApps() {
            this.copyOnWrite();
            UserPreferences.resetShowSystemApps((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearTopAppType() {
            this.copyOnWrite();
            UserPreferences.resetTopAppType((UserPreferences) this.instance);
            return this;
        }

        public UserPreferences.Builder clearUseDynamicColor() {
            this.copyOnWrite();
            UserPreferences.resetUseDynamicColor((UserPreferences) this.instance);
            return this;
        }

        @Override
        public String getAppDisplayLanguage() {
            return ((UserPreferences) this.instance).getAppDisplayLanguage();
        }

        @Override
        public ByteString getAppDisplayLanguageBytes() {
            return ((UserPreferences) this.instance).getAppDisplayLanguageBytes();
        }

        @Override
        public AppSortingProto getAppSorting() {
            return ((UserPreferences) this.instance).getAppSorting();
        }

        @Override
        public AppSortingOrderProto getAppSortingOrder() {
            return ((UserPreferences) this.instance).getAppSortingOrder();
        }

        @Override
        public int getAppSortingOrderValue() {
            return ((UserPreferences) this.instance).getAppSortingOrderValue();
        }

        @Override
        public int getAppSortingValue() {
            return ((UserPreferences) this.instance).getAppSortingValue();
        }

        @Override
        public boolean getBackupSystemApp() {
            return ((UserPreferences) this.instance).getBackupSystemApp();
        }

        @Override
        public ComponentShowPriorityProto getComponentShowPriority() {
            return ((UserPreferences) this.instance).getComponentShowPriority();
        }

        @Override
        public int getComponentShowPriorityValue() {
            return ((UserPreferences) this.instance).getComponentShowPriorityValue();
        }

        @Override
        public ComponentSortingProto getComponentSorting() {
            return ((UserPreferences) this.instance).getComponentSorting();
        }

        @Override
        public ComponentSortingOrderProto getComponentSortingOrder() {
            return ((UserPreferences) this.instance).getComponentSortingOrder();
        }

        @Override
        public int getComponentSortingOrderValue() {
            return ((UserPreferences) this.instance).getComponentSortingOrderValue();
        }

        @Override
        public int getComponentSortingValue() {
            return ((UserPreferences) this.instance).getComponentSortingValue();
        }

        @Override
        public ControllerTypeProto getControllerType() {
            return ((UserPreferences) this.instance).getControllerType();
        }

        @Override
        public int getControllerTypeValue() {
            return ((UserPreferences) this.instance).getControllerTypeValue();
        }

        @Override
        public DarkThemeConfigProto getDarkThemeConfig() {
            return ((UserPreferences) this.instance).getDarkThemeConfig();
        }

        @Override
        public int getDarkThemeConfigValue() {
            return ((UserPreferences) this.instance).getDarkThemeConfigValue();
        }

        @Override
        public boolean getDisableStatistics() {
            return ((UserPreferences) this.instance).getDisableStatistics();
        }

        @Override
        public boolean getIsFirstTimeInitializationCompleted() {
            return ((UserPreferences) this.instance).getIsFirstTimeInitializationCompleted();
        }

        @Override
        public String getLibDisplayLanguage() {
            return ((UserPreferences) this.instance).getLibDisplayLanguage();
        }

        @Override
        public ByteString getLibDisplayLanguageBytes() {
            return ((UserPreferences) this.instance).getLibDisplayLanguageBytes();
        }

        @Override
        public boolean getRestoreSystemApp() {
            return ((UserPreferences) this.instance).getRestoreSystemApp();
        }

        @Override
        public String getRuleBackupFolder() {
            return ((UserPreferences) this.instance).getRuleBackupFolder();
        }

        @Override
        public ByteString getRuleBackupFolderBytes() {
            return ((UserPreferences) this.instance).getRuleBackupFolderBytes();
        }

        @Override
        public String getRuleCommitId() {
            return ((UserPreferences) this.instance).getRuleCommitId();
        }

        @Override
        public ByteString getRuleCommitIdBytes() {
            return ((UserPreferences) this.instance).getRuleCommitIdBytes();
        }

        @Override
        public RuleServerProviderProto getRuleServerProvider() {
            return ((UserPreferences) this.instance).getRuleServerProvider();
        }

        @Override
        public int getRuleServerProviderValue() {
            return ((UserPreferences) this.instance).getRuleServerProviderValue();
        }

        @Override
        public boolean getShowServiceInfo() {
            return ((UserPreferences) this.instance).getShowServiceInfo();
        }

        @Override
        public boolean getShowSystemApps() {
            return ((UserPreferences) this.instance).getShowSystemApps();
        }

        @Override
        public TopAppTypeProto getTopAppType() {
            return ((UserPreferences) this.instance).getTopAppType();
        }

        @Override
        public int getTopAppTypeValue() {
            return ((UserPreferences) this.instance).getTopAppTypeValue();
        }

        @Override
        public boolean getUseDynamicColor() {
            return ((UserPreferences) this.instance).getUseDynamicColor();
        }

        public UserPreferences.Builder setAppDisplayLanguage(String value) {
            this.copyOnWrite();
            UserPreferences.applyAppDisplayLanguage((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setAppDisplayLanguageBytes(ByteString value) {
            this.copyOnWrite();
            UserPreferences.applyAppDisplayLanguageBytes((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setAppSorting(AppSortingProto value) {
            this.copyOnWrite();
            UserPreferences.applyAppSorting((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setAppSortingOrder(AppSortingOrderProto value) {
            this.copyOnWrite();
            UserPreferences.applyAppSortingOrder((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setAppSortingOrderValue(int value) {
            this.copyOnWrite();
            UserPreferences.applyAppSortingOrderValue((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setAppSortingValue(int value) {
            this.copyOnWrite();
            UserPreferences.applyAppSortingValue((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setBackupSystemApp(boolean value) {
            this.copyOnWrite();
            UserPreferences.applyBackupSystemApp((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setComponentShowPriority(ComponentShowPriorityProto value) {
            this.copyOnWrite();
            UserPreferences.applyComponentShowPriority((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setComponentShowPriorityValue(int value) {
            this.copyOnWrite();
            UserPreferences.applyComponentShowPriorityValue((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setComponentSorting(ComponentSortingProto value) {
            this.copyOnWrite();
            UserPreferences.applyComponentSorting((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setComponentSortingOrder(ComponentSortingOrderProto value) {
            this.copyOnWrite();
            UserPreferences.applyComponentSortingOrder((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setComponentSortingOrderValue(int value) {
            this.copyOnWrite();
            UserPreferences.applyComponentSortingOrderValue((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setComponentSortingValue(int value) {
            this.copyOnWrite();
            UserPreferences.applyComponentSortingValue((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setControllerType(ControllerTypeProto value) {
            this.copyOnWrite();
            UserPreferences.applyControllerType((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setControllerTypeValue(int value) {
            this.copyOnWrite();
            UserPreferences.applyControllerTypeValue((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setDarkThemeConfig(DarkThemeConfigProto value) {
            this.copyOnWrite();
            UserPreferences.applyDarkThemeConfig((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setDarkThemeConfigValue(int value) {
            this.copyOnWrite();
            UserPreferences.applyDarkThemeConfigValue((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setDisableStatistics(boolean value) {
            this.copyOnWrite();
            UserPreferences.applyDisableStatistics((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setIsFirstTimeInitializationCompleted(boolean value) {
            this.copyOnWrite();
            UserPreferences.applyIsFirstTimeInitializationCompleted((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setLibDisplayLanguage(String value) {
            this.copyOnWrite();
            UserPreferences.applyLibDisplayLanguage((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setLibDisplayLanguageBytes(ByteString value) {
            this.copyOnWrite();
            UserPreferences.applyLibDisplayLanguageBytes((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setRestoreSystemApp(boolean value) {
            this.copyOnWrite();
            UserPreferences.applyRestoreSystemApp((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setRuleBackupFolder(String value) {
            this.copyOnWrite();
            UserPreferences.applyRuleBackupFolder((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setRuleBackupFolderBytes(ByteString value) {
            this.copyOnWrite();
            UserPreferences.applyRuleBackupFolderBytes((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setRuleCommitId(String value) {
            this.copyOnWrite();
            UserPreferences.applyRuleCommitId((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setRuleCommitIdBytes(ByteString value) {
            this.copyOnWrite();
            UserPreferences.applyRuleCommitIdBytes((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setRuleServerProvider(RuleServerProviderProto value) {
            this.copyOnWrite();
            UserPreferences.applyRuleServerProvider((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setRuleServerProviderValue(int value) {
            this.copyOnWrite();
            UserPreferences.applyRuleServerProviderValue((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setShowServiceInfo(boolean value) {
            this.copyOnWrite();
            UserPreferences.applyShowServiceInfo((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setShowSystemApps(boolean value) {
            this.copyOnWrite();
            UserPreferences.applyShowSystemApps((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setTopAppType(TopAppTypeProto value) {
            this.copyOnWrite();
            UserPreferences.applyTopAppType((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setTopAppTypeValue(int value) {
            this.copyOnWrite();
            UserPreferences.applyTopAppTypeValue((UserPreferences) this.instance, value);
            return this;
        }

        public UserPreferences.Builder setUseDynamicColor(boolean value) {
            this.copyOnWrite();
            UserPreferences.applyUseDynamicColor((UserPreferences) this.instance, value);
            return this;
        }
    }
}
