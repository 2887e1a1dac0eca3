/*
 * Store that delegates license list loading to an injected fetcher, with no caching or changes to
 * the result.
 */
package com.cyvobex.blocker.core.data.licenses.store;

import com.cyvobex.blocker.core.data.licenses.fetcher.LicensesFetcher;
import com.cyvobex.blocker.core.model.licenses.LicenseItem;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class LicensesStoreImpl implements LicensesStore {
   private final LicensesFetcher fetcher;

   public LicensesStoreImpl(LicensesFetcher fetcher) {
      this.fetcher = fetcher;
   }

   @Override
   public Object getOpenSourceItemList(Continuation<? super List<LicenseItem>> continuation) {
      // Hands the caller's continuation straight through, so the fetcher's list or suspension
      // marker is returned unchanged.
      return this.fetcher.fetch(continuation);
   }
}
