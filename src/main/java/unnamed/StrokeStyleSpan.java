/*
 * A character span that applies a fill or stroke drawing style to the paint each time text is
 * drawn. A fill style only sets FILL. A stroke style sets STROKE, copies the width, miter, join
 * and cap, and maps the int codes to Paint enums.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
   public final DrawingStyle style;

   public StrokeStyleSpan(DrawingStyle style) {
      this.style = style;
   }

   @Override
   public final void updateDrawState(TextPaint textPaint) {
      if (textPaint != null) {
         // A fill style is matched with ValueChecks.same against the single FillStyle instance,
         // not by type.
         if (ValueChecks.same(style, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
         }

         if (style instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle stroke = (StrokeStyle)style;
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);
            int join = stroke.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code, such as 5,
            // falls back to MITER.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                  : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                  : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clears any path effect already on the paint, so only the stroke settings above
            // apply.
            textPaint.setPathEffect(null);
            return;
         }

         // A style that is neither the fill instance nor a StrokeStyle ends in Unreachable.fail.
         Unreachable.fail();
      }

   }
}
