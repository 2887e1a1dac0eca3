package com.cyvobex.blocker.core.data.util;

public interface PermissionMonitor {
}
