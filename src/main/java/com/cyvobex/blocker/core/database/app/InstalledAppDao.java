package com.cyvobex.blocker.core.database.app;

public interface InstalledAppDao {
}
