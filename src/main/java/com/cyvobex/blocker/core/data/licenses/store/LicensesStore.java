package com.cyvobex.blocker.core.data.licenses.store;

import com.cyvobex.blocker.core.model.licenses.LicenseItem;

import java.util.List;

import unnamed.ej0;

public interface LicensesStore {
   /**
    * Same Object-returning shape as LicensesFetcher.fetch, so an implementation can forward the
    * call directly.
    */
   Object getOpenSourceItemList(ej0<? super List<LicenseItem>> continuation);
}
