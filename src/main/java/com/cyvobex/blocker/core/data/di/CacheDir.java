package com.cyvobex.blocker.core.data.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * `cacheDir` from the Android application
 */
@Retention(RetentionPolicy.CLASS)
public @interface CacheDir {
}
