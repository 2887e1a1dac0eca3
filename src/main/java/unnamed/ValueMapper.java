/*
 * A two-argument function whose behaviour is picked by kind when it is built, so one class serves
 * many callbacks. Some branches unwrap a single value from a wrapper. Others turn text style
 * objects into saveable lists through TextSavers, using the first argument as the save scope.
 * Others hand off to screen or serializer helpers, or fold over context elements for thread-local
 * handling. Each branch casts its arguments without checking, so their types must match the kind.
 */
package unnamed;

import com.cyvobex.blocker.core.model.data.ComponentInfo;
import com.cyvobex.blocker.core.ui.state.toolbar.ScrollState;
import com.cyvobex.blocker.feature.appdetail.impl.sdk.SdkContentKt;

import java.util.ArrayList;
import java.util.List;

public final class ValueMapper implements sl1 {
   public final int kind;

   public ValueMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      switch (this.kind) {
         // Kinds 0, 1, 3, 7, 8 and 10 return the value held by the wrapper in the second argument
         // and ignore the first.
         case 0:
            result = ((RatioValue)second).value;
            break;
         case 1:
            result = ((ScaleValue)second).value;
            break;
         case 2: {
            // Saves the paragraph's nine properties in this order: align, direction, line height,
            // indent, platform style, line-height style, line break, hyphens and motion. Int and
            // long fields are first wrapped in value objects, so each can go through its own
            // saver. The positions in the returned list follow this order, so reordering changes
            // the saved layout.
            SaveContext scope = (SaveContext)first;
            ParagraphValues paragraph = (ParagraphValues)second;
            int textAlign = paragraph.textAlign;
            Object savedAlign = TextSavers.save(new AlignValue(textAlign), TextSavers.alignSaver, scope);
            int textDirection = paragraph.textDirection;
            Object savedDirection = TextSavers.save(new DirectionValue(textDirection), TextSavers.directionSaver, scope);
            long lineHeight = paragraph.lineHeight;
            Object savedLineHeight = TextSavers.save(new UnitValue(lineHeight), TextSavers.unitSaver, scope);
            IndentValue textIndent = paragraph.textIndent;
            IndentValue defaultIndent = IndentValue.DEFAULT;
            Object savedIndent = TextSavers.save(textIndent, TextSavers.indentSaver, scope);
            Object savedPlatformStyle = TextSavers.save(paragraph.platformStyle, MoreTextSavers.platformStyleSaver, scope);
            LineHeightValue lineHeightStyle = paragraph.lineHeightStyle;
            LineHeightValue defaultLineHeightStyle = LineHeightValue.DEFAULT;
            Object savedLineHeightStyle = TextSavers.save(lineHeightStyle, TextSavers.lineHeightSaver, scope);
            int lineBreak = paragraph.lineBreak;
            Object savedLineBreak = TextSavers.save(new LineBreakValue(lineBreak), MoreTextSavers.lineBreakSaver, scope);
            int hyphens = paragraph.hyphens;
            result = SavedLists.listOf(savedAlign, savedDirection, savedLineHeight, savedIndent, savedPlatformStyle, savedLineHeightStyle, savedLineBreak, TextSavers.save(new HyphensValue(hyphens), TextSavers.hyphensSaver, scope), TextSavers.save(paragraph.textMotion, MoreTextSavers.motionSaver, scope));
            break;
         }
         case 3:
            result = ((OffsetValue)second).value;
            break;
         case 4: {
            // Saves fourteen entries for a span style. The color is taken from the color source at
            // save time, and the background reuses the same color saver. The font feature settings
            // string goes into the list as is, without a saver.
            SaveContext scope = (SaveContext)first;
            SpanValues span = (SpanValues)second;
            long color = span.colorSource.color();
            ColorValue colorValue = new ColorValue(color);
            ValueSaver colorSaver = TextSavers.colorSaver;
            Object savedColor = TextSavers.save(colorValue, colorSaver, scope);
            long fontSize = span.fontSize;
            UnitValue fontSizeValue = new UnitValue(fontSize);
            ValueSaver unitSaver = TextSavers.unitSaver;
            Object savedFontSize = TextSavers.save(fontSizeValue, unitSaver, scope);
            WeightValue fontWeight = span.fontWeight;
            WeightValue defaultWeight = WeightValue.DEFAULT;
            Object savedWeight = TextSavers.save(fontWeight, TextSavers.weightSaver, scope);
            Object savedFontStyle = TextSavers.save(span.fontStyle, TextSavers.fontStyleSaver, scope);
            Object savedSynthesis = TextSavers.save(span.fontSynthesis, TextSavers.fontSynthesisSaver, scope);
            // the font family is stored as a fixed placeholder
            Integer fontFamilyPlaceholder = -1;
            // The feature settings sit between the family entry and letter spacing, at the seventh
            // position in the list.
            String featureSettings = span.fontFeatureSettings;
            long letterSpacing = span.letterSpacing;
            Object savedLetterSpacing = TextSavers.save(new UnitValue(letterSpacing), unitSaver, scope);
            Object savedShift = TextSavers.save(span.baselineShift, TextSavers.baselineShiftSaver, scope);
            Object savedTransform = TextSavers.save(span.geometricTransform, TextSavers.transformSaver, scope);
            LocaleValues localeList = span.localeList;
            LocaleValues defaultLocales = LocaleValues.DEFAULT;
            Object savedLocales = TextSavers.save(localeList, TextSavers.localesSaver, scope);
            long background = span.background;
            Object savedBackground = TextSavers.save(new ColorValue(background), colorSaver, scope);
            Object savedDecoration = TextSavers.save(span.decoration, TextSavers.decorationSaver, scope);
            ShadowValue shadow = span.shadow;
            ShadowValue defaultShadow = ShadowValue.DEFAULT;
            result = SavedLists.listOf(savedColor, savedFontSize, savedWeight, savedFontStyle, savedSynthesis, fontFamilyPlaceholder, featureSettings, savedLetterSpacing, savedShift, savedTransform, savedLocales, savedBackground, savedDecoration, TextSavers.save(shadow, TextSavers.shadowSaver, scope));
            break;
         }
         case 5: {
            SaveContext scope = (SaveContext)first;
            // Saves the default, focused, hovered and pressed styles in that order, all with the
            // same span saver.
            LinkStyles styles = (LinkStyles)second;
            SpanValues style = styles.style;
            CompositeSaver spanSaver = TextSavers.spanSaver;
            result = SavedLists.listOf(TextSavers.save(style, spanSaver, scope), TextSavers.save(styles.focusedStyle, spanSaver, scope), TextSavers.save(styles.hoveredStyle, spanSaver, scope), TextSavers.save(styles.pressedStyle, spanSaver, scope));
            break;
         }
         case 6: {
            SaveContext scope = (SaveContext)first;
            PlatformParagraphValues platformParagraph = (PlatformParagraphValues)second;
            // The include-padding flag is stored as is; only the emoji match goes through a saver.
            Boolean includePadding = platformParagraph.includePadding;
            CompositeSaver defaultSaver = TextSavers.defaultSaver;
            int emojiMatch = platformParagraph.emojiMatch;
            result = SavedLists.listOf(includePadding, TextSavers.save(new EmojiMatchValue(emojiMatch), MoreTextSavers.emojiMatchSaver, scope));
            break;
         }
         case 7:
            result = ((EmojiMatchValue)second).value;
            break;
         case 8:
            result = ((LineBreakValue)second).value;
            break;
         case 9: {
            SaveContext scope = (SaveContext)first;
            MotionValues motion = (MotionValues)second;
            // Stores the wrapped linearity followed by the subpixel flag, as a two-entry list.
            int linearity = motion.linearity;
            result = SavedLists.listOf(TextSavers.save(new LinearityValue(linearity), MoreTextSavers.linearitySaver, scope), motion.subpixel);
            break;
         }
         case 10:
            result = ((LinearityValue)second).value;
            break;
         case 11:
            // Kind 11 passes the scope and the scroll state to ScrollState.saveState.
            result = ScrollState.saveState((SaveContext)first, (ScrollState)second);
            break;
         case 12:
            // Turns the holder's text into a plain string.
            result = ((TextHolder)second).text.asString();
            break;
         case 13:
            // Kinds 13 to 15 pass both arguments straight to SdkContentKt helpers: the item key,
            // the content type and the switch click.
            result = SdkContentKt.itemKey((String)first, (String)second);
            break;
         case 14:
            result = SdkContentKt.contentType((String)first, (String)second);
            break;
         case 15:
            result = SdkContentKt.onSwitchClick((ComponentInfo)first, (Boolean)second);
            break;
         case 16: {
            SerializerRegistry currentSchema = (SerializerRegistry)first;
            List subErrors = (List)second;
            // Looks up argument serializers for the type list with the flag set to true, then
            // builds a parametrized serializer with element type provider kind 4.
            ArrayList argumentSerializers = SerializerLookup.argumentSerializers(LookupRoot.INSTANCE, subErrors, true);
            result = SerializerLookup.parametrizedSerializer(currentSchema, argumentSerializers, new ElementTypeProvider(subErrors, 4));
            break;
         }
         case 17: {
            SerializerRegistry currentSchema = (SerializerRegistry)first;
            List subErrors = (List)second;
            ArrayList argumentSerializers = SerializerLookup.argumentSerializers(LookupRoot.INSTANCE, subErrors, true);
            // Works like kind 16 but uses provider kind 5. A found serializer is passed through
            // gh5.m0; if none is found, the result is null.
            ValueSerializer serializer = SerializerLookup.parametrizedSerializer(currentSchema, argumentSerializers, new ElementTypeProvider(subErrors, 5));
            if (serializer != null) {
               result = gh5.m0(serializer);
            } else {
               result = null;
            }
            break;
         }
         case 18:
            // Returns the holder's current value.
            result = ((StateHolder)second).currentValue();
            break;
         case 19:
            // Kinds 19 to 22 ask the Halo in the first argument for an inner or outer color or
            // alpha for the given Integer.
            result = ((Halo)first).innerColor((Integer)second);
            break;
         case 20:
            result = ((Halo)first).outerColor((Integer)second);
            break;
         case 21:
            result = ((Halo)first).innerAlpha((Integer)second);
            break;
         case 22:
            result = ((Halo)first).outerAlpha((Integer)second);
            break;
         case 23: {
            ScrollbarValues scrollbar = (ScrollbarValues)second;
            // Stores the scrollbar's current offset and whether its orientation is vertical; any
            // other axis stores false.
            result = SavedLists.mutableListOf(scrollbar.offset.current(), (Axis)scrollbar.orientationState.getValue() == Axis.Vertical);
            break;
         }
         case 24: {
            // counts thread-local elements; a zero count yields the element itself
            ContextElement element = (ContextElement)second;
            result = first;
            if (element instanceof ThreadLocalElement) {
               // For example, with first null and a thread-local element, value is 1 and the
               // result is 2. With first 2 the result is 3. Anything that is not an Integer,
               // including an element returned earlier, counts as 1. Elements that are not
               // thread-local leave first unchanged.
               Integer count = first instanceof Integer ? (Integer)first : null;
               int value = count != null ? count : 1;
               result = value == 0 ? element : Integer.valueOf(value + 1);
            }
            break;
         }
         case 25: {
            ThreadLocalElement found = (ThreadLocalElement)first;
            ContextElement element = (ContextElement)second;
            // Keeps the first thread-local element found. Once first is non-null it is returned
            // unchanged; otherwise the current element is taken if it is thread-local, and null if
            // not.
            if (found != null) {
               result = found;
            } else if (element instanceof ThreadLocalElement) {
               result = (ThreadLocalElement)element;
            } else {
               result = null;
            }
            break;
         }
         case 26: {
            ThreadStates states = (ThreadStates)first;
            ContextElement element = (ContextElement)second;
            // Only thread-local elements write anything. The values and elements arrays need room
            // for each one visited, or the write throws ArrayIndexOutOfBoundsException.
            if (element instanceof ThreadLocalElement) {
               ThreadLocalElement threadElement = (ThreadLocalElement)element;
               ContextHolder context = states.context;
               Object captured = threadElement.captureValue();
               Object[] values = states.values;
               int index = states.index;
               // values and elements share the same index, so slot i holds an element together
               // with the value it captured.
               values[index] = captured;
               ThreadLocalElement[] elements = states.elements;
               states.index = index + 1;
               elements[index] = threadElement;
            }
            result = states;
            break;
         }
         case 27: {
            SizePair size = (SizePair)second;
            // Puts the pair's first and second sizes, in that order, into a mutable list.
            result = SavedLists.mutableListOf(new SizeValue[]{size.first, size.second});
            break;
         }
         case 28:
            ((StateFlagHolder)first).changed = true;
            result = t65.a;
            break;
         default:
            // This default also handles any kind above 28. The result is Expanded only when the
            // progress fraction is exactly 1.0; any other value, such as 0.99, gives Collapsed.
            result = ((Number)((CollapsingState)second).progress.fraction.getValue()).floatValue() == 1.0F ? CollapseMode.Expanded : CollapseMode.Collapsed;
      }

      return result;
   }
}
