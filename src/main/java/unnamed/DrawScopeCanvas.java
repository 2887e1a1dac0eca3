/*
 * Declares the drawing operations a draw scope offers: circles, images, rectangles, arcs, lines,
 * paths and painters. Most take a packed long colour, position or size with an optional paint
 * style. It also exposes the draw context, size, centre and layout direction, and inherits density
 * conversions from DensityScope.
 */
package unnamed;

public interface DrawScopeCanvas extends DensityScope {
    void drawCircle(long color, float radius, long center, PaintStyle style);

    void drawImage(ImageSource image, long offset, long size, long targetSize, float alpha, TintFilter filter, int mode);

    void drawRect(long color, long topLeft, long size, long radius, PaintStyle style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style);

    CanvasContext getDrawContext();

    long getCenter();

    void drawPainter(BrushSource brush, long topLeft, long size, float alpha, PaintStyle style);

    long getSize();

    LayoutDirectionValue getLayoutDirection();

    void drawPathWithPainter(ShapePath path, BrushSource brush, float alpha, PaintStyle style, int mode);

    void drawLine(long color, long start, long end, float width, int cap);

    void drawPath(ShapePath path, long color, float alpha, PaintStyle style);

    void drawRoundRect(long color, long topLeft, long size, float value, int mode, float alpha);
}
