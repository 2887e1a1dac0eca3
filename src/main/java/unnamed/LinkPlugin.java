/*
 * Markdown plugin that sets up link styling, span factories and node visitors for rendering into
 * an Android TextView. registerNodeFactories and registerVisitors fill a MarkdownRegistry for each
 * node type. configureRenderProps copies the link colour, background and underline choice into the
 * theme. configureTextView and applyLinkSpans then prepare the view once the text is built.
 * appendCodeBlock is a shared helper that writes a code block's text into the visitor's builder
 * and spans it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;

import java.util.ArrayList;
import java.util.List;

public final class LinkPlugin extends AbstractPlugin {

    public final int linkColor;
    public final int linkBackground;
    public final boolean underlined;

    public final List renderers;

    public LinkPlugin(int linkColor, int linkBackground, boolean underlined) {
        this.linkColor = linkColor;
        this.linkBackground = linkBackground;
        this.underlined = underlined;
        this.renderers = new ArrayList(0);
    }

    /**
     * start is taken after ensureNewLine, so the range spanned by setSpansForNode covers the
     * opening non-breaking-space line, the code and the closing non-breaking space.
     */
    public static void appendCodeBlock(MarkdownVisitor helper, String info, String code, MarkdownNode node) {
        helper.ensureNewLine();
        int start = helper.length();
        SpannableBuilder builder = (SpannableBuilder) helper.builder;
        StringBuilder text = builder.text;
        text.append('\u00a0');
        text.append('\n');
        ((VisitorConfiguration) helper.configuration).theme.getClass();
        // onTextAdded receives the length before the code is appended, which is the offset where
        // the code will begin.
        builder.onTextAdded(text.length(), code);
        text.append((CharSequence) code);
        helper.ensureNewLine();
        builder.append('\u00a0');
        // The info string is stored in the render props before setSpansForNode runs, so it is
        // already in place when the spans are made.
        CoreHelpers.BLOCK_INFO.set((MarkdownRegistry) helper.renderProps, info);
        helper.setSpansForNode(node, start);
        // blockEnd runs last, after spans have been attached to the finished range.
        helper.blockEnd(node);
    }

    @Override
    public final void configureTextView(MarkdownTextView textView) {
        // A movement method that is already set is kept; LinkMovementMethod, which makes link
        // spans clickable, is installed only when there is none.
        if (textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public final void applyLinkSpans(MarkdownTextView textView, SpannableStringBuilder spanned) {
        // Each numbered list item span gets a margin equal to the width of its number in the
        // view's paint, rounded to the nearest pixel: a width of 12.4 gives (int)12.9 = 12, and
        // 12.6 gives 13.
        NumberedItemSpan[] itemSpans = spanned.getSpans(0, spanned.length(), NumberedItemSpan.class);
        if (itemSpans != null) {
            Paint paint = textView.getPaint();
            int count = itemSpans.length;

            for (int index = 0; index < count; ++index) {
                NumberedItemSpan span = itemSpans[index];
                span.margin = (int) (paint.measureText(span.number) + 0.5F);
            }
        }

        // Old TextViewSpans are removed before one new span is set over the whole text, so calling
        // this again on the same text still leaves exactly one.
        TextViewSpan[] viewSpans = spanned.getSpans(0, spanned.length(), TextViewSpan.class);
        if (viewSpans != null) {
            int count = viewSpans.length;

            for (int index = 0; index < count; ++index) {
                TextViewSpan span = viewSpans[index];
                spanned.removeSpan(span);
            }
        }

        // SPAN_INCLUSIVE_INCLUSIVE, so the span grows with text inserted at either end.
        spanned.setSpan(new TextViewSpan(textView), 0, spanned.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

    @Override
    public final void registerNodeFactories(MarkdownRegistry registry) {
        // One factory instance is shared by fenced and indented code blocks.
        CoreSpanFactory codeBlockFactory = new CoreSpanFactory(1);
        registry.registerSpanFactory(StrongEmphasisNode.class, new CoreSpanFactory(9));
        registry.registerSpanFactory(EmphasisNode.class, new CoreSpanFactory(3));
        registry.registerSpanFactory(BlockQuoteNode.class, new CoreSpanFactory(0));
        registry.registerSpanFactory(CodeNode.class, new CoreSpanFactory(2));
        registry.registerSpanFactory(FencedCodeBlockNode.class, codeBlockFactory);
        registry.registerSpanFactory(IndentedCodeBlockNode.class, codeBlockFactory);
        registry.registerSpanFactory(ListItemNode.class, new CoreSpanFactory(7));
        registry.registerSpanFactory(HeadingNode.class, new CoreSpanFactory(4));
        registry.registerSpanFactory(LinkNode.class, new CoreSpanFactory(6));
        registry.registerSpanFactory(ThematicBreakNode.class, new CoreSpanFactory(10));
    }

    @Override
    public final void configureRenderProps(ThemeBuilder theme) {
        theme.linkColor = this.linkColor;
        theme.underlined = this.underlined;
        // The background is copied only when it differs from the ARGB value of Color.UNSPECIFIED,
        // so that value leaves the theme's background alone.
        int defaultBackground = ComposeUtils.toArgb(Color.UNSPECIFIED);
        if (this.linkBackground != defaultBackground) {
            theme.linkBackground = this.linkBackground;
        }
    }

    @Override
    public final void registerVisitors(MarkdownRegistry registry) {
        // Text, fenced code, indented code, list item and paragraph visitors are bound to this
        // plugin; the other node types use shared CoreNodeVisitor constants, and the two list
        // types use a visitor created with only a kind.
        registry.registerVisitor(TextNode.class, new PluginLambda(this, 2));
        registry.registerVisitor(StrongEmphasisNode.class, CoreNodeVisitor.STRONG_EMPHASIS);
        registry.registerVisitor(EmphasisNode.class, CoreNodeVisitor.EMPHASIS);
        registry.registerVisitor(BlockQuoteNode.class, CoreNodeVisitor.BLOCK_QUOTE);
        registry.registerVisitor(CodeNode.class, CoreNodeVisitor.CODE);
        registry.registerVisitor(FencedCodeBlockNode.class, new CoreNodeVisitor(this, 10));
        registry.registerVisitor(IndentedCodeBlockNode.class, new CoreNodeVisitor(this, 11));
        registry.registerVisitor(ImageNode.class, new ImageVisitor());
        registry.registerVisitor(BulletListNode.class, new CoreNodeVisitor(14));
        registry.registerVisitor(OrderedListNode.class, new CoreNodeVisitor(14));
        registry.registerVisitor(ListItemNode.class, new CoreNodeVisitor(this, 12));
        registry.registerVisitor(ThematicBreakNode.class, CoreNodeVisitor.THEMATIC_BREAK);
        registry.registerVisitor(HeadingNode.class, CoreNodeVisitor.HEADING);
        registry.registerVisitor(SoftLineBreakNode.class, CoreNodeVisitor.SOFT_LINE_BREAK);
        registry.registerVisitor(HardLineBreakNode.class, CoreNodeVisitor.HARD_LINE_BREAK);
        registry.registerVisitor(ParagraphNode.class, new CoreNodeVisitor(this, 13));
        registry.registerVisitor(LinkNode.class, CoreNodeVisitor.LINK);
    }
}
