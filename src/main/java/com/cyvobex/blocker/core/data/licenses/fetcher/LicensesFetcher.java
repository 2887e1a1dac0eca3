/*
 * Suspend contract for loading license items in continuation-passing form.
 */
package com.cyvobex.blocker.core.data.licenses.fetcher;

import com.cyvobex.blocker.core.model.licenses.LicenseItem;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LicensesFetcher {
   Object fetch(Continuation<? super List<LicenseItem>> continuation);
}
