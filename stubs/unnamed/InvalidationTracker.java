// Stand-in for androidx.room.InvalidationTracker: one version counter (a StateFlow) per tracked
// table; a write that touched a table bumps its counter, and query flows observe the counters.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InvalidationTracker {
    private static final AtomicLong VERSION = new AtomicLong();
    private final Map<String, MutableStateFlow<Long>> versions = new HashMap<>();

    /**
     * The shadow-table and view maps are ignored, so observing a view's name throws here, where
     * Room resolves a view to the tables it reads.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        for (String table : tableNames) {
            versions.put(table.toLowerCase(Locale.ROOT), StateFlowKt.MutableStateFlow(0L));
        }
    }

    Flow<Long> observe(String[] tableNames) {
        List<Flow<Long>> flows = new ArrayList<>();
        for (String table : tableNames) {
            MutableStateFlow<Long> version = versions.get(table.toLowerCase(Locale.ROOT));
            if (version == null) throw new IllegalArgumentException("There is no table with name " + table);
            flows.add(version);
        }
        return flows.size() == 1 ? flows.get(0) : FlowKt.merge(flows);
    }

    void notifyChanged(Collection<String> tables) {
        for (String table : tables) {
            MutableStateFlow<Long> version = versions.get(table);
            if (version != null) version.setValue(VERSION.incrementAndGet());
        }
    }
}
