/*
 * Declares suspending per-package rule storage keyed by package name: check existence, read, write
 * and delete rule text, with each call completing through its Continuation.
 */
package com.cyvobex.core.ifw;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface IfwFileSystem {
    Object deleteRules(String packageName, Continuation<? super Boolean> continuation);

    Object fileExists(String packageName, Continuation<? super Boolean> continuation);

    Object readRules(String packageName, Continuation<? super String> continuation);

    Object writeRules(String packageName, String content, Continuation<? super Unit> continuation);
}
