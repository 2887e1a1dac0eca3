package com.cyvobex.blocker.core.analytics;

public interface AnalyticsHelper {
}
