/*
 * One app component with its two block flags, its run state and its description. The mask
 * constructor swaps skipped arguments for defaults and then delegates to the primary constructor.
 */
package com.cyvobex.blocker.core.model.data

import com.cyvobex.blocker.core.model.ComponentType
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Example: mask 328 (8 + 64 + 256) with name a.b.FooService gives simpleName FooService, isRunning
 * false and description null, and a name with no dot becomes its own simpleName. When the mask
 * lacks 8, simpleName must be non-null, or the !! throws NullPointerException.
 */
data class ComponentInfo(
    val packageName: String,
    val name: String,
    val type: ComponentType,
    val simpleName: String,
    val pmBlocked: Boolean,
    val exported: Boolean,
    val isRunning: Boolean,
    val ifwBlocked: Boolean,
    val description: String?,
) {
    /**
     * The Kotlin defaults form that the Java callers use (javac cannot see the synthetic one Kotlin
     * makes): mask bits 3, 6 and 8 take simpleName, isRunning and description from their defaults.
     */
    constructor(
        packageName: String,
        name: String,
        type: ComponentType,
        simpleName: String?,
        pmBlocked: Boolean,
        exported: Boolean,
        isRunning: Boolean,
        ifwBlocked: Boolean,
        description: String?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        packageName,
        name,
        type,
        if (mask and 8 != 0) name.substringAfterLast('.') else simpleName!!,
        pmBlocked,
        exported,
        if (mask and 64 != 0) false else isRunning,
        ifwBlocked,
        if (mask and 256 != 0) null else description,
    )
}
