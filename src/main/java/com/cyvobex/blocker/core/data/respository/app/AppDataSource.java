package com.cyvobex.blocker.core.data.respository.app;

import unnamed.we1;

public interface AppDataSource {
    /**
     * Looks up one app by packageName. The list variant takes no filter.
     */
    we1 getApplication(String packageName);

    we1 getApplicationList();
}
