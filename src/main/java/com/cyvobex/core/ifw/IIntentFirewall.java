package com.cyvobex.core.ifw;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The intent firewall's rules, one file per package. Components are named by package and class
 * name. Every operation completes through its continuation.
 */
public interface IIntentFirewall {
    /** Adds a blocking rule for the component. False when root is not available or its type can't be blocked. */
    Object add(String packageName, String componentName, Continuation<? super Boolean> continuation);

    /** Removes the component's rule. False when root is not available. */
    Object remove(String packageName, String componentName, Continuation<? super Boolean> continuation);

    /** Whether the firewall lets the component run, that is, holds no rule for it. */
    Object getComponentEnableState(String packageName, String componentName, Continuation<? super Boolean> continuation);

    /** Removes all of the package's rules. */
    Object clear(String packageName, Continuation<? super Unit> continuation);

    /** The components that the package's rules block, as {@code package/class} names. */
    Object getBlockedComponents(String packageName, Continuation<? super List<String>> continuation);
}
