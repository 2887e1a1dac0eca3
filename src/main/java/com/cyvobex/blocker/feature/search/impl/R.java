package com.cyvobex.blocker.feature.search.impl;

public final class R {
    private R() {
    }
}
