/*
 * Picks the string a middle-ellipsis text shows, then emits it. Using a layout measured beforehand
 * and stored in layoutRef, it checks whether the whole text fits the constraint width. If it does
 * not, it takes whole graphemes alternately from both ends at the offsets in graphemeEnds and
 * joins head, suffix and tail. The result is remembered in the composer and recomputed only when
 * the text, the suffix, the layout or the constraints change. layoutRef.element is read with no
 * null check, so it must hold a layout whose indices cover the text plus one more character.
 */
package app.ui;

import E0.w3_2;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import z1.w_2;

public final class EllipsizeTextCalculator extends Lambda implements Function2 {
    public final String $text;
    public final String $suffix;
    /**
     * Read through element on every recomputation. The layout object it holds is also one of the
     * values compared to decide whether to recompute.
     */
    public final Ref.ObjectRef<z1.u_2> $layoutRef;
    public final long $color;
    public final long $fontSize;
    public final long $letterSpacing;
    public final long $lineHeight;
    public final boolean $softWrap;
    public final NoopTextLayoutListener $onLayout;
    public final w_2 $style;
    public final long $constraints;
    /**
     * Multiplies the width of the single measured ellipsis character to get the room the suffix
     * needs. With a count of 3 and a 5-wide character, 15 is reserved.
     */
    public final int $ellipsisCount;
    /**
     * Ascending end offsets of each grapheme in text, the last one equal to the text length. Both
     * ends are cut only at these offsets.
     */
    public final ArrayList $graphemeEnds;

