/*
 * Implements IIntentFirewall over per-package XML files reached through IfwFileSystem. Every
 * public call moves to the IO dispatcher and runs plain steps with await: check root, read the
 * package's rules into a map from tag to filter list, change the map, and write it back. A
 * component's filter is always its package name, a slash and its component name. readRules and
 * writeRules lock this instance, but the steps between them do not.
 */
package com.cyvobex.core.ifw;

import static com.cyvobex.core.ifw.SuspendCalls.await;

import com.cyvobex.blocker.core.model.ComponentType;
import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.XmlParser;

/**
 * Keeps each package's rules in its firewall file: one rule tag per component type (activity,
 * service, broadcast), each holding the blocked components' filters. Providers can't be blocked
 * there. A file left without rules is deleted. Reads, writes and deletes of the files take turns,
 * so that a file is not deleted between its check and its read.
 */
public final class IntentFirewall implements IIntentFirewall {
    private final XmlParser xmlParser;
    private final RootAvailabilityChecker rootAvailabilityChecker;
    /**
     * Needed only by add, to pick the tag that a component's filter goes under.
     */
    private final ComponentTypeResolver componentTypeResolver;
    private final IfwFileSystem ifwFileSystem;

    public IntentFirewall(XmlParser xmlParser, RootAvailabilityChecker rootAvailabilityChecker, ComponentTypeResolver componentTypeResolver, IfwFileSystem ifwFileSystem) {
        this.xmlParser = xmlParser;
        this.rootAvailabilityChecker = rootAvailabilityChecker;
        this.componentTypeResolver = componentTypeResolver;
        this.ifwFileSystem = ifwFileSystem;
    }

    @Override
    public Object add(String packageName, String componentName, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
            // Without root, nothing is resolved, read or written, and add reports false.
            if (!isRootAvailable()) return false;
            ComponentType type = await(c -> componentTypeResolver.getComponentType(packageName, componentName, c));
            // An unknown component is an error rather than a false result, and it reaches the
            // caller through withContext.
            if (type == null) throw new IllegalArgumentException("Unknown component: " + packageName + "/" + componentName);
            String tag = tagOf(type);
            // tagOf gives null for PROVIDER and any other unlisted type; add then reports false
            // without touching the file.
            if (tag == null) return false;
            Map<String, List<String>> rules = readRules(packageName);
            // Creates the tag's list on first use. For example, a package's first blocked service
            // adds a service entry to the map.
            List<String> filters = rules.computeIfAbsent(tag, key -> new ArrayList<>());
            String filter = packageName + "/" + componentName;
            // When the filter is already present, the file isn't rewritten, yet add still reports
            // true.
            if (!filters.contains(filter)) {
                filters.add(filter);
                writeRules(packageName, rules);
            }
            return true;
        }, continuation);
    }

    @Override
    public Object remove(String packageName, String componentName, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
            if (!isRootAvailable()) return false;
            Map<String, List<String>> rules = readRules(packageName);
            boolean removed = false;
            // Every tag's list is searched, because remove doesn't resolve the component's type;
            // the |= keeps true once any list held the filter.
            for (List<String> filters : rules.values()) {
                removed |= filters.remove(packageName + "/" + componentName);
            }
            // Written only when something changed; if no filters remain, writeRules deletes the
            // file instead.
            if (removed) writeRules(packageName, rules);
            // Reports true even when the component had no rule to remove.
            return true;
        }, continuation);
    }

    @Override
    public Object getComponentEnableState(String packageName, String componentName, Continuation<? super Boolean> continuation) {
        // Without root, this reports enabled without reading any file.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) ->
                !isRootAvailable() || !blocked(readRules(packageName)).contains(packageName + "/" + componentName), continuation);
    }

    @Override
    public Object clear(String packageName, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
            // An empty map makes writeRules delete the package's file.
            writeRules(packageName, new LinkedHashMap<>());
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object getBlockedComponents(String packageName, Continuation<? super List<String>> continuation) {
        // A package without a file gives an empty list.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> blocked(readRules(packageName)), continuation);
    }

    private boolean isRootAvailable() {
        // Only TRUE counts, so a false or null answer from the checker both mean no root.
        return Boolean.TRUE.equals(SuspendCalls.<Boolean>await(rootAvailabilityChecker::isRootAvailable));
    }

    private synchronized Map<String, List<String>> readRules(String packageName) {
        // A missing file is read as an empty map, so the first add for a package starts from
        // nothing.
        if (!Boolean.TRUE.equals(await(c -> ifwFileSystem.fileExists(packageName, c)))) {
            return new LinkedHashMap<>();
        }
        String xml = await(c -> ifwFileSystem.readRules(packageName, c));
        return xmlParser.decodeRules(xml);
    }

    private synchronized void writeRules(String packageName, Map<String, List<String>> rules) {
        // The file is deleted rather than written when no tag holds a filter. For example,
        // removing the last activity filter leaves {activity=[]}, and the file goes.
        if (blocked(rules).isEmpty()) {
            await(c -> ifwFileSystem.deleteRules(packageName, c));
        } else {
            String xml = xmlParser.encodeRules(rules);
            await(c -> ifwFileSystem.writeRules(packageName, xml, c));
        }
    }

    /**
     * Flattens every tag's filters in map order into one new list that callers may change.
     */
    private static List<String> blocked(Map<String, List<String>> rules) {
        List<String> all = new ArrayList<>();
        rules.values().forEach(all::addAll);
        return all;
    }

    /**
     * Maps component types to the file's rule tags; RECEIVER is written as broadcast.
     */
    private static String tagOf(ComponentType type) {
        switch (type) {
            case ACTIVITY: return "activity";
            case SERVICE: return "service";
            case RECEIVER: return "broadcast";
            default: return null;
        }
    }
}
