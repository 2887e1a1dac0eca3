/*
 * Wraps the AppComponentEntityKt conversions as extension functions, and JvmName gives Java the
 * class AppComponentEntityExt.
 */
@file:JvmName("AppComponentEntityExt")

package com.cyvobex.blocker.core.database.app

import com.cyvobex.blocker.core.model.data.ComponentInfo

fun AppComponentEntity.toComponentInfo(): ComponentInfo = AppComponentEntityKt.toComponentInfo(this)

fun ComponentInfo.toAppComponentEntity(): AppComponentEntity = AppComponentEntityKt.toAppComponentEntity(this)