    public EllipsizeTextCalculator(String text, String suffix, Ref.ObjectRef layoutRef, long color, long fontSize,
            long letterSpacing, long lineHeight, boolean softWrap, NoopTextLayoutListener onLayout, w_2 style,
            long constraints, int ellipsisCount, ArrayList graphemeEnds) {
        super(2);
        this.$text = text;
        this.$suffix = suffix;
        this.$layoutRef = layoutRef;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$letterSpacing = letterSpacing;
        this.$lineHeight = lineHeight;
        this.$softWrap = softWrap;
        this.$onLayout = onLayout;
        this.$style = style;
        this.$constraints = constraints;
        this.$ellipsisCount = ellipsisCount;
        this.$graphemeEnds = graphemeEnds;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        // When the change bits masked with 11 equal 2 and composer.z() holds, only composer.e()
        // runs, and no text is computed or emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            composer.f(-1681952991);
            String text = this.$text;
            boolean textChanged = composer.G(text);
            String suffix = this.$suffix;
            boolean textOrSuffixChanged = textChanged | composer.G(suffix);
            Ref.ObjectRef<z1.u_2> layoutRef = this.$layoutRef;
            // The non-short-circuit | makes every G call run on each pass, whatever the earlier
            // comparisons returned.
            boolean inputsChanged = textOrSuffixChanged | composer.G(layoutRef.element) | composer.G(Long.valueOf(this.$constraints));
            Object remembered = composer.g();
            // Recomputes only when text, suffix, the captured layout or the constraints changed, or
            // nothing is remembered yet. Otherwise the stored string is reused.
            if (inputsChanged || remembered == K0.k_2.a_2.a) {
                // The c field of the value at the last index of text is compared with the maximum
                // width to decide whether the full text already fits.
                b1.d_2 lastBox = layoutRef.element.b(StringsKt.getLastIndex(text));
                long constraints = this.$constraints;
                float maxWidth = L1.a_2.h(constraints);
                // The negated <= also sends a NaN comparison to the shortening path. For example,
                // c of 120 against maxWidth 100 shortens the text, while 90 keeps the text
                // unchanged and remembers it as it is.
                if (!(lastBox.c <= maxWidth)) {
                    // Index lastIndex + 1 is the ellipsis character appended during measurement,
                    // so its width times ellipsisCount is the suffix width. With maxWidth 100, a
                    // 5-wide character and a count of 3, availableWidth becomes 85.
                    float ellipsisWidth = layoutRef.element.b(StringsKt.getLastIndex(text) + 1).c() * this.$ellipsisCount;
                    float availableWidth = L1.a_2.h(constraints) - ellipsisWidth;
                    // start and end are the inclusive char indices of the next head and tail
                    // characters, and the search stops once they meet.
                    int end = StringsKt.getLastIndex(text);
                    ArrayList graphemeEnds = this.$graphemeEnds;
                    // Tail collection starts at the last grapheme offset and walks backwards
                    // through graphemeEnds.
                    int tailBoundary = CollectionsKt.getLastIndex(graphemeEnds);
                    ArrayList head = new ArrayList<>();
                    ArrayList tail = new ArrayList<>();
                    int size = graphemeEnds.size();
                    float tailWidth = 0.0F;
                    float headWidth = 0.0F;
                    int start = 0;
                    int headBoundary = 0;
                    // Takes whole characters alternately from the start and the end while both parts
                    // and the ellipsis still fit into the available width.
                    outer: for (int step = 0; step < size && start < end; step++) {
                        b1.d_2 startBox = layoutRef.element.b(start);
                        b1.d_2 endBox = layoutRef.element.b(end);
                        // The head grows when it is not wider than the tail and its next character
                        // still fits. Otherwise the tail is tried if it is not wider than the head
                        // and its next character fits. When neither applies, the search ends, and
                        // on equal widths the head is tried first.
                        if (!(headWidth <= tailWidth) || !(startBox.c() + headWidth + tailWidth <= availableWidth)) {
                            if (headWidth >= tailWidth && endBox.c() + (headWidth + tailWidth) <= availableWidth) {
                                int boundary = ((Number) graphemeEnds.get(tailBoundary)).intValue();
                                int previousBoundary = tailBoundary - 1;
                                // The char count of the tail grapheme is its end offset minus the
                                // previous grapheme's end, or minus 0 for the first one. With
                                // graphemeEnds [1, 3, 4] and tailBoundary 2, that is 4 - 3 = 1.
                                int count = boundary - (previousBoundary < 0 ? 0 : ((Number) graphemeEnds.get(previousBoundary)).intValue());
                                ArrayList chars = new ArrayList<>();
                                int taken = 0;
                                while (true) {
                                    if (taken >= count) {
                                        // The collected chars join the tail, and the boundary
                                        // index moves back, only if the total width still fits
                                        // after all of the grapheme's chars have been added.
                                        if (headWidth + tailWidth <= availableWidth) {
                                            tail.addAll(0, chars);
                                            tailBoundary = previousBoundary;
                                        }
                                        continue outer;
                                    }
                                    Object result;
                                    try {
                                        // Prepending keeps the tail chars in text order while end
                                        // walks downward.
                                        chars.add(0, Character.valueOf(text.charAt(end)));
                                        tailWidth += layoutRef.element.b(end).c();
                                        end--;
                                        result = Unit.INSTANCE;
                                    } catch (Throwable thrown) {
                                        result = ResultKt.createFailure(thrown);
                                    }
                                    // Any exception while reading a char or its width, such as an
                                    // index outside the layout, leaves this loop and then ends the
                                    // whole search through the break that follows.
                                    if (xb.m_2.a(result) != null) {
                                        break;
                                    }
                                    taken++;
                                }
                            }
                            break;
                        }
                        // The char count of the head grapheme is the first grapheme's end offset
                        // itself, and for later graphemes the difference to the previous end. With
                        // graphemeEnds [1, 3, 4] and headBoundary 1, this takes 3 - 1 = 2 chars.
                        int count = headBoundary == 0 ? ((Number) graphemeEnds.get(headBoundary)).intValue()
                                : ((Number) graphemeEnds.get(headBoundary)).intValue() - ((Number) graphemeEnds.get(headBoundary - 1)).intValue();
                        ArrayList chars = new ArrayList<>();
                        for (int taken = 0; taken < count; taken++) {
                            Object result;
                            try {
                                chars.add(Character.valueOf(text.charAt(start)));
                                headWidth += layoutRef.element.b(start).c();
                                start++;
                                result = Unit.INSTANCE;
                            } catch (Throwable thrown) {
                                result = ResultKt.createFailure(thrown);
                            }
                            // A failure while taking head chars leaves the outer loop at once,
                            // keeping only the graphemes accepted so far.
                            if (xb.m_2.a(result) != null) {
                                break outer;
                            }
                        }
                        // Head chars are added, and headBoundary advances to the next grapheme,
                        // only when the total width still fits.
                        if (headWidth + tailWidth <= availableWidth) {
                            head.addAll(chars);
                            headBoundary++;
                        }
                    }
                    // Joins with an empty separator, prefix and postfix and no limit. For example,
                    // head [a, b], suffix "..." and tail [y, z] give "ab...yz".
                    text = CollectionsKt.joinToString(head, "", "", "", -1, "...", null) + suffix + CollectionsKt.joinToString(tail, "", "", "", -1, "...", null);
                }
                // Stores either the shortened or the unchanged text as the remembered value for
                // later passes with the same inputs.
                composer.x(text);
                remembered = text;
            }
            String shownText = (String) remembered;
            composer.D();
            w3_2.b(shownText, null, this.$color, this.$fontSize, null, null, this.$letterSpacing, null, this.$lineHeight, 0, this.$softWrap, 1, 0, this.$onLayout, this.$style, composer, 0, 3072, 18434);
        }
        return Unit.INSTANCE;
    }
}
