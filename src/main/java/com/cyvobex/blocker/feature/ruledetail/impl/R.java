package com.cyvobex.blocker.feature.ruledetail.impl;

public final class R {
    private R() {
    }
}
