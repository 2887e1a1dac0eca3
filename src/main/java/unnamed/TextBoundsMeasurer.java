/*
 * UnaryFunction with three behaviours chosen by variant. Variant 0 returns a new SelectionCallback
 * over the text state, variant 1 refreshes the state, and any other value computes a rectangle
 * around the current selection handles. Horizontally the rectangle spans the window positions of
 * the two handles. Vertically it runs from the smaller cursor-line top to 25 density-scaled units
 * below the lower handle. It is then mapped into the coordinates passed as the argument. The
 * result is null when the text layout has no coordinates, and BoundsRect.ZERO when either side is
 * detached.
 */
package unnamed;

public final class TextBoundsMeasurer implements UnaryFunction {
    public final int variant;
    public final SelectableText textState;

    public TextBoundsMeasurer(SelectableText textState, int variant) {
        this.variant = variant;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                // The 7 is passed unchanged to SelectionCallback along with the state.
                return new SelectionCallback(7, textState);
            case 1:
                textState.refresh();
                return UnitValue.INSTANCE;
            default:
                {
                    LayoutCoords coordinates = (LayoutCoords) argument;
                    TextLayoutState layoutState = textState.layoutState;
                    BoundsRect empty = BoundsRect.ZERO;
                    BoundsRect bounds;
                    if (layoutState != null) {
                        // An invalid layout is treated the same as no layout, which leaves the
                        // bounds at ZERO.
                        if (layoutState.invalid) {
                            layoutState = null;
                        }
                        if (layoutState != null) {
                            OffsetMapper mapping = textState.offsetMapping;
                            long selection = textState.textValue().selection;
                            int emptyRange = TextRanges.EMPTY;
                            // The packed selection holds the start in its high 32 bits and the end
                            // in its low 32 bits, so (3 << 32) | 7 gives start 3 and end 7. Each
                            // value is then mapped from original text offsets to transformed ones.
                            int startOffset = mapping.originalToTransformed((int) (selection >> 32));
                            int endOffset = textState.offsetMapping.originalToTransformed((int) (textState.textValue().selection & 0xffffffffL));
                            TextLayoutState startLayout = textState.layoutState;
                            long endPosition = 0L;
                            LayoutCoords startCoords;
                            long startPosition;
                            // Each handle position is a packed offset converted to window space,
                            // and it stays 0 when no coordinates are available.
                            if (startLayout != null && (startCoords = startLayout.coordinates()) != null) {
                                startPosition = startCoords.localToWindow(textState.handlePosition(true));
                            } else {
                                startPosition = 0L;
                            }
                            TextLayoutState endLayout = textState.layoutState;
                            if (endLayout != null) {
                                LayoutCoords endCoords = endLayout.coordinates();
                                if (endCoords != null) {
                                    endPosition = endCoords.localToWindow(textState.handlePosition(false));
                                }
                            }
                            TextLayoutState startLineLayout = textState.layoutState;
                            float endTop = 0.0F;
                            LayoutCoords startLineCoords;
                            float startTop;
                            if (startLineLayout != null && (startLineCoords = startLineLayout.coordinates()) != null) {
                                LayoutResult result = layoutState.layoutResult();
                                float lineTop = result != null ? result.paragraphs.getCursorRect(startOffset).top : 0.0F;
                                int zeroBits = Float.floatToRawIntBits(0.0F);
                                // Packs the cursor top as an offset with x 0 in the high bits and
                                // lineTop in the low bits. The packed offset is converted to
                                // window space and its y is read back from the low 32 bits.
                                startTop = Float.intBitsToFloat((int) (startLineCoords.localToWindow(Float.floatToRawIntBits(lineTop)
                                        & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            TextLayoutState endLineLayout = textState.layoutState;
                            if (endLineLayout != null) {
                                LayoutCoords endLineCoords = endLineLayout.coordinates();
                                if (endLineCoords != null) {
                                    LayoutResult result = layoutState.layoutResult();
                                    float lineTop = result != null ? result.paragraphs.getCursorRect(endOffset).top : 0.0F;
                                    // The end line top is packed and read back the same way, using
                                    // the cursor rect at endOffset.
                                    endTop = Float.intBitsToFloat((int) (endLineCoords.localToWindow((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            // X values come from the high 32 bits of each packed position and y
                            // values from the low 32 bits.
                            int startXBits = (int) (startPosition >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (endPosition >> 32);
                            // Taking min and max keeps left at or below right even when the end
                            // handle sits left of the start handle.
                            float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                            float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                            float top = Math.min(startTop, endTop);
                            float lowestY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                            // bottom is 25 density-scaled units below the lower handle, so density
                            // 2 and a lowest y of 100 give 150.
                            float bottom = layoutState.textDelegate.density.getDensity() * 25.0F + lowestY;
                            bounds = new BoundsRect(left, top, right, bottom);
                        } else {
                            bounds = empty;
                        }
                    } else {
                        bounds = empty;
                    }
                    // With no layout, or a layout without coordinates, the result is null rather
                    // than an empty rect.
                    TextLayoutState currentLayout = textState.layoutState;
                    if (currentLayout != null) {
                        LayoutCoords layoutCoords = currentLayout.coordinates();
                        if (layoutCoords != null) {
                            // The rect is mapped only when both coordinate sets are attached, and
                            // ZERO is returned otherwise.
                            if (layoutCoords.isAttached() && coordinates.isAttached()) {
                                long topLeft = bounds.topLeft();
                                // Only the top-left corner is moved into the argument's
                                // coordinates and the size is kept, so the rect is translated
                                // without being scaled.
                                empty = Builders.rectOf(coordinates.localPositionOf(CoordsUtils.unwrap(layoutCoords), topLeft), bounds.size());
                            }
                            return empty;
                        }
                    }
                    return null;
                }
        }
    }
}
