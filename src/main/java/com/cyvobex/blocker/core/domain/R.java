package com.cyvobex.blocker.core.domain;

public final class R {
    private R() {}
}
