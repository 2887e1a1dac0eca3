/*
 * Holds a MutableStateFlow seeded with the first dark-theme value, so readers see a value before
 * any send.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Where the dark-theme flow's configuration listener writes whether the system is dark. */
public final class DarkThemeSink {
    public final MutableStateFlow<Boolean> isDark;

    public DarkThemeSink(boolean isDark) {
        this.isDark = StateFlowKt.MutableStateFlow(isDark);
    }

    /**
     * A StateFlow drops a value equal to its current one, so sending the same flag twice emits
     * nothing new.
     */
    public void send(boolean isDark) {
        this.isDark.setValue(isDark);
    }
}
