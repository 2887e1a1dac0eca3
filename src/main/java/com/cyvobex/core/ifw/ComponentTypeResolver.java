/*
 * Declares a suspending lookup that resolves the ComponentType of a named component within a
 * package.
 */
package com.cyvobex.core.ifw;

import com.cyvobex.blocker.core.model.ComponentType;

import kotlin.coroutines.Continuation;

public interface ComponentTypeResolver {
    Object getComponentType(String packageName, String componentName, Continuation<? super ComponentType> continuation);
}
