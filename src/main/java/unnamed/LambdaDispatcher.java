/*
 * Packs 30 small function bodies into one Element, with an integer tag selecting which body invoke
 * runs and a single target object that each body casts to the type it needs. The bodies cover
 * several jobs: formatting collection and map entries, drawing shape borders and bottom-edge
 * overlays through cached paths and bitmaps, building dispose callbacks, running DAO queries,
 * flagging journal errors, describing edit commands, resolving navigation entries, and turning
 * drag deltas into consumed scroll for list, grid and staggered controllers. Locals declared
 * before the switch act as shared defaults that several bodies reuse.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import com.cyvobex.blocker.core.database.debloater.DebloatableComponentDao_Impl;
import com.cyvobex.blocker.core.database.generalrule.GeneralRuleDao_Impl;
import com.cyvobex.blocker.core.domain.model.MatchedItem;
import com.cyvobex.blocker.core.model.data.ComponentInfo;
import com.cyvobex.blocker.core.ui.collapseList.CollapsibleListKt;
import com.cyvobex.blocker.feature.debloater.impl.DebloatableAppListKt;
import com.cyvobex.blocker.feature.debloater.impl.MatchedTarget;
import com.cyvobex.blocker.feature.generalrule.api.navigation.GeneralRuleNavKey;
import com.cyvobex.blocker.feature.generalrule.impl.GeneralRulesViewModel;
import com.cyvobex.blocker.feature.generalrule.impl.navigation.GeneralRuleEntryProviderKt;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class LambdaDispatcher implements Element {
    // Selects which lambda body invoke runs.
    public final int tag;
    /**
     * Its runtime type must match what the tag's branch casts to, or invoke throws a
     * ClassCastException.
     */
    public final Object target;

    public LambdaDispatcher(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Always selects tag 15, so invoke formats an edit operation and marks it when it is this
     * operation.
     */
    public LambdaDispatcher(EditOperation operation, EditSession session) {
        tag = 15;
        this.target = operation;
    }

    @Override
    public final Object invoke(Object arg) {
        int tag = this.tag;
        // Reused by several cases: case 7 sets it to 1 as a bitmap-compatibility flag, case 17
        // uses it as the loop index, and case 19 reads it while it is still 0.
        int i = 0;
        // Scroll cases leave it at zero when the drag direction is blocked, so they report no
        // consumption.
        float consumed = 0.0F;
        UnitValue unit = UnitValue.INSTANCE;
        // Case 28 returns this when there is no filter, so a missing filter accepts every
        // argument.
        boolean fallback = true;
        Object target = this.target;
        switch (tag) {
            case 0:
                // Substitutes a marker when the element is the collection itself, so a collection
                // containing itself does not format itself again.
                return arg == (CollectionBase) target ? "(this Collection)" : String.valueOf(arg);
            case 1:
                {
                    MapBase map = (MapBase) target;
                    Map.Entry entry = (Map.Entry) arg;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked against the map, e.g. key "a" with the map as
                    // its value formats as "a=(this Map)".
                    StringBuilder prefix = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return prefix.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    InputHandlerNode node = (InputHandlerNode) target;
                    InputEvent event = (InputEvent) arg;
                    // The handler receives the event together with the value the node reads for
                    // handlerLocal.
                    node.handler.invoke(event, LocalReads.readLocal(node, InputLocals.handlerLocal));
                    return unit;
                }
            case 3:
                {
                    HandlePositionSource source = (HandlePositionSource) target;
                    PropertyReceiver receiver = (PropertyReceiver) arg;
                    PropertyKey key = HandleProperties.handleInfo;
                    long position = source.position();
                    HandleAnchor anchor = HandleAnchor.Middle;
                    HandleKind kind = HandleKind.Cursor;
                    // Publishes a cursor handle at the source's current position, anchored in the
                    // middle.
                    receiver.set(key, new HandleInfo(kind, position, anchor, true));
                    return unit;
                }
            case 4:
                {
                    NavigationEntry entry = (NavigationEntry) target;
                    // Two navigation entries match when their content keys are equal, whatever
                    // their other fields.
                    return ValueChecks.valuesEqual(((NavigationEntry) arg).contentKey, entry.contentKey);
                }
            case 5:
                {
                    DisposableSource source = (DisposableSource) target;
                    EffectScope scope = (EffectScope) arg;
                    // The effect scope is only cast. The returned callback wraps the source with
                    // kind 4.
                    return new DisposeCallback(4, source);
                }
            case 6:
                {
                    DisposableOwner owner = (DisposableOwner) target;
                    EffectScope scope = (EffectScope) arg;
                    return new DisposeCallback(5, owner);
                }
            case 7:
                {
                    BorderNode node = (BorderNode) target;
                    DrawCacheScope scope = (DrawCacheScope) arg;
                    float width = node.width;
                    DrawResult result;
                    // A border is drawn only when the width in pixels is non-negative and the
                    // smaller side of the size is positive. Otherwise only the content is drawn,
                    // through PlainContentDrawer.
                    if (scope.density() * width >= 0.0F && SizeMath.minDimension(scope.params.getSize()) > 0.0F) {
                        float strokeWidth;
                        // A width equal to 0 dp becomes a 1-pixel hairline. Otherwise the width in
                        // pixels is rounded up, e.g. 1.5 dp at density 2 gives 3 and 0.3 dp at
                        // density 2.75 gives 1.
                        if (DpValue.isSame(node.width, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float currentWidth = node.width;
                            strokeWidth = (float) Math.ceil(scope.density() * currentWidth);
                        }
                        // Clamps the border to half the smaller side, rounded up, e.g. a 100x30
                        // size with a 20-pixel stroke gives min(20, 15) = 15.
                        float borderWidth = Math.min(strokeWidth, (float) Math.ceil(SizeMath.minDimension(scope.params.getSize()) / 2.0F));
                        float halfWidth = borderWidth / 2.0F;
                        // Packs halfWidth as raw float bits into both halves of the long, giving
                        // an offset of (halfWidth, halfWidth) so that a stroke centred there
                        // starts at the edge, e.g. a border of 4 gives (2, 2).
                        long topLeft = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
                        // The size long keeps the width's float bits in the high 32 bits and the
                        // height's in the low 32 bits. The inset size shrinks each by borderWidth,
                        // e.g. 100x60 with a border of 4 gives 96x56.
                        float insetWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - borderWidth;
                        float insetHeight = Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)) - borderWidth;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleWidth = borderWidth * 2.0F;
                        boolean fillArea;
                        // Filling happens when two border widths exceed the smaller side, which
                        // rounding up can cause, e.g. a smaller side of 31 with a 20-pixel stroke
                        // clamps to 16, and 32 > 31.
                        if (doubleWidth > SizeMath.minDimension(scope.params.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline is one of three kinds here: generic path, rounded rectangle
                        // or rectangle, each drawn differently.
                        ShapeOutline outline = node.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                        if (outline instanceof GenericOutline) {
                            FillBrush brush = node.brush;
                            GenericOutline generic = (GenericOutline) outline;
                            ShapePath outlinePath = generic.path;
                            // When the border would cover the whole shape, the outline path is
                            // drawn directly instead of building a bitmap.
                            if (fillArea) {
                                result = scope.onDrawWithContent(new PathBorderDrawer(13, generic, brush));
                            } else {
                                TintFilter tint;
                                int config;
                                // A brush that passes TypeChecks.matches is replaced by a tint of
                                // its colour at full alpha, and the bitmap gets config 1. Any
                                // other brush uses config 0 with no tint.
                                if (TypeChecks.matches(brush)) {
                                    long color = Colors.copyWithAlpha(brush.color, 1.0F);
                                    tint = new TintFilter(color, 5);
                                    config = 1;
                                } else {
                                    config = 0;
                                    tint = null;
                                }
                                Bounds bounds = outlinePath.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The cache lives on the node, so the path, bitmap, canvas and
                                // draw scope survive between draws and are created only once.
                                if (node.cache == null) {
                                    node.cache = new BorderCache();
                                }
                                BorderCache cache = node.cache;
                                ShapePath borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = ShapePaths.create();
                                    cache.path = borderPath;
                                }
                                // Resetting first keeps contours from an earlier draw out of the
                                // reused path.
                                borderPath.reset();
                                PathShapes.addRect(borderPath, bounds);
                                // Combines the bounds rectangle with the outline using operation
                                // 0, the same operation the rounded branch uses for its inner
                                // path.
                                borderPath.combine(borderPath, outlinePath, 0);
                                ValueRef imageRef = new ValueRef();
                                // Rounds the bounds width and height up and packs them as ints,
                                // high and low, e.g. bounds from 0.5 to 100.2 give a width of
                                // ceil(99.7) = 100.
                                long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                BorderCache currentCache = node.cache;
                                BitmapImage image = currentCache.image;
                                BitmapCanvas canvas = currentCache.canvas;
                                BitmapConfigValue cachedConfig;
                                if (image != null) {
                                    Bitmap.Config bitmapConfig = image.bitmap.getConfig();
                                    int value = BitmapConfigs.toValue(bitmapConfig);
                                    cachedConfig = new BitmapConfigValue(value);
                                } else {
                                    cachedConfig = null;
                                }
                                // Sets i to 1 when the cached bitmap's config maps to 0, or when
                                // it passes TypeChecks.matches and equals the requested config.
                                if (cachedConfig == null || cachedConfig.value != 0) {
                                    BitmapConfigValue currentConfig;
                                    if (image != null) {
                                        Bitmap.Config bitmapConfig = image.bitmap.getConfig();
                                        int value = BitmapConfigs.toValue(bitmapConfig);
                                        currentConfig = new BitmapConfigValue(value);
                                    } else {
                                        currentConfig = null;
                                    }
                                    if (TypeChecks.matches(currentConfig) && config == currentConfig.value) {
                                        i = 1;
                                    }
                                } else {
                                    i = 1;
                                }
                                // Reuse the cached bitmap only if it is large enough and has a fitting config.
                                reuse: {
                                    if (image != null && canvas != null) {
                                        // The cached bitmap is kept only if it is at least as wide
                                        // and as tall as the outline's image size. Otherwise a new
                                        // image and canvas replace it.
                                        int neededWidth = (int) (imageSize >> 32);
                                        Bitmap bitmap = image.bitmap;
                                        if (!(neededWidth > bitmap.getWidth()) && !((int) (imageSize
                                                & 0xffffffffL) > bitmap.getHeight()) && i != 0) {
                                            break reuse;
                                        }
                                    }
                                    // A cached 100x100 bitmap is replaced when 120x80 is needed,
                                    // because 120 exceeds its width.
                                    image = ImageFactory.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                    currentCache.image = image;
                                    canvas = GraphicsSupport.createCanvas(image);
                                    currentCache.canvas = canvas;
                                }
                                // The draw scope is created lazily and then shared across draws
                                // through the cache.
                                CanvasScope drawScope = currentCache.drawScope;
                                if (drawScope == null) {
                                    drawScope = new CanvasScope();
                                    currentCache.drawScope = drawScope;
                                }
                                CanvasContext context = drawScope.drawContext;
                                DrawState state = drawScope.drawParams;
                                long size = SizeConversions.toSize(imageSize);
                                LayoutDirectionValue layoutDirection = scope.params.getLayoutDirection();
                                // Saves the scope's density, direction, canvas and size so they
                                // can be put back after drawing into the offscreen bitmap.
                                DensityScope previousDensity = state.density;
                                LayoutDirectionValue previousDirection = state.layoutDirection;
                                DrawCanvas previousCanvas = state.canvas;
                                long previousSize = state.size;
                                state.density = scope;
                                state.layoutDirection = layoutDirection;
                                state.canvas = canvas;
                                state.size = size;
                                // Pairs with the canvas restore after both try blocks, so canvas
                                // state does not leak into later draws.
                                canvas.save();
                                // Paints Colors.baseColor over the whole image before the border,
                                // so pixels drawn into a reused bitmap earlier are painted over.
                                SharedHelpers.drawRectDefault(drawScope, Colors.baseColor, size, 0.0F, 58);
                                // Translating by the negated bounds origin moves the outline's
                                // top-left to the bitmap origin, e.g. bounds at (10, 5) shift by
                                // (-10, -5).
                                float translateX = -left;
                                float translateY = -top;
                                ((CanvasTransform) context.transform).translate(translateX, translateY);
                                try {
                                    // The stroke is twice the border width and centred on the
                                    // outline, so the part inside the outline is borderWidth wide.
                                    SharedHelpers.drawPathDefault(drawScope, generic.path, brush, 0.0F, new StrokeStyle(doubleWidth, 0.0F, 0, 0, 30), 52);
                                    // Scales by (w + 1) / w around the centre, e.g. a width of 100
                                    // gives 1.01, which grows the border path by one pixel across.
                                    float scaleX = (Float.intBitsToFloat((int) (context.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (context.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (context.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (context.getSize() & 0xffffffffL));
                                    long center = drawScope.getCenter();
                                    long savedSize = context.getSize();
                                    context.getCanvas().save();
                                    try {
                                        ((CanvasTransform) context.transform).scale(scaleX, scaleY, center);
                                        SharedHelpers.drawPathDefault(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        context.getCanvas().restore();
                                        context.setSize(savedSize);
                                    }
                                } finally {
                                    ((CanvasTransform) context.transform).translate(-translateX, -translateY);
                                }
                                // The saved density, direction, canvas and size are put back after
                                // this restore.
                                canvas.restore();
                                state.density = previousDensity;
                                state.layoutDirection = previousDirection;
                                state.canvas = previousCanvas;
                                state.size = previousSize;
                                // The bitmap is fully drawn before it is handed to the drawer, so
                                // it can be prepared for drawing now.
                                image.bitmap.prepareToDraw();
                                imageRef.value = image;
                                result = scope.onDrawWithContent(new CachedBorderDrawer(bounds, imageRef, imageSize, tint, 0));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            FillBrush brush = node.brush;
                            RoundedBounds roundRect = ((RoundedOutline) outline).roundRect;
                            // A simple rounded rectangle is stroked directly with its top-left
                            // radius, avoiding the path work below.
                            if (RoundedBoundsChecks.isSimple(roundRect)) {
                                long radius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(borderWidth, 0.0F, 0, 0, 30);
                                result = scope.onDrawWithContent(new RoundRectBorderDrawer(fillArea, brush, radius, halfWidth, borderWidth, topLeft, insetSize, stroke));
                            } else {
                                if (node.cache == null) {
                                    node.cache = new BorderCache();
                                }
                                BorderCache cache = node.cache;
                                ShapePath borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = ShapePaths.create();
                                    cache.path = borderPath;
                                }
                                borderPath.reset();
                                PathShapes.addRoundRect(borderPath, roundRect);
                                // When not filling, an inner rounded rectangle is inset by
                                // borderWidth with each radius shrunk by it, then combined into
                                // the border path.
                                if (!fillArea) {
                                    ShapePath innerPath = ShapePaths.create();
                                    // The inner rectangle is measured from an origin of 0, e.g. a
                                    // width of 100 with a border of 4 runs from 4 to 96.
                                    float innerRight = roundRect.right - roundRect.left - borderWidth;
                                    float innerBottom = roundRect.bottom - roundRect.top - borderWidth;
                                    long topLeftRadius = CornerRadii.shrinkBy(roundRect.topLeftRadius, borderWidth);
                                    long topRightRadius = CornerRadii.shrinkBy(roundRect.topRightRadius, borderWidth);
                                    long bottomLeftRadius = CornerRadii.shrinkBy(roundRect.bottomLeftRadius, borderWidth);
                                    long bottomRightRadius = CornerRadii.shrinkBy(roundRect.bottomRightRadius, borderWidth);
                                    PathShapes.addRoundRect(innerPath, new RoundedBounds(borderWidth, borderWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.combine(borderPath, innerPath, 0);
                                }
                                result = scope.onDrawWithContent(new PathBorderDrawer(12, borderPath, brush));
                            }
                        } else if (outline instanceof RectangleOutline) {
                            FillBrush brush = node.brush;
                            // A rectangle either fills the full size at the origin or strokes the
                            // inset rectangle, e.g. 100x60 with a border of 4 strokes (2, 2) at
                            // 96x56, covering 0 to 4 and 96 to 100 horizontally.
                            long offset = fillArea ? 0L : topLeft;
                            long drawSize = fillArea ? scope.params.getSize() : insetSize;
                            PaintStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(borderWidth, 0.0F, 0, 0, 30);
                            result = scope.onDrawWithContent(new RectBorderDrawer(brush, offset, drawSize, style));
                        } else {
                            // Any other outline kind goes to Unreachable.noBranch, leaving the
                            // result null.
                            Unreachable.noBranch();
                            result = null;
                        }
                    } else {
                        result = scope.onDrawWithContent(new PlainContentDrawer(16));
                    }
                    return result;
                }
            case 8:
                return CollapsibleListKt.matchedComponent((MatchedItem) target, (ComponentInfo) arg);
            case 9:
                {
                    ClosableHolder holder = (ClosableHolder) target;
                    LazyValue resource = holder.resource;
                    Throwable error = (Throwable) arg;
                    // A non-null throwable completes the holder's result as a failure. A null one
                    // leaves the result untouched.
                    if (error != null) {
                        holder.result.complete(new FailureResult(error));
                    }
                    // Closing only an initialized resource avoids creating it just to close it.
                    if (resource.isInitialized()) {
                        ((ClosableResource) resource.getValue()).close();
                    }
                    return unit;
                }
            case 10:
                return DebloatableAppListKt.targetItemAt((MatchedTarget) target, (Integer) arg);
            case 11:
                return DebloatableComponentDao_Impl.queryAll((DebloatableComponentDao_Impl) target, (DatabaseConnection) arg);
            case 12:
                {
                    DiskLruStore store = (DiskLruStore) target;
                    IOException error = (IOException) arg;
                    // Any IOException marks the journal as having errors. The exception itself is
                    // not inspected.
                    store.hasJournalErrors = true;
                    return unit;
                }
            case 13:
                {
                    DiskLruStorage storage = (DiskLruStorage) target;
                    IOException error = (IOException) arg;
                    storage.hasJournalErrors = true;
                    return unit;
                }
            case 14:
                {
                    NoArgCallback callback = (NoArgCallback) target;
                    CallbackInput input = (CallbackInput) arg;
                    callback.invoke();
                    return unit;
                }
            case 15:
                {
                    EditOperation current = (EditOperation) target;
                    EditOperation operation = (EditOperation) arg;
                    // The operation that is the same object as the stored current one gets " > ".
                    // Others get three spaces, so the lines stay aligned.
                    String marker = current == operation ? " > " : "   ";
                    StringBuilder builder;
                    int cursorPosition;
                    String description;
                    // Commit and composing text report only the text length and the new cursor
                    // position, not the text itself.
                    if (operation instanceof CommitTextOperation) {
                        builder = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextOperation commit = (CommitTextOperation) operation;
                        builder.append(commit.text.value.length());
                        builder.append(", newCursorPosition=");
                        cursorPosition = commit.newCursorPosition;
                        description = SharedHelpers.appendAndClose(builder, cursorPosition, ')');
                    } else if (!(operation instanceof SetComposingTextOperation)) {
                        if (operation instanceof SetComposingRegionOperation) {
                            description = ((SetComposingRegionOperation) operation).toString();
                        } else if (operation instanceof DeleteSurroundingTextOperation) {
                            description = ((DeleteSurroundingTextOperation) operation).toString();
                        } else if (operation instanceof DeleteSurroundingTextInCodePointsOperation) {
                            description = ((DeleteSurroundingTextInCodePointsOperation) operation).toString();
                        } else if (operation instanceof SetSelectionOperation) {
                            description = ((SetSelectionOperation) operation).toString();
                        } else if (operation instanceof FinishComposingOperation) {
                            description = "FinishComposingTextCommand()";
                        } else if (operation instanceof DeleteAllOperation) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unknown command kinds use their simple class name. Classes without
                            // one, such as anonymous classes, get "{anonymous EditCommand}".
                            String name = ClassReferences.of(operation.getClass()).simpleName();
                            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                        }
                    } else {
                        builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextOperation composing = (SetComposingTextOperation) operation;
                        builder.append(composing.text.value.length());
                        builder.append(", newCursorPosition=");
                        cursorPosition = composing.newCursorPosition;
                        description = SharedHelpers.appendAndClose(builder, cursorPosition, ')');
                    }
                    return marker.concat(description);
                }
            case 16:
                {
                    EntryProvider provider = (EntryProvider) target;
                    // Looks up the entry by the argument's runtime class, so subclasses of a
                    // registered class do not match.
                    Object classEntry = provider.classEntries.get(ClassReferences.of(arg.getClass()));
                    ClassEntry entry;
                    if (classEntry instanceof ClassEntry) {
                        entry = (ClassEntry) classEntry;
                    } else {
                        entry = null;
                    }
                    provider.keyEntries.get(arg);
                    NavigationEntry navigationEntry;
                    // A registered class builds the entry from its metadata and content, with the
                    // content key computed from the argument.
                    if (entry != null) {
                        Object contentKey = entry.contentKeyOf.invoke(arg);
                        Map metadata = entry.metadata;
                        EntryContent content = entry.content;
                        navigationEntry = new NavigationEntry(arg, contentKey, metadata, content);
                    } else {
                        // Keys of an unregistered class are passed to the provider's fallback
                        // function.
                        navigationEntry = (NavigationEntry) provider.fallback.invoke(arg);
                    }
                    return navigationEntry;
                }
            case 17:
                {
                    ItemVector vector = (ItemVector) target;
                    ReleaseSignal signal = (ReleaseSignal) arg;
                    Object[] items = vector.content;
                    int size = vector.size;
                    // Releases only the first size items in order. Array slots beyond size are not
                    // touched.
                    for (; i < size; i++) {
                        ((Releasable) items[i]).release();
                    }
                    return unit;
                }
            case 18:
                {
                    FontResolver resolver = (FontResolver) target;
                    TypefaceQuery query = (TypefaceQuery) arg;
                    FontWeightSpec weight = query.weight;
                    int style = query.style;
                    int synthesis = query.synthesis;
                    Object cacheKey = query.cacheKey;
                    // Resolves a copy of the query whose first field is null and whose weight,
                    // style, synthesis and cache key are kept.
                    return resolver.resolve(new TypefaceQuery(null, weight, style, synthesis, cacheKey)).getValue();
                }
            case 19:
                {
                    ArgumentHolder holder = (ArgumentHolder) target;
                    String name = (String) arg;
                    IndexedEntries entries = holder.entries;
                    // Scans every index from 0 to size - 1 without stopping early, so with
                    // duplicate names the last match wins.
                    Iterator iterator = Ranges.between(0, entries.size()).iterator();
                    Object match = null;
                    while (true) {
                        IntRangeIterator range = (IntRangeIterator) iterator;
                        if (!range.hasMore) {
                            break;
                        }
                        Object next = range.next();
                        if (name.equals(entries.nameAt(((Number) next).intValue()))) {
                            match = next;
                        }
                    }
                    Number number = (Integer) match;
                    // Returns true when no name matches or the matched value is null. Otherwise it
                    // returns i != 0, which is false because i is still 0. For example, names [a,
                    // b, a] with values [x, null, y] and the name "a" give false.
                    return (number != null ? entries.valueAt(number.intValue()) : null) == null ? true : i != 0;
                }
            case 20:
                return GeneralRuleDao_Impl.queryGeneralRuleEntities((GeneralRuleDao_Impl) target, (DatabaseConnection) arg);
            case 21:
                return GeneralRuleEntryProviderKt.createViewModel((GeneralRuleNavKey) target, (GeneralRulesViewModel.Factory) arg);
            case 22:
                {
                    ShapeOverlayNode node = (ShapeOverlayNode) target;
                    DrawCacheScope scope = (DrawCacheScope) arg;
                    // The width state holds dp, which is converted to pixels by the scope's
                    // density.
                    float width = ((DpValue) node.widthState.current()).value;
                    float widthPx = scope.density() * width;
                    ShapePath shapePath = ShapePaths.create();
                    OutlineShape shape = node.shape;
                    // With no shape on the node, the shape comes from the theme's shapes by
                    // GraphicsSupport.shapeKey.
                    ShapeOutline outline = (shape == null ? ShapeTokens.fromToken(((ThemeValues) LocalReads.readLocal(node, ThemeLocals.themeLocal)).shapes, GraphicsSupport.shapeKey) : shape)
                            .createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                    if (outline instanceof RectangleOutline) {
                        PathShapes.addRect(shapePath, ((RectangleOutline) outline).rect);
                    } else if (outline instanceof RoundedOutline) {
                        PathShapes.addRoundRect(shapePath, ((RoundedOutline) outline).roundRect);
                    } else {
                        if (!(outline instanceof GenericOutline)) {
                            Unreachable.noBranch();
                            return null;
                        }
                        PathShapes.addPath(shapePath, ((GenericOutline) outline).path);
                    }
                    ShapePath bandPath = ShapePaths.create();
                    // The band spans the full width and the bottom widthPx pixels, e.g. a 200x100
                    // size with 2 dp at density 3 gives rows 94 to 100.
                    float top = Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)) - widthPx;
                    float right = Float.intBitsToFloat((int) (scope.params.getSize() >> 32));
                    float bottom = Float.intBitsToFloat((int) (0xffffffffL & scope.params.getSize()));
                    if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right)
                            || Float.isNaN(bottom)) {
                        ShapePaths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
                    }
                    if (bandPath.rect == null) {
                        bandPath.rect = new RectF();
                    }
                    RectF rect = bandPath.rect;
                    rect.set(0.0F, top, right, bottom);
                    Path path = bandPath.path;
                    RectF bounds = bandPath.rect;
                    path.addRect(bounds, Path.Direction.CCW);
                    ShapePath clipped = ShapePaths.create();
                    // Combines the band with the shape path using operation 1, and the drawer uses
                    // the result together with the node.
                    clipped.combine(bandPath, shapePath, 1);
                    return scope.onDrawWithContent(new ClippedContentDrawer(1, clipped, node));
                }
            case 23:
                {
                    ListScrollController controller = (ListScrollController) target;
                    StateHolder layoutInfoState = controller.layoutInfoState;
                    // The argument is negated on entry and the result negated on return, so the
                    // caller's sign convention is kept.
                    float delta = -(Float) arg;
                    // A delta towards a direction that cannot scroll skips all updates and reports
                    // zero.
                    if ((!(delta < 0.0F) || controller.canScrollBackward()) && (!(delta > 0.0F) || controller.canScrollForward())) {
                        // Precondition: any pending scroll left from before must be within 0.5
                        // pixels.
                        if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                            StateChecks.illegalState("entered drag with non-zero pending scroll");
                        }
                        // Sub-pixel deltas collect in pendingScroll until their sum passes 0.5.
                        if (Math.abs(controller.pendingScroll += delta) > 0.5F) {
                            Rounding.roundToInt(controller.pendingScroll);
                            ((ListLayoutInfo) layoutInfoState.getValue()).getClass();
                            ListLayoutInfo value = (ListLayoutInfo) layoutInfoState.getValue();
                            if (controller.prefetchingEnabled) {
                                controller.prefetcher.getClass();
                                value.getClass();
                            }
                        }
                        // Past 0.5, the leftover is subtracted from the delta and cleared, e.g.
                        // pending 0.2 plus a delta of 1.0 gives 1.2 and a return of 0.2. Pending
                        // 0.1 plus 0.3 stays pending at 0.4, and the whole argument is returned.
                        if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                            delta -= controller.pendingScroll;
                            controller.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 24:
                {
                    DisposableListener listener = (DisposableListener) target;
                    EffectScope scope = (EffectScope) arg;
                    return new DisposeCallback(8, listener);
                }
            case 25:
                {
                    DisposableRegistration registration = (DisposableRegistration) target;
                    EffectScope scope = (EffectScope) arg;
                    return new DisposeCallback(10, registration);
                }
            case 26:
                {
                    ((Integer) arg).intValue();
                    // The index is only cast, so it must be an Integer. The same target is
                    // returned for every index.
                    return target;
                }
            case 27:
                {
                    GridScrollController controller = (GridScrollController) target;
                    float delta = -(Float) arg;
                    if ((!(delta < 0.0F) || controller.canScrollBackward()) && (!(delta > 0.0F) || controller.canScrollForward())) {
                        if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                            StateChecks.illegalState("entered drag with non-zero pending scroll");
                        }
                        // Marks that scrolling has started before any layout is shifted.
                        controller.scrollStarted = true;
                        if (Math.abs(controller.pendingScroll += delta) > 0.5F) {
                            float pending = controller.pendingScroll;
                            // The pending sum is rounded to whole pixels for the shift, e.g. 2.7
                            // becomes 3.
                            int rounded = Math.round(pending);
                            GridLayoutResult shifted = ((GridLayoutResult) controller.layoutState.getValue()).shiftedBy(rounded, !controller.isLookingAhead);
                            if (shifted != null) {
                                GridLayoutResult approach = controller.approachLayout;
                                if (approach != null) {
                                    // With an approach layout present, it must shift too. If it
                                    // cannot, the main shift is abandoned as well.
                                    GridLayoutResult shiftedApproach = approach.shiftedBy(rounded, true);
                                    if (shiftedApproach != null) {
                                        controller.approachLayout = shiftedApproach;
                                    } else {
                                        shifted = null;
                                    }
                                }
                            }
                            if (shifted != null) {
                                // A successful shift is applied, a remeasure is triggered, and
                                // prefetch is told how much of the pending scroll the application
                                // used.
                                controller.applyLayout(shifted, controller.isLookingAhead, true);
                                controller.remeasureTrigger.setValue(unit);
                                controller.notifyPrefetch(pending - controller.pendingScroll, shifted);
                            } else {
                                // When no shift is possible, the prefetch job is cancelled and
                                // prefetch is notified with the current layout.
                                CancellableJob job = controller.prefetchJob;
                                if (job != null) {
                                    job.cancel();
                                }
                                controller.notifyPrefetch(pending - controller.pendingScroll, controller.currentLayout());
                            }
                        }
                        // Any remaining pending scroll is taken off the consumed delta and
                        // cleared, as in the list case.
                        if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                            delta -= controller.pendingScroll;
                            controller.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 28:
                {
                    Filter filter = (Filter) target;
                    // A null filter accepts every argument.
                    return filter != null ? filter.test(arg) : fallback;
                }
            default:
                {
                    // Negative tags and tags above 28 land here and are handled as staggered-grid
                    // drags.
                    StaggeredScrollController controller = (StaggeredScrollController) target;
                    float delta = -(Float) arg;
                    StateHolder layoutInfoState = controller.layoutInfoState;
                    if ((!(delta < 0.0F) || controller.canScrollBackward()) && (!(delta > 0.0F) || controller.canScrollForward())) {
                        if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                            StateChecks.illegalState("entered drag with non-zero pending scroll");
                        }
                        // Sub-pixel deltas collect until their sum passes 0.5, as in the list
                        // case.
                        if (Math.abs(controller.pendingScroll += delta) > 0.5F) {
                            Rounding.roundToInt(controller.pendingScroll);
                            ((StaggeredLayoutInfo) layoutInfoState.getValue()).getClass();
                            float pending = controller.pendingScroll;
                            StaggeredLayoutInfo value = (StaggeredLayoutInfo) layoutInfoState.getValue();
                            if (controller.prefetchingEnabled) {
                                value.getClass();
                            }
                        }
                        // A leftover above 0.5 pixels is taken off the consumed delta and cleared,
                        // so the caller sees only the part actually used.
                        if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                            delta -= controller.pendingScroll;
                            controller.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
        }
    }
}
