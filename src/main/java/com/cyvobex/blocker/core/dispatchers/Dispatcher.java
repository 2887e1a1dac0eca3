/*
 * Annotation that tags a dispatcher binding with one BlockerDispatchers value, readable by
 * reflection at runtime.
 */
package com.cyvobex.blocker.core.dispatchers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Dispatcher {
    BlockerDispatchers dispatcher();
}
