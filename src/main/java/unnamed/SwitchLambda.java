/*
 * Runs one of many unrelated one-argument callbacks, picked by the type code given at
 * construction. The captured values first and second and the call argument p1 are cast to whatever
 * the chosen case needs, so mismatched arguments end in a ClassCastException. The cases split
 * modifier chains, clean up subscriptions, send drag deltas, place layouts, draw, run database
 * work, forward UI events and resolve fonts. Type values outside 0 to 28 fall to the general-rule
 * search handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.database.app.AppComponentDao_Impl;
import com.cyvobex.blocker.core.database.app.AppComponentEntity;
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao_Impl;
import com.cyvobex.blocker.core.database.debloater.DebloatableComponentEntity;
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDao_Impl;
import com.cyvobex.blocker.core.designsystem.component.BackgroundKt;
import com.cyvobex.blocker.core.designsystem.component.BlockerNavigationSuiteScope;
import com.cyvobex.blocker.core.designsystem.component.DynamicAsyncImageKt;
import com.cyvobex.blocker.core.navigation.Navigator;
import com.cyvobex.blocker.core.ui.AnalyticsExtensionsKt;
import com.cyvobex.blocker.feature.applist.impl.AppListScreenKt;
import com.cyvobex.blocker.feature.applist.impl.AppListViewModel;
import com.cyvobex.blocker.feature.debloater.impl.ComponentClassification;
import com.cyvobex.blocker.feature.debloater.impl.DebloaterScreenKt;
import com.cyvobex.blocker.feature.generalrule.impl.GeneralRuleScreenKt;
import com.cyvobex.blocker.feature.generalrule.impl.GeneralRulesViewModel;
import com.cyvobex.blocker.feature.impl.settings.item.DialogSettingsItemsKt;
import com.cyvobex.blocker.ui.BlockerAppKt;
import com.cyvobex.blocker.ui.BlockerAppState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SwitchLambda implements Element {
    public final int type;
    /**
     * Captured values for the chosen case; nothing checks their runtime types before the casts in
     * invoke.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on type. Side-effect cases return UnitValue.INSTANCE, delegating cases pass their
     * helper's return value through, and a few return booleans, a new disposable or a font result.
     */
    @Override
    public final Object invoke(Object p1) {
        int type = this.type;
        float one = 1.0F;
        switch (type) {
            case 0:
                {
                    // Both holders must already contain UiModifier values. Each element is
                    // appended with then, so each chain keeps elements in visiting order, and TRUE
                    // is returned for every element.
                    ObjectHolder layerModifiers = (ObjectHolder) this.first;
                    ObjectHolder otherModifiers = (ObjectHolder) this.second;
                    UiModifierElement element = (UiModifierElement) p1;
                    // Graphics-layer related elements go to the first chain, everything else to the second.
                    if (!(element instanceof LayoutModifierA) && !(element instanceof LayoutModifierB)
                            && !KtIntrinsics.areEqual(KClasses.classOf(element.getClass()).getQualifiedName(), "androidx.compose.ui.graphics.GraphicsLayerElement")) {
                        otherModifiers.value = ((UiModifier) otherModifiers.value).then(element);
                    } else {
                        layerModifiers.value = ((UiModifier) layerModifiers.value).then(element);
                    }
                    return Boolean.TRUE;
                }
            case 1:
                {
                    // Used as a completion handler: the Throwable cause is ignored, and the
                    // subscriber, which must be a SubscriberImpl, drops the captured ref.
                    Subscriber subscriber = (Subscriber) this.first;
                    SubscriptionRef ref = (SubscriptionRef) this.second;
                    Throwable cause = (Throwable) p1;
                    ((SubscriberImpl) subscriber).unsubscribe(ref);
                    return UnitValue.INSTANCE;
                }
            case 2:
                // Delegates to the analytics helper with the captured screen name and the
                // DisposableScope supplied by the caller, returning its result.
                return AnalyticsExtensionsKt.logScreenViewEffect((AnalyticsHelper) this.first, (String) this.second, (DisposableScope) p1);
            case 3:
                {
                    DragState dragState = (DragState) this.first;
                    DragSink dragSink = (DragSink) this.second;
                    // A reversed drag scales the packed offset by -1 before the axis is picked.
                    // With x in the high 32 bits and y in the low, an offset of (3, 5) on a
                    // vertical reversed drag yields -5.
                    long scaled = OffsetMath.scale(((PackedOffset) p1).packed, dragState.isReversed() ? -1.0F : one);
                    // Take the component of the packed offset that lies on the drag axis.
                    float delta = Float.intBitsToFloat((int) (dragState.orientation == DragOrientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // The axis value passes through the state's converter, so the sink receives
                    // the converted value, not the raw float.
                    DragEvents.send(dragSink, dragState.converter.toDelta(delta));
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ScrollOwner scrollOwner = (ScrollOwner) this.first;
                    OffsetState state = scrollOwner.state;
                    MeasuredItem target = (MeasuredItem) this.second;
                    PlacementContext scope = (PlacementContext) p1;
                    // Placement happens only when the scope has coordinates; otherwise this call
                    // places nothing and just returns Unit.
                    if (scope.getCoordinates() != null) {
                        CoordinateSpace space = scrollOwner.coordinates;
                        CoordinatesNode local = space.coordinatesOf(scope);
                        CoordinatesNode current = scope.getCoordinates();
                        // The target is the scope's position inside the owner's coordinate space,
                        // rounded to whole pixels.
                        long offset = PixelMath.roundOffset(space.offsetBetween(local, current));
                        Holder targetHolder = (Holder) state.targetHolder;
                        // When the target changes, initial becomes the pending value if one is
                        // set, else the new offset itself, so with nothing pending initial and
                        // target end up equal.
                        if (!Offsets.isEqual(targetHolder.value, offset)) {
                            ((Holder) state.initialHolder).value = !((Value) state.pendingValue).equals(Unset.INSTANCE) ? ((Value) state.pendingValue).get() : offset;
                            targetHolder.value = offset;
                        }
                        // Unless the owner is settled, every placement forces the fraction to 1.0.
                        if (!scrollOwner.settled) {
                            state.setFraction(1.0F);
                        }
                        // The item always goes at the origin with zero z-index.
                        scope.place(target, 0, 0, 0.0F);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                // Inserts the captured entity array on the given connection and returns the DAO
                // helper's result.
                return AppComponentDao_Impl.insertEntitiesTransaction((AppComponentDao_Impl) this.first, (AppComponentEntity[]) this.second, (DbConnection) p1);
            case 6:
                return AppListScreenKt.onSearchQueryChange((AppListViewModel) this.first, (Element) this.second, (String) p1);
            case 7:
                {
                    DisposableHolder disposableHolder = (DisposableHolder) this.first;
                    ResultHolder resultHolder = (ResultHolder) this.second;
                    Signal signal = (Signal) p1;
                    UnitValue unit = UnitValue.INSTANCE;
                    // Tears down once: the disposable is released and cleared, then the pending
                    // result is completed with Unit and cleared. A repeated signal finds both
                    // fields null and does nothing. The signal itself is never inspected.
                    Releasable disposable = disposableHolder.disposable;
                    if (disposable != null) {
                        disposable.release();
                    }
                    disposableHolder.disposable = null;
                    PendingResult pending = resultHolder.pending;
                    if (pending != null) {
                        pending.complete(unit);
                    }
                    resultHolder.pending = null;
                    return unit;
                }
            case 8:
                {
                    ListenerRegistry registry = (ListenerRegistry) this.first;
                    Listener listener = (Listener) this.second;
                    DisposableScope scope = (DisposableScope) p1;
                    // Registers the listener at once and returns a RegistrationDisposable built
                    // from the same registry and listener; the scope argument is not used.
                    registry.register(listener);
                    return new RegistrationDisposable(0, registry, listener);
                }
            case 9:
                // Draws the gradient background from the two captured color sources onto the
                // supplied canvas scope.
                return BackgroundKt.drawGradientBackground((ColorSource) this.first, (ColorSource) this.second, (CanvasScope) p1);
            case 10:
                {
                    // isLarge stays 1 only when the badge is wider than 6 dp in pixels. Large
                    // badges use offsets of 12 and 14 dp, small ones 6 and 6.
                    int isLarge = 1;
                    MeasuredItem badge = (MeasuredItem) this.first;
                    MeasuredItem anchor = (MeasuredItem) this.second;
                    PlacementContext scope = (PlacementContext) p1;
                    int badgeWidth = badge.width;
                    float badgeSize = Launchers.smallBadgeSize;
                    float narrowOffset = 6.0F;
                    if (badgeWidth <= DrawUtils.roundToPx(scope, 6.0F)) {
                        isLarge = 0;
                    }
                    float horizontalOffset = isLarge != 0 ? 12.0F : 6.0F;
                    float verticalOffset = isLarge != 0 ? 14.0F : narrowOffset;
                    // The anchor is placed first at the origin, and the badge is then placed
                    // relative to it.
                    scope.placeRelative(anchor, 0, 0, 0.0F);
                    // x puts the badge's left edge horizontalOffset inside the anchor's right
                    // edge, unless the vertical alignment line minus the badge width is further
                    // left. At density 1, a 24 px anchor and a large 16 px badge give x = min(12,
                    // line - 16). If the alignment call returns the infinity passed in, the cast
                    // gives Integer.MAX_VALUE and min picks 12.
                    int x = Math.min(anchor.width - DrawUtils.roundToPx(scope, horizontalOffset), (int) scope.alignmentValue(KtIntrinsics.verticalAlignmentLine, Float.POSITIVE_INFINITY) - badge.width);
                    int negativeHeight = -badge.height;
                    // y puts the badge's bottom verticalOffset below the anchor's top unless the
                    // horizontal line is lower. A 16 px high large badge at density 1 gets max(14
                    // - 16, line) = -2 when the line casts from negative infinity to
                    // Integer.MIN_VALUE.
                    scope.placeRelative(badge, x, Math.max(DrawUtils.roundToPx(scope, verticalOffset) + negativeHeight, (int) scope.alignmentValue(KtIntrinsics.horizontalAlignmentLine, Float.NEGATIVE_INFINITY)), 0.0F);
                    return UnitValue.INSTANCE;
                }
            case 11:
                // Builds the navigation items from the app state and navigator inside the supplied
                // navigation suite scope.
                return BlockerAppKt.navigationItems((BlockerAppState) this.first, (Navigator) this.second, (BlockerNavigationSuiteScope) p1);
            case 12:
                {
                    ShapeOutline outline = (ShapeOutline) this.first;
                    FillBrush brush = (FillBrush) this.second;
                    ContentDrawer drawer = (ContentDrawer) (DrawReceiver) p1;
                    // Content is drawn first, so the outline is painted over it with the captured
                    // brush.
                    drawer.drawContent();
                    DrawUtils.drawOutline(drawer, outline, brush, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    OutlineHolder outlineHolder = (OutlineHolder) this.first;
                    FillBrush brush = (FillBrush) this.second;
                    ContentDrawer drawer = (ContentDrawer) (DrawReceiver) p1;
                    drawer.drawContent();
                    // Reads the outline from the holder at draw time, so the latest stored outline
                    // is drawn, while the previous case uses one fixed at construction.
                    DrawUtils.drawOutline(drawer, outlineHolder.outline, brush, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    CancelObserver observer = (CancelObserver) this.first;
                    Key key = (Key) this.second;
                    Throwable cause = (Throwable) p1;
                    // On completion, whatever the cause, the captured key is removed from the
                    // observer's registry.
                    observer.registry.remove(key);
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    Flag flag = (Flag) this.first;
                    BoolHolder found = (BoolHolder) this.second;
                    // Builds a found flag across calls: it turns true once any visited checker has
                    // the flag and then stays true. The return value is its negation, so checkers
                    // without, with, then without the flag return true, false, false.
                    boolean matches = ((Checker) p1).hasFlag(flag);
                    boolean result;
                    if (!found.value && !matches) {
                        result = false;
                    } else {
                        result = true;
                    }
                    found.value = result;
                    return !result;
                }
            case 16:
                {
                    NodeFlag flag = (NodeFlag) this.first;
                    BoolHolder found = (BoolHolder) this.second;
                    // Same build-up as the previous case, testing hasNodeFlag instead.
                    boolean matches = ((Checker) p1).hasNodeFlag(flag);
                    boolean result;
                    if (!found.value && !matches) {
                        result = false;
                    } else {
                        result = true;
                    }
                    found.value = result;
                    return !result;
                }
            case 17:
                {
                    ScrollIndicatorState state = (ScrollIndicatorState) this.first;
                    FillBrush brush = (FillBrush) this.second;
                    ContentDrawer drawer = (ContentDrawer) (DrawReceiver) p1;
                    drawer.drawContent();
                    // The rectangle is drawn over the content only when scrolling is possible in
                    // at least one direction.
                    if ((Boolean) state.canScrollForward.getValue() || (Boolean) state.canScrollBackward.getValue()) {
                        DrawUtils.drawRect(drawer, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return UnitValue.INSTANCE;
                }
            case 18:
                // Both this insert and the package-name query below run on the connection passed
                // as p1 and return the DAO helper's result.
                return DebloatableComponentDao_Impl.executeInsert((DebloatableComponentDao_Impl) this.first,
                        (DebloatableComponentEntity[]) this.second, (DbConnection) p1);
            case 19:
                return DebloatableComponentDao_Impl.queryByPackageName((String) this.first, (DebloatableComponentDao_Impl) this.second, (DbConnection) p1);
            case 20:
                // The toggle handler gets the captured callback and classification plus the new
                // Boolean; the next case instead passes the clicked classification with the
                // captured set.
                return DebloaterScreenKt.onToggleClassification((Element) this.first, (ComponentClassification) this.second, (Boolean) p1);
            case 21:
                return DebloaterScreenKt.onClassificationClick((Set) this.first, (Element) this.second, (ComponentClassification) p1);
            case 22:
                {
                    // Inserts the single entity through the DAO's insert adapter on the supplied
                    // connection and returns Unit, not an insert id.
                    EntityDao dao = (EntityDao) this.first;
                    InsertableEntity entity = (InsertableEntity) this.second;
                    DbConnection connection = (DbConnection) p1;
                    dao.insertAdapter.insert(connection, entity);
                    return UnitValue.INSTANCE;
                }
            case 23:
                return DialogSettingsItemsKt.onItemClick((Element) this.first, this.second, (ValuePair) p1);
            case 24:
                return DynamicAsyncImageKt.onPainterStateChange((MutableValue) this.first, (MutableValue) this.second, (ImageState) p1);
            case 25:
                {
                    // Same cleanup as case 1, with a Subscription in place of a SubscriptionRef.
                    Subscriber subscriber = (Subscriber) this.first;
                    Subscription subscription = (Subscription) this.second;
                    Throwable cause = (Throwable) p1;
                    ((SubscriberImpl) subscriber).unsubscribe(subscription);
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    // Resolves a typeface for the request. Font-list families are matched against
                    // their fonts and loaded through the cache. Other families go to the platform
                    // typeface factory, and a family it cannot handle is reported and yields null.
                    FontResolver resolver = (FontResolver) this.first;
                    TypefaceRequest request = (TypefaceRequest) this.second;
                    Element onAsyncCompletion = (Element) p1;
                    FontListLoader listLoader = resolver.listLoader;
                    FontContextLoader contextLoader = resolver.contextLoader;
                    FallbackResolver fallback = resolver.fallback;
                    FontFamilySource family = request.fontFamily;
                    Object result;
                    if (family instanceof FontListFamily) {
                        List fonts = ((FontListFamily) family).fonts;
                        FontWeightValue weight = request.fontWeight;
                        int style = request.fontStyle;
                        // First pass: a font passes when its weight equals the requested weight
                        // and the request's style value is 0. Any hit skips all of the weight
                        // fallback below.
                        ArrayList matching = new ArrayList<>(fonts.size());
                        int fontCount = fonts.size();
                        for (int index = 0; index < fontCount; index++) {
                            Object font = fonts.get(index);
                            if (KtIntrinsics.areEqual(((FontCandidate) font).weight, weight) && style == 0) {
                                matching.add(font);
                            }
                        }
                        if (matching.isEmpty()) {
                            // The style pass keeps every font when the request's style is 0 and
                            // none otherwise; an empty result leaves the full list in place.
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int index = 0; index < styleCount; index++) {
                                Object font = fonts.get(index);
                                if (style == 0) {
                                    sameStyle.add(font);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            int belowLight = weight.compareWeight(FontWeightValue.LIGHT_THRESHOLD);
                            int target = weight.weight;
                            // No exact match: pick the closest available weight, direction depending on the requested weight.
                            if (belowLight < 0) {
                                // Below LIGHT_THRESHOLD: find the heaviest weight under the target
                                // and the lightest at or above it, where an equal weight ends the
                                // scan. The lighter one is preferred. For a target of 300 with
                                // fonts at 200 and 500, lighter is 200, heavier is 500, and the
                                // 200 fonts are kept.
                                int count = fonts.size();
                                FontWeightValue closestLighter = null;
                                FontWeightValue closestHeavier = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeightValue candidateWeight = ((FontCandidate) fonts.get(index)).weight;
                                    int value = candidateWeight.weight;
                                    if (KtIntrinsics.compare(value, target) < 0) {
                                        if (closestLighter == null || KtIntrinsics.compare(value, closestLighter.weight) > 0) {
                                            closestLighter = candidateWeight;
                                        }
                                    } else {
                                        if (KtIntrinsics.compare(value, target) <= 0) {
                                            closestLighter = candidateWeight;
                                            closestHeavier = closestLighter;
                                            break;
                                        }
                                        if (closestHeavier == null || KtIntrinsics.compare(value, closestHeavier.weight) < 0) {
                                            closestHeavier = candidateWeight;
                                        }
                                    }
                                }
                                // With no lighter weight, the heavier one is used instead.
                                if (closestLighter == null) {
                                    closestLighter = closestHeavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (KtIntrinsics.areEqual(((FontCandidate) font).weight, closestLighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Above HEAVY_THRESHOLD the same scan runs, but the heavier
                                // candidate wins and the lighter is the fallback. A target of 800
                                // with fonts at 600 and 900 keeps the 900 fonts.
                                FontWeightValue heavyThreshold = FontWeightValue.HEAVY_THRESHOLD;
                                if (weight.compareWeight(heavyThreshold) > 0) {
                                    int count = fonts.size();
                                    FontWeightValue closestLighter = null;
                                    FontWeightValue closestHeavier = null;
                                    for (int index = 0; index < count; index++) {
                                        FontWeightValue candidateWeight = ((FontCandidate) fonts.get(index)).weight;
                                        int value = candidateWeight.weight;
                                        if (KtIntrinsics.compare(value, target) < 0) {
                                            if (closestLighter == null || KtIntrinsics.compare(value, closestLighter.weight) > 0) {
                                                closestLighter = candidateWeight;
                                            }
                                        } else {
                                            if (KtIntrinsics.compare(value, target) <= 0) {
                                                closestLighter = candidateWeight;
                                                closestHeavier = closestLighter;
                                                break;
                                            }
                                            if (closestHeavier == null || KtIntrinsics.compare(value, closestHeavier.weight) < 0) {
                                                closestHeavier = candidateWeight;
                                            }
                                        }
                                    }
                                    if (closestHeavier != null) {
                                        closestLighter = closestHeavier;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (KtIntrinsics.areEqual(((FontCandidate) font).weight, closestLighter)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    // Between the thresholds, only weights not above
                                    // HEAVY_THRESHOLD are scanned first, again preferring the
                                    // heavier candidate. For example, a target of 400 with fonts
                                    // at 300 and 500, both within the limit, keeps 500.
                                    int count = fonts.size();
                                    FontWeightValue closestLighter = null;
                                    FontWeightValue closestHeavier = null;
                                    for (int index = 0; index < count; index++) {
                                        FontWeightValue candidateWeight = ((FontCandidate) fonts.get(index)).weight;
                                        if (KtIntrinsics.compare(candidateWeight.weight, heavyThreshold.weight) <= 0) {
                                            int value = candidateWeight.weight;
                                            if (KtIntrinsics.compare(value, target) < 0) {
                                                if (closestLighter == null || KtIntrinsics.compare(value, closestLighter.weight) > 0) {
                                                    closestLighter = candidateWeight;
                                                }
                                            } else {
                                                if (KtIntrinsics.compare(value, target) <= 0) {
                                                    closestLighter = candidateWeight;
                                                    closestHeavier = closestLighter;
                                                    break;
                                                }
                                                if (closestHeavier == null || KtIntrinsics.compare(value, closestHeavier.weight) < 0) {
                                                    closestHeavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (closestHeavier != null) {
                                        closestLighter = closestHeavier;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (KtIntrinsics.areEqual(((FontCandidate) font).weight, closestLighter)) {
                                            matching.add(font);
                                        }
                                    }
                                    // When nothing at or below the threshold matched, the scan
                                    // repeats over weights at or above HEAVY_THRESHOLD, again
                                    // preferring the heavier candidate.
                                    if (matching.isEmpty()) {
                                        FontWeightValue minimum = FontWeightValue.HEAVY_THRESHOLD;
                                        int aboveCount = fonts.size();
                                        FontWeightValue lighterAbove = null;
                                        FontWeightValue heavierAbove = null;
                                        for (int index = 0; index < aboveCount; index++) {
                                            FontWeightValue candidateWeight = ((FontCandidate) fonts.get(index)).weight;
                                            if (minimum == null || KtIntrinsics.compare(candidateWeight.weight, minimum.weight) >= 0) {
                                                int value = candidateWeight.weight;
                                                if (KtIntrinsics.compare(value, target) < 0) {
                                                    if (lighterAbove == null || KtIntrinsics.compare(value, lighterAbove.weight) > 0) {
                                                        lighterAbove = candidateWeight;
                                                    }
                                                } else {
                                                    if (KtIntrinsics.compare(value, target) <= 0) {
                                                        lighterAbove = candidateWeight;
                                                        heavierAbove = lighterAbove;
                                                        break;
                                                    }
                                                    if (heavierAbove == null || KtIntrinsics.compare(value, heavierAbove.weight) < 0) {
                                                        heavierAbove = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavierAbove != null) {
                                            lighterAbove = heavierAbove;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        int aboveFilterCount = fonts.size();
                                        for (int index = 0; index < aboveFilterCount; index++) {
                                            Object font = fonts.get(index);
                                            if (KtIntrinsics.areEqual(((FontCandidate) font).weight, lighterAbove)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Tries the matching candidates in order and stops at the first that
                        // yields a typeface; if none does, the fallback resolver supplies one for
                        // the whole request.
                        TypefaceCache cache = listLoader.cache;
                        int candidateCount = matching.size();
                        int index = 0;
                        ValuePair loaded;
                        while (true) {
                            if (index >= candidateCount) {
                                Object fallbackTypeface = fallback.invoke(request);
                                loaded = new ValuePair(null, fallbackTypeface);
                                break;
                            }
                            FontCandidate candidate = (FontCandidate) matching.get(index);
                            SyncLock lock = (SyncLock) cache.lock;
                            Object typeface;
                            cacheLookup: {
                                // Under the cache lock, the recent LRU map is checked before the
                                // permanent map. A hit ends the lookup with the stored value and
                                // skips loading.
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(candidate);
                                    CacheEntry entry = (CacheEntry) ((LruMap) cache.recent).get(key);
                                    if (entry == null) {
                                        entry = (CacheEntry) ((ResultMap) cache.permanent).get(key);
                                    }
                                    if (entry != null) {
                                        typeface = entry.value;
                                        break cacheLookup;
                                    }
                                }
                                // On a miss the font is loaded outside the lock, with the API 28
                                // loader on SDK 28 or later and the legacy loader otherwise. Any
                                // Throwable becomes a CaughtFailure and then null, and the
                                // outcome, null included, is passed to TypefaceCache.put.
                                try {
                                    if (candidate instanceof FontCandidate) {
                                        Context context = contextLoader.context;
                                        typeface = (Build.VERSION.SDK_INT >= 28 ? new TypefaceLoaderApi28(3) : new TypefaceLoaderLegacy()).load(candidate.weight, candidate.resourceId, context);
                                    } else {
                                        typeface = null;
                                    }
                                } catch (Throwable e) {
                                    typeface = new CaughtFailure(e);
                                }
                                if (typeface instanceof CaughtFailure) {
                                    typeface = null;
                                }
                                TypefaceCache.put(cache, candidate, contextLoader, typeface);
                            }
                            // A non-null typeface goes with the request's synthesis setting,
                            // weight and style to FontSynthesizer, and that result ends the loop.
                            if (typeface != null) {
                                Object synthesized = FontSynthesizer.synthesize(request.synthesis, typeface, candidate, request.fontWeight, request.fontStyle);
                                loaded = new ValuePair(null, synthesized);
                                break;
                            }
                            index++;
                        }
                        // A null list in loaded.first gives an ImmediateResult of the typeface. A
                        // non-null list starts an AsyncFontLoader undispatched in the loader's
                        // scope with onAsyncCompletion, and an AsyncResult wrapping it is
                        // returned.
                        List remaining = (List) loaded.first;
                        Object initial = loaded.second;
                        if (remaining == null) {
                            result = new ImmediateResult(initial, true);
                        } else {
                            TypefaceCache asyncCache = listLoader.cache;
                            AsyncFontLoader asyncLoader = new AsyncFontLoader(remaining, initial, request, asyncCache, onAsyncCompletion, contextLoader);
                            Launchers.launch(listLoader.scope, null, LaunchStart.UNDISPATCHED, new SuspendBlock(asyncLoader, null, 5), 1);
                            result = new AsyncResult(asyncLoader);
                        }
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        // Platform path: a null or SystemDefaultFamily family gets the factory's
                        // default typeface for the weight and style. A NamedSystemFamily gets a
                        // named one, and any other family type leaves result null.
                        TypefaceFactory factory = (TypefaceFactory) resolver.platformTypefaces.value;
                        FontFamilySource requestFamily = request.fontFamily;
                        int style = request.fontStyle;
                        FontWeightValue weight = request.fontWeight;
                        platformLookup: {
                            Typeface typeface;
                            if (requestFamily != null && !(requestFamily instanceof SystemDefaultFamily)) {
                                if (!(requestFamily instanceof NamedSystemFamily)) {
                                    result = null;
                                    break platformLookup;
                                }
                                typeface = factory.create((NamedSystemFamily) requestFamily, weight, style);
                            } else {
                                typeface = factory.createDefault(weight, style);
                            }
                            result = new ImmediateResult(typeface, true);
                        }
                        // A result still null here is reported as a load failure and returned as
                        // null, so callers must handle null.
                        if (result == null) {
                            ErrorReporter.reportError("Could not load font");
                            result = null;
                        }
                    }
                    return result;
                }
            case 27:
                // Deletes general rules for the captured string and list on the given connection
                // and returns the DAO helper's result.
                return GeneralRuleDao_Impl.deleteGeneralRulesTransaction((String) this.first, (List) this.second, (DbConnection) p1);
            case 28:
                return GeneralRuleDao_Impl.querySearchGeneralRule((String) this.first, (GeneralRuleDao_Impl) this.second, (DbConnection) p1);
            default:
                // Any type outside 0 to 28 lands here and forwards the search text to the
                // general-rule view model with the captured callback.
                return GeneralRuleScreenKt.onSearch((GeneralRulesViewModel) this.first, (Element) this.second, (String) p1);
        }
    }
}
