package com.cyvobex.blocker.feature.generalrule.impl;

public final class R {
    private R() {
    }
}
