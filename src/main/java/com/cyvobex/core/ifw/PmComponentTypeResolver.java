/*
 * Resolves a component's type by loading its package's info with all four component lists,
 * disabled components included. The lists are checked in a fixed order: activities, services,
 * receivers, providers. The first list that holds an exact name match decides. The whole lookup
 * runs on the injected dispatcher.
 */
package com.cyvobex.core.ifw;

import static com.cyvobex.core.ifw.SuspendCalls.await;

import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.cyvobex.blocker.core.model.ComponentType;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Finds a component's type among the components that its package declares; null when the package
 * is not installed or declares no such component.
 */
public final class PmComponentTypeResolver implements ComponentTypeResolver {
    /**
     * Requests every component kind. MATCH_DISABLED_COMPONENTS keeps disabled components in the
     * lists, so a component that is already turned off is still found.
     */
    private static final int FLAGS = PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES
            | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS | PackageManager.MATCH_DISABLED_COMPONENTS;

    private final PackageInfoDataSource packageInfoDataSource;
    private final CoroutineDispatcher dispatcher;

    public PmComponentTypeResolver(PackageInfoDataSource packageInfoDataSource, CoroutineDispatcher dispatcher) {
        this.packageInfoDataSource = packageInfoDataSource;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object getComponentType(String packageName, String componentName, Continuation<? super ComponentType> continuation) {
        return BuildersKt.withContext(dispatcher, (scope, cont) -> {
            PackageInfo info = await(c -> packageInfoDataSource.getPackageInfo(packageName, FLAGS, c));
            // No package info gives null, which IntentFirewall.add turns into an
            // IllegalArgumentException.
            if (info == null) return null;
            if (declares(info.activities, componentName)) return ComponentType.ACTIVITY;
            if (declares(info.services, componentName)) return ComponentType.SERVICE;
            if (declares(info.receivers, componentName)) return ComponentType.RECEIVER;
            if (declares(info.providers, componentName)) return ComponentType.PROVIDER;
            return null;
        }, continuation);
    }

    private static boolean declares(ComponentInfo[] components, String componentName) {
        // PackageInfo leaves a kind's array null when the package declares none of that kind, so
        // null means no match.
        if (components == null) return false;
        for (ComponentInfo component : components) {
            // Compared with the fully qualified class name, so a short name such as .MainActivity
            // won't match.
            if (component.name.equals(componentName)) return true;
        }
        return false;
    }
}
