/*
 * Wraps four lazily created AppComponentInfo values behind the Kotlin Function0 interface, and the
 * selector fixed at construction picks which one invoke returns.
 */
package com.cyvobex.blocker.core.rule.work;

import kotlin.jvm.functions.Function0;

public final class AppComponentInfoSupplier implements Function0 {
    public final int selector;

    public AppComponentInfoSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Selectors 0, 1 and 2 each pick their own value; any other number, such as 3 or -1, falls
        // through to the fourth.
        switch (selector) {
            case 0:
                return AppComponentInfo.createLazyValue0();
            case 1:
                return AppComponentInfo.createLazyValue1();
            case 2:
                return AppComponentInfo.createLazyValue2();
            default:
                return AppComponentInfo.createLazyValue3();
        }
    }
}
