/*
 * Suspending source of the open-source license list, in Kotlin continuation-passing form.
 */
package com.cyvobex.blocker.core.data.licenses.store;

import com.cyvobex.blocker.core.model.licenses.LicenseItem;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LicensesStore {
   Object getOpenSourceItemList(Continuation<? super List<LicenseItem>> continuation);
}
