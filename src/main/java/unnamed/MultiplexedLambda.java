/*
 * Packs sixteen unrelated zero-argument actions into one cl1 implementation. The constructor
 * stores a kind tag and two untyped operands, and invoke switches on kind, casts the operands to
 * that branch's types and runs the branch. Branches range from walking packed slot metadata and
 * unregistering a shared network callback, through computing a packed text position or a quadrant
 * code, to building ordered child nodes with rank tables. Side-effect branches return t65.a; the
 * others return the value they build. Nothing is cached, so each invoke reruns its whole branch.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import com.cyvobex.blocker.core.model.data.GeneralRule;
import com.cyvobex.blocker.core.ui.rule.RuleItemKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MultiplexedLambda implements cl1 {
    /**
     * Branch selector; any value outside 0 to 14, negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * Operand slots whose types depend on kind; a mismatch surfaces only as a ClassCastException
     * when invoke casts them.
     */
    public final Object first;
    public final Object second;

    public MultiplexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 8 and 11 can return null on an unmatched internal value instead of their usual result
     * type.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ot2 set = (ot2) this.first;
                be0 action = (be0) this.second;
                Object[] objects = set.b;
                long[] metadata = set.a;
                // Only words 0 through length-2 are scanned, so the final word is never read; with
                // fewer than two words nothing is visited.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        // Each long carries eight control bytes, lowest byte first, one per slot.
                        long word = metadata[index];
                        // Skip groups of eight control bytes that all have their high bit set
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Eight slots for every group before the last and seven for the last.
                            // With metadata of length 4, last is 2: index 0 and 1 give
                            // ~(negative)>>>31 = 0 and 8 slots, while index 2 gives ~0>>>31 = 1
                            // and 7 slots.
                            int slotCount = 8 - (~(index - last) >>> 31);
                            for (int j = 0; j < slotCount; j++) {
                                // Only bytes with the high bit clear refer to stored elements
                                if ((0xffL & word) < 128L) {
                                    // Slot j of group index maps to objects[index*8 + j]; group 2,
                                    // slot 3 reads objects[19].
                                    action.A(objects[(index << 3) + j]);
                                }
                                // Shift the next control byte into the low eight bits for the
                                // following test.
                                word >>= 8;
                            }
                            // A short group occurs only at index == last, so this ends the scan
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also stops after the last group when the bit test skipped it and the
                        // short-group break never ran.
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                // Side-effect branches all return this same t65.a value.
                return t65.a;
            }
            case 1:
                // Returns whatever the click handler yields for this rule.
                return RuleItemKt.onRuleItemClick((el1) this.first, (GeneralRule) this.second);
            case 2: {
                String str = (String) this.first;
                s24 source = (s24) this.second;
                // The source is wrapped in r24 with tag 0 and passed along with an empty d64
                // array.
                return q31.m(str, rf3.g, new d64[0], new r24(source, 0));
            }
            case 3: {
                pp1 networkCallback = (pp1) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Holding n84.b makes the removal, the emptiness check and the reset of the shared
                // fields one step for any code also synchronizing on it.
                synchronized (n84.b) {
                    Map map = n84.c;
                    map.remove(networkCallback);
                    // The shared callback n84.a stays registered while any other entry remains;
                    // only the removal that empties the map unregisters it.
                    if (map.isEmpty()) {
                        oj2.g().b(rg5.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(n84.a);
                        // f, d and e are reset inside the same block as the unregister, so no
                        // synchronized reader sees them out of step with it.
                        n84.f = false;
                        n84.d = null;
                        n84.e = false;
                    }
                }
                return t65.a;
            }
            case 4: {
                h94 state = (h94) this.first;
                yk0 scope = (yk0) this.second;
                // e45.F is called only when state.c returns true for PartiallyExpanded.
                if (((Boolean) state.c.invoke(i94.PartiallyExpanded)).booleanValue()) {
                    e45.F(scope, null, null, new gq2(state, null, 9), 3);
                }
                // Returns TRUE whether or not the call above ran.
                return Boolean.TRUE;
            }
            case 5: {
                tc4 newValue = (tc4) this.first;
                fb1 holder = (fb1) this.second;
                // Does nothing when c32.u reports the new value matching holder.a.
                if (!c32.u(newValue, holder.a)) {
                    f70.q0(holder.b, new hb4(3, newValue));
                    in3 pending = holder.c;
                    // Both pending and its owner may be null; either one being null skips the
                    // owner.l call.
                    if (pending != null) {
                        jn3 owner = pending.a;
                        if (owner != null) {
                            owner.l(pending, null);
                        }
                    }
                }
                return t65.a;
            }
            case 6: {
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                // Delegates to b.x and discards any outcome.
                b.x(context, textClassification);
                return t65.a;
            }
            case 7: {
                yk0 scope = (yk0) this.first;
                el1 block = (el1) this.second;
                // Passes the block, wrapped in un with tag 18, and bl0.UNDISPATCHED to e45.F on
                // the given scope.
                e45.F(scope, null, bl0.UNDISPATCHED, new un(block, null, 18), 1);
                return t65.a;
            }
            case 8: {
                zr4 manager = (zr4) this.first;
                // Only the high 32 bits of size are used below, read as an int width.
                long size = ((a22) ((ut2) this.second).getValue()).a;
                a23 position = manager.i();
                // Both packed float halves are NaN: no position available
                long result = 9205357640488583168L;
                if (position != null) {
                    long rawPosition = position.a;
                    xg text = manager.m();
                    // An absent position, null text or empty text leaves the NaN result.
                    if (text != null && text.i.length() != 0) {
                        lp1 handle = (lp1) manager.q.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // A null handle maps to -1, which also keeps the NaN result.
                            handleIndex = bs4.$SwitchMap$unnamed$lp1[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long offsetBits;
                            // Values 1 and 2 take the selection's high 32 bits as the offset, 3
                            // takes the low 32 bits; selection 0x0000000500000009 gives 5 and 9
                            // respectively.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    // Any other mapped value calls g81.b() and returns null
                                    // instead of an a23.
                                    g81.b();
                                    return null;
                                }
                                long selection = manager.n().b;
                                int rangeMarker = lt4.c;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = manager.n().b;
                                int rangeMarker = lt4.c;
                                offsetBits = selection >> 32;
                            }
                            int offset = (int) offsetBits;
                            wd2 layoutState = manager.d;
                            // A missing layout state, layout or layout text at any level leaves
                            // the NaN result.
                            if (layoutState != null) {
                                et4 layout = layoutState.d();
                                if (layout != null) {
                                    wd2 currentState = manager.d;
                                    if (currentState != null) {
                                        xg layoutText = currentState.a.a;
                                        if (layoutText != null) {
                                            // The offset goes through manager.b.n and then v61.s
                                            // with bounds 0 and the layout text length before its
                                            // line is looked up.
                                            int transformed = v61.s(manager.b.n(offset), 0, layoutText.i.length());
                                            // x is the float stored in the high half of
                                            // layout.d(rawPosition).
                                            float x = Float.intBitsToFloat((int) (layout.d(rawPosition) >> 32));
                                            dt4 paragraphs = layout.a;
                                            cs2 lines = paragraphs.b;
                                            int line = lines.d(transformed);
                                            float lineLeft = paragraphs.d(line);
                                            float lineRight = paragraphs.e(line);
                                            // min and max order the line's two edges, so the
                                            // bounds stay ordered even when the left value exceeds
                                            // the right.
                                            float clampedX = v61.r(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A point is produced only when a22.b(size, 0L) holds
                                            // or x lies within half the width of clampedX. Width
                                            // 40 allows a gap of 20, so x 130 against clampedX 100
                                            // keeps NaN.
                                            if (a22.b(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = lines.f(line);
                                                // Vertical midpoint of the line: top 10 and a
                                                // lines.b value of 30 give 20.
                                                float centerY = (lines.b(line) - lineTop) / 2.0F + lineTop;
                                                // clampedX bits fill the high 32 bits and centerY
                                                // bits the low 32; the mask keeps a negative
                                                // centerY's sign extension out of the high half.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new a23(result);
            }
            case 9: {
                ug4 coordinatesState = (ut2) this.first;
                ug4 positionState = (ut2) this.second;
                // Returns 0 whenever either state value is null.
                if (coordinatesState.getValue() == null || positionState.getValue() == null) {
                    return 0;
                }
                long handlePosition = ((y82) coordinatesState.getValue()).q(0L);
                long crossed = ((a23) positionState.getValue()).a;
                // Codes: 1 when the crossed point has x at or below the handle's and smaller y, 3
                // for x at or below and y not smaller, 2 for larger x and smaller y, 4 otherwise.
                // Crossed (5,2) against handle (10,8) gives 1.
                if (Float.intBitsToFloat((int) (crossed >> 32)) <= Float.intBitsToFloat((int) (handlePosition >> 32))) {
                    return Float.intBitsToFloat((int) (4294967295L & crossed)) < Float.intBitsToFloat((int) (4294967295L & handlePosition)) ? 1 : 3;
                }
                return Float.intBitsToFloat((int) (crossed & 4294967295L)) < Float.intBitsToFloat((int) (4294967295L & handlePosition)) ? 2 : 4;
            }
            case 10: {
                c64 owner = (c64) this.first;
                hk1 event = (hk1) this.second;
                ((ge5) owner.i).a(event);
                return t65.a;
            }
            case 11: {
                rj5 container = (rj5) this.first;
                bj5 odc = (bj5) this.second;
                tn5 descriptor = container.m;
                la2 lazyComponents = descriptor.k;
                d64 childDescriptor = descriptor.a;
                // A null component collection selects direct child construction; otherwise
                // children are placed component by component and then ranked.
                Collection stronglyConnectedComponents = (Collection) lazyComponents.getValue();
                qj5 result;
                if (stronglyConnectedComponents == null) {
                    // No components known: build every child directly
                    boolean implicitEdgesHaveBeenComputed = odc.p().f.A();
                    // begin starts at MAX_VALUE when graph.A() is true, else -1; either value
                    // still present at the end is reported as -1.
                    int begin = implicitEdgesHaveBeenComputed ? Integer.MAX_VALUE : -1;
                    int childCount = childDescriptor.f();
                    ArrayList arrayList = new ArrayList<>(childCount);
                    // Stays -3 when no child's g passes c32.u against TRUE.
                    int selectedNavigationIndex = -3;
                    for (int i = 0; i < childCount; i++) {
                        ha3 child = new ha3(odc.p(), container, i, null, null, 56);
                        d72 serializer = odc.p().f.m(child, child);
                        vj1 factory = odc.p().g;
                        uk5 callback = new uk5(serializer, child, child, odc, true);
                        xk5 it = factory.c(serializer, child, child, true, callback);
                        // Later matches overwrite earlier ones, so the last matching index wins.
                        if (c32.u(child.g, Boolean.TRUE)) {
                            selectedNavigationIndex = i;
                        }
                        // begin likewise ends at the last child meeting this test, whose built
                        // node must be a kj5.
                        if (child.o && it instanceof kj5 || begin < 0 && implicitEdgesHaveBeenComputed && it instanceof kj5) {
                            begin = i;
                        }
                        arrayList.add(it);
                    }
                    result = new qj5(container, arrayList, begin == Integer.MAX_VALUE ? -1 : begin, selectedNavigationIndex, null, null);
                } else {
                    // Component path: fill slotCount tree nodes per component, verify none is
                    // missing, then rank nodes within groups.
                    int slotCount = container.l();
                    xk5[] treeNodes = new xk5[slotCount];
                    qn5 graph = odc.p().f;
                    zo3 unassigned = new zo3();
                    // Starts at -3 when graph.A() is false and MAX_VALUE otherwise; a MAX_VALUE
                    // left in place is reported as -3.
                    unassigned.f = !graph.A() ? -3 : Integer.MAX_VALUE;
                    zo3 rootNodeDebugInfo = new zo3();
                    rootNodeDebugInfo.f = -3;
                    Iterable components = (Iterable) stronglyConnectedComponents;
                    ArrayList expanded = v45.k(components, container.l());
                    int expandedCount = expanded.size();
                    for (int n = 0; n < expandedCount; n++) {
                        vm5 component = (vm5) expanded.get(n);
                        boolean[] visited = new boolean[v45.i(component) + 1];
                        ArrayList members = new ArrayList<>();
                        members.add(component);
                        // members starts with the component itself; v45.h receives the visited
                        // array and the list to extend.
                        v45.h(component, visited, members);
                        int memberCount = members.size();
                        for (int m = 0; m < memberCount; m++) {
                            // Every rj5.x call shares treeNodes, unassigned and rootNodeDebugInfo,
                            // so later members see what earlier ones stored.
                            rj5.x((vm5) members.get(m), treeNodes, odc, container, unassigned, graph, rootNodeDebugInfo);
                        }
                    }
                    // Any slot rj5.x left empty fails here with IllegalArgumentException, before
                    // any reordering.
                    List placedList = um.l1(treeNodes);
                    for (Object e : placedList) {
                        if (e == null) {
                            throw new IllegalArgumentException("null element found in " + placedList + '.');
                        }
                    }
                    // graph.B may return a reordered component collection; placement is redone
                    // only when it differs from the original.
                    Collection cycleToTreeSorted = graph.B(placedList, stronglyConnectedComponents);
                    if (!stronglyConnectedComponents.equals(cycleToTreeSorted)) {
                        System.out.println("Order constraints updated for validity");
                        // um.Y0 runs over the whole 0..slotCount range of treeNodes with null
                        // before the second placement pass in the new order.
                        um.Y0(0, slotCount, null, treeNodes);
                        ArrayList sortedExpanded = v45.k((Iterable) cycleToTreeSorted, container.l());
                        int sortedCount = sortedExpanded.size();
                        for (int n = 0; n < sortedCount; n++) {
                            vm5 component = (vm5) sortedExpanded.get(n);
                            boolean[] visited = new boolean[v45.i(component) + 1];
                            ArrayList members = new ArrayList<>();
                            members.add(component);
                            v45.h(component, visited, members);
                            int memberCount = members.size();
                            for (int m = 0; m < memberCount; m++) {
                                rj5.x((vm5) members.get(m), treeNodes, odc, container, unassigned, graph, rootNodeDebugInfo);
                            }
                        }
                    }
                    // Rechecks every slot after the possible second pass.
                    for (int n = 0; n < slotCount; n++) {
                        if (treeNodes[n] == null) {
                            throw new IllegalArgumentException("null element found in " + treeNodes + '.');
                        }
                    }
                    List nodes = um.l1(treeNodes);
                    // Seeding below uses the original component order, not the reordered one.
                    ArrayList originalNodes = v45.k(components, container.l());
                    j53 order = new j53(nodes.size());
                    int nodeCount = childDescriptor.f();
                    vm5[] cycleNodeToTreeNode = new vm5[nodeCount];
                    ArrayList noOutConnection = new ArrayList<>(childDescriptor.f());
                    ArrayList noInConnection = new ArrayList<>(childDescriptor.f());
                    int originalCount = originalNodes.size();
                    for (int n = 0; n < originalCount; n++) {
                        vm5 node = (vm5) originalNodes.get(n);
                        // Nodes with an empty b list are handed to v45.j to seed the mapping and
                        // the two connection lists.
                        if (node.b.isEmpty()) {
                            v45.j(cycleNodeToTreeNode, nodes, noInConnection, noOutConnection, node);
                        }
                    }
                    // Any index v45.j did not map gets a fresh vm5, grouped by its node's e63
                    // type: switch-map value 1 goes to noInConnection, everything else to
                    // noOutConnection.
                    for (int n = 0; n < nodeCount; n++) {
                        if (cycleNodeToTreeNode[n] == null) {
                            vm5 created = new vm5(n);
                            cycleNodeToTreeNode[n] = created;
                            e63 type = ((xk5) nodes.get(n)).o();
                            if (xm5.$SwitchMap$unnamed$e63[type.ordinal()] == 1) {
                                noInConnection.add(created);
                            } else {
                                noOutConnection.add(created);
                            }
                        }
                    }
                    int treeCount = childDescriptor.f();
                    // treeNodeToCycleNode[r] receives the cycle index that was given rank r.
                    int[] treeNodeToCycleNode = new int[treeCount];
                    for (int n = 0; n < treeCount; n++) {
                        treeNodeToCycleNode[n] = -1;
                    }
                    // -1 marks an unranked node; the candidate scoring treats cycleNodeToRank < 0
                    // as an unplaced predecessor.
                    int cycleCount = childDescriptor.f();
                    int[] cycleNodeToRank = new int[cycleCount];
                    for (int n = 0; n < cycleCount; n++) {
                        cycleNodeToRank[n] = -1;
                    }
                    ArrayList expansionViolations = new ArrayList<>(nodes.size());
                    // noInConnection is ranked fully before noOutConnection and rank keeps
                    // counting across both, so nodes from noOutConnection rank after those from
                    // noInConnection.
                    ArrayList[] groups = {noInConnection, noOutConnection};
                    int rank = 0;
                    for (int forwardIteration = 0; forwardIteration < 2; forwardIteration++) {
                        ArrayList group = groups[forwardIteration];
                        ArrayList sinks = new ArrayList<>(group.size());
                        ArrayList leaves = new ArrayList<>(group.size());
                        ArrayList others = new ArrayList<>(group.size());
                        for (Object o : group) {
                            vm5 node = (vm5) o;
                            // Ordinals 0, 1 and 2 of d pick the subset; any other ordinal calls
                            // g81.b() and makes invoke return null.
                            int ordinal = node.d.ordinal();
                            if (ordinal == 0) {
                                sinks.add(node);
                            } else if (ordinal == 1) {
                                leaves.add(node);
                            } else if (ordinal == 2) {
                                others.add(node);
                            } else {
                                g81.b();
                                return null;
                            }
                        }
                        // Each sink records tm5(index, -2) and an order.c entry to every leaf and
                        // every other node of the same group.
                        for (Object treeSource : sinks) {
                            int originalSourceIndex = ((vm5) treeSource).a;
                            expansionViolations.add(new tm5(originalSourceIndex, -2));
                            for (Object treeTarget : leaves) {
                                order.c(originalSourceIndex, ((vm5) treeTarget).a);
                            }
                            for (Object treeTarget : others) {
                                order.c(originalSourceIndex, ((vm5) treeTarget).a);
                            }
                        }
                        // Each other node records tm5(-2, index) and an order.a entry to every
                        // leaf.
                        for (Object treeSource : others) {
                            int originalSourceIndex = ((vm5) treeSource).a;
                            expansionViolations.add(new tm5(-2, originalSourceIndex));
                            for (Object treeTarget : leaves) {
                                order.a(originalSourceIndex, ((vm5) treeTarget).a);
                            }
                        }
                        ArrayList[] disjointSets = {sinks, leaves, others};
                        // Sinks, then leaves, then others are ordered one subset at a time, so
                        // ranks follow that subset order within a group.
                        for (int s = 0; s < 3; s++) {
                            ArrayList set = disjointSets[s];
                            boolean[] activeNodes = new boolean[nodes.size()];
                            for (Object item : set) {
                                // activeNodes limits the start check and candidate admission to
                                // the current subset; predecessors outside it are ignored.
                                activeNodes[((vm5) item).a] = true;
                            }
                            // Start with the nodes that have no active predecessor in this set
                            ArrayList candidates = new ArrayList<>(set.size());
                            int setSize = set.size();
                            for (int n = 0; n < setSize; n++) {
                                Object element = set.get(n);
                                ArrayList previous = ((vm5) element).b;
                                boolean anyActive = false;
                                for (Object prev : previous) {
                                    if (activeNodes[((vm5) prev).a]) {
                                        anyActive = true;
                                        break;
                                    }
                                }
                                if (!anyActive) {
                                    candidates.add(element);
                                }
                            }
                            // alreadyTreated records that a node's predecessors were all ranked,
                            // so it keeps its own index as score without rechecking.
                            boolean[] alreadyTreated = new boolean[nodes.size()];
                            while (!candidates.isEmpty()) {
                                int bestNode;
                                if (candidates.isEmpty()) {
                                    bestNode = -1;
                                } else if (candidates.size() == 1) {
                                    bestNode = 0;
                                } else {
                                    // Pick the candidate with the smallest value; nodes with unplaced predecessors rank last
                                    vm5 firstCandidate = (vm5) candidates.get(0);
                                    int maxParentExpansionValue = firstCandidate.a;
                                    if (!alreadyTreated[maxParentExpansionValue]) {
                                        boolean allParentsPlaced = true;
                                        for (Object prev : firstCandidate.b) {
                                            if (cycleNodeToRank[((vm5) prev).a] < 0) {
                                                allParentsPlaced = false;
                                                break;
                                            }
                                        }
                                        if (allParentsPlaced) {
                                            alreadyTreated[maxParentExpansionValue] = true;
                                        } else {
                                            // childDescriptor.f() exceeds every node index, so a
                                            // candidate with an unranked predecessor loses to any
                                            // candidate whose predecessors are all ranked.
                                            maxParentExpansionValue = childDescriptor.f();
                                        }
                                    }
                                    bestNode = 0;
                                    for (int curr = 1; curr < candidates.size(); curr++) {
                                        vm5 candidate = (vm5) candidates.get(curr);
                                        int expansionValue = candidate.a;
                                        if (!alreadyTreated[expansionValue]) {
                                            boolean allParentsPlaced = true;
                                            for (Object prev : candidate.b) {
                                                if (cycleNodeToRank[((vm5) prev).a] < 0) {
                                                    allParentsPlaced = false;
                                                    break;
                                                }
                                            }
                                            if (allParentsPlaced) {
                                                alreadyTreated[expansionValue] = true;
                                            } else {
                                                expansionValue = childDescriptor.f();
                                            }
                                        }
                                        if (c32.F(maxParentExpansionValue, expansionValue) > 0) {
                                            maxParentExpansionValue = expansionValue;
                                            bestNode = curr;
                                        }
                                    }
                                }
                                // Example with subset {0,1,2}, edges 0→2 and 1→2 and f() = 3:
                                // candidates {0,1} pick 0 (rank 0) and add 2; then 2 scores 3
                                // because 1 is unranked, so 1 gets rank 1 and 2 rank 2.
                                vm5 currentNode = (vm5) candidates.remove(bestNode);
                                int cycleIndex = currentNode.a;
                                treeNodeToCycleNode[rank] = cycleIndex;
                                cycleNodeToRank[cycleIndex] = rank;
                                rank++;
                                ArrayList nextNodes = currentNode.c;
                                int nextCount = nextNodes.size();
                                for (int n = 0; n < nextCount; n++) {
                                    vm5 next = (vm5) nextNodes.get(n);
                                    // Each outgoing edge of the ranked node is recorded with
                                    // order.a(successor, node), including successors outside the
                                    // subset.
                                    order.a(next.a, cycleIndex);
                                    // Successors join the candidates once one predecessor is
                                    // ranked; the scoring only ranks them after candidates whose
                                    // predecessors are all ranked.
                                    if (activeNodes[next.a] && !candidates.contains(next)) {
                                        candidates.add(next);
                                    }
                                }
                            }
                        }
                    }
                    int unassignedValue = unassigned.f;
                    // An untouched MAX_VALUE in unassigned is reported as -3; rootNodeDebugInfo.f
                    // stays -3 unless rj5.x changed it.
                    result = new qj5(container, nodes, unassignedValue == Integer.MAX_VALUE ? -3 : unassignedValue, rootNodeDebugInfo.f, cycleNodeToRank, order);
                }
                return result;
            }
            case 12: {
                rk5 pattern = (rk5) this.first;
                ik5 positionNode = (ik5) this.second;
                // Builds an ek3 around a qk5 made from the pattern and the node's l and m.
                return new ek3(new qk5(pattern, positionNode.l, positionNode.m));
            }
            case 13: {
                nk5 source = (nk5) this.first;
                lm5 searchedPatterns = (lm5) this.second;
                String text = f75.i(source.B0());
                String[] patterns = searchedPatterns.u;
                // Arrays.copyOf hands mi4.E0 a fresh array, so searchedPatterns.u itself is not
                // passed on.
                return mi4.E0(text, Arrays.copyOf(patterns, patterns.length), 0, 6);
            }
            case 14: {
                bj5 context = (bj5) this.first;
                oy3 connection = ((in5) this.second).i;
                d72 edge = context.p().f.m(connection, connection);
                // Same serializer, factory and uk5 callback chain as each child in the kind 11
                // direct path, but for connection and with both flags false.
                return context.p().g.c(edge, connection, connection, false, new uk5(edge, connection, connection, context, false));
            }
            default: {
                uj5 owner = (uj5) this.first;
                tn5 descriptor = (tn5) this.second;
                // Returns owner.f.q applied to the descriptor's a field.
                return owner.f.q(descriptor.a);
            }
        }
    }

}
