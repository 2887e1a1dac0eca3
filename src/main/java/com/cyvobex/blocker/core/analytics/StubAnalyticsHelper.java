package com.cyvobex.blocker.core.analytics;

public class StubAnalyticsHelper implements AnalyticsHelper {
  public StubAnalyticsHelper() {
  }
}
