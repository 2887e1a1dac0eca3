package com.cyvobex.blocker.core.datastore;

public final class R {
  private R() {}
}
