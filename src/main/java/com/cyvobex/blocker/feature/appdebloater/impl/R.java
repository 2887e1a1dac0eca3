package com.cyvobex.blocker.feature.appdebloater.impl;

public final class R {
    private R() {}
}
