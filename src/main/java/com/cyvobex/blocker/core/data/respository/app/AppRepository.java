package com.cyvobex.blocker.core.data.respository.app;

import unnamed.we1;

public interface AppRepository {
   we1 getApplicationList();

   we1 getApplication(String packageName);

   /**
    * The update methods mirror the getters: one is keyed by packageName, the other covers the
    * whole list.
    */
   we1 updateApplication(String packageName);

   we1 updateApplicationList();

   we1 searchInstalledApplications(String keyword);
}
