/*
 * Builds DebloaterViewModel instances for javax.inject and holds one Provider for each of the
 * seven constructor dependencies. create wraps the providers in a factory. Each get call then
 * pulls a value from every provider and passes them to newInstance, which calls the view-model
 * constructor directly. The factory keeps no other state, so whether view models share a
 * dependency depends only on what the providers return.
 */
package com.cyvobex.blocker.feature.debloater.impl;

import android.content.pm.PackageManager;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.debloater.DebloatableComponentRepository;
import com.cyvobex.blocker.core.data.respository.userdata.UserDataRepository;
import com.cyvobex.blocker.core.data.util.PermissionMonitor;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DebloaterViewModel_Factory implements Provider<DebloaterViewModel> {
    /**
     * Fields are declared in a different order from the constructor parameters. Only the
     * constructor assignments and get tie each provider to its argument slot.
     */
    private final Provider<ComponentRepository> componentRepositoryProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<DebloatableComponentRepository> debloatableComponentRepositoryProvider;
    private final Provider<PackageManager> pmProvider;
    private final Provider<PermissionMonitor> permissionMonitorProvider;
    private final Provider<UserDataRepository> userDataRepositoryProvider;

    /**
     * Private, so factories are obtained only through create.
     */
    private DebloaterViewModel_Factory(Provider<DebloatableComponentRepository> debloatableComponentRepositoryProvider, Provider<PermissionMonitor> permissionMonitorProvider, Provider<ComponentRepository> componentRepositoryProvider, Provider<UserDataRepository> userDataRepositoryProvider, Provider<PackageManager> pmProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.debloatableComponentRepositoryProvider = debloatableComponentRepositoryProvider;
        this.permissionMonitorProvider = permissionMonitorProvider;
        this.componentRepositoryProvider = componentRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.pmProvider = pmProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override // javax.inject.Provider
    public DebloaterViewModel get() {
        // Each call resolves all seven providers again and builds a new view model. The arguments
        // follow newInstance's parameter order, which is the constructor's order and not the field
        // order.
        return newInstance(this.debloatableComponentRepositoryProvider.get(), this.permissionMonitorProvider.get(), this.componentRepositoryProvider.get(), this.userDataRepositoryProvider.get(), this.pmProvider.get(), this.analyticsHelperProvider.get(), this.ioDispatcherProvider.get());
    }

    /**
     * Positional pass-through: the providers must arrive in the same order as the constructor
     * parameters.
     */
    public static DebloaterViewModel_Factory create(Provider<DebloatableComponentRepository> debloatableComponentRepositoryProvider, Provider<PermissionMonitor> permissionMonitorProvider, Provider<ComponentRepository> componentRepositoryProvider, Provider<UserDataRepository> userDataRepositoryProvider, Provider<PackageManager> pmProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new DebloaterViewModel_Factory(debloatableComponentRepositoryProvider, permissionMonitorProvider, componentRepositoryProvider, userDataRepositoryProvider, pmProvider, analyticsHelperProvider, ioDispatcherProvider);
    }

    /**
     * Builds the view model from dependencies that are already resolved, with no checks of its
     * own, so any null argument reaches the constructor unchanged.
     */
    public static DebloaterViewModel newInstance(DebloatableComponentRepository debloatableComponentRepository, PermissionMonitor permissionMonitor, ComponentRepository componentRepository, UserDataRepository userDataRepository, PackageManager packageManager, AnalyticsHelper analyticsHelper, CoroutineDispatcher ioDispatcher) {
        return new DebloaterViewModel(debloatableComponentRepository, permissionMonitor, componentRepository, userDataRepository, packageManager, analyticsHelper, ioDispatcher);
    }
}
