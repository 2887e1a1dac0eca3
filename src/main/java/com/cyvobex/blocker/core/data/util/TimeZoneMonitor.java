package com.cyvobex.blocker.core.data.util;

public interface TimeZoneMonitor {
}
