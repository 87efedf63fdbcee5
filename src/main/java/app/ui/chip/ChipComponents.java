/*
 * Draws chip-style Compose elements and the editor item that holds them. Each function opens a
 * group on the caller's composer with a fixed key. It then widens the caller's changed bits into a
 * dirty mask by asking the composer whether each argument differs, and skips the body when every
 * slot reads unchanged and composer.z() allows it. At the end it attaches a restart object holding
 * its arguments to the scope returned by V(). drawStateContent picks drawRemoveBadge or
 * drawActionChip from the state's ordinal, while drawEditor keeps a saved dialogVisible flag
 * shared by its badge content and a confirmation dialog that calls onRemove.
 */
package app.ui.chip;

import app.channel.handlers.MutableStateCallback;
import app.channel.handlers.StateCallback;
import app.ui.topbar.ClickForwarder;

import kotlin.jvm.functions.Function0;

public final class ChipComponents {
    /**
     * Icon color paired with highlightColor in drawActionChip when pa.i_2.m returns true for the
     * theme color.
     */
    public static final long activeColor = K6.b_2.e(2566914048L);

    /**
     * Icon color paired with mutedColor in drawActionChip when pa.i_2.m returns false;
     * drawRemoveBadge also uses c1.s_2.f as its fallback icon color.
     */
    public static final long defaultColor = c1.s_2.f;

    public static final long mutedColor = K6.b_2.e(4283585106L);

    public static final long highlightColor = K6.b_2.e(4293256682L);

    /**
     * Top padding of the drawEditor container, passed as the second float to e_2.j.
     */
    public static final float spacing = 12F;

    /**
     * Draws the text with an icon through s0.N_2.a, over a background colored by the theme check,
     * with onClick attached through e_2.c. The caller's changed may already fill slots;
     * drawStateContent passes 384, for instance, so the modifier slot is never compared here.
     */
    public static final void drawActionChip(
            final String text,
            final Function0 onClick,
            final androidx.compose.ui.d_2 modifier,
            K0.k_2 parentComposer,
            final int changed
    ) {
        // dirty holds a three-bit slot per parameter. Slot 1 is bits 1–3, slot 2 bits 4–6, slot
        // 3 bits 7–9. A slot the caller left at zero is filled below with 4 when the check passes
        // and 2 otherwise.
        int dirty = changed;

        // The composer returned by u for this key is used for every check and call below, and is
        // closed by V() at the end on both the drawing and the skipping path.
        K0.m_2 composer = parentComposer.u(1366455638);

        // A nonzero slot from the caller is kept as given and no comparison is made for that
        // argument.
        if ((changed & 14) == 0) {
            dirty = dirty | (composer.G(text) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            // onClick is checked with composer.l while text and modifier use composer.G; either
            // way slot 2 ends up holding 32 or 16.
            dirty = dirty | (composer.l(onClick) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            dirty = dirty | (composer.G(modifier) ? 256 : 128);
        }
        // 731 keeps bit 0 and the low and high bit of each slot, and 146 is 2 + 16 + 128, so the
        // test matches when every slot holds 2 or 6 and bit 0 is clear. Example: text differs,
        // slot 1 holds 4, masking turns it into 0, the sum falls short of 146 and the body runs
        // even if composer.z() is true.
        if (((dirty & 731) != 146) || !composer.z()) {
            // Background and icon colors swap together on this check. Keep them paired so the icon
            // stays distinct from the chip background.
            boolean isDark = pa.i_2.m(((E0.j0_2) composer.m(E0.k0_2.a_6)).b());
            // Example: when pa.i_2.m returns true the chip uses highlightColor behind an
            // activeColor icon; otherwise mutedColor behind a defaultColor icon.
            long backgroundColor = isDark ? highlightColor : mutedColor;
            long iconColor = isDark ? activeColor : defaultColor;
            // ((dirty << 3) & 112) moves text's slot from bits 1–3 to bits 4–6, because text is
            // the second argument here. 0x6008 supplies the flags for the constant arguments.
            s0.N_2.a(
                w1.d_2.a(2131231066, composer),
                text,
                androidx.compose.foundation.e_2.c(
                    androidx.compose.foundation.c_2.b(
                            H6.a_2.h(
                                androidx.compose.foundation.layout.f_2.m(
                                    modifier,
                            20
                                ),
                            A0.i_2.a
                        ),
                            backgroundColor,
                            c1.I_2.a
                    ),
                        false,
                        null,
                        onClick,
                        7
                    ),
                null,
                new p1.h_2(0),
                0F,
                new c1.l_2(iconColor, 5, c1.m_2.a.a(iconColor, 5)),
                composer,
                0x6008 | ((dirty << 3) & 112),
                40
            );
        } else {
            // On the skip path nothing is drawn; composer.e() stands in for the body and the
            // restart object is still attached below.
            composer.e();
        }

        // The restart object gets the caller's original changed, not the widened dirty. A rerun
        // then fills the slots again from its own checks.
        K0.F0_2 scopeUpdateScope = composer.V();
        // V() may return null, and then no restart object is attached.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionChipRestart(text, onClick, modifier, changed);
        }
    }

    /**
     * Uses the same group, dirty and skip scheme as drawActionChip under its own key, but the
     * background is the theme color read through c() and only the icon color is chosen from it.
     * The clickable element is also passed through s1.A0_2.a with the tag "remove_badge".
     */
    public static final void drawRemoveBadge(
            final String text,
            final Function0 onClick,
            final androidx.compose.ui.d_2 modifier,
            K0.k_2 parentComposer,
            final int changed
    ) {
        int dirty = changed;

        K0.m_2 composer = parentComposer.u(-705490740);

        if ((changed & 14) == 0) {
            dirty = dirty | (composer.G(text) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty = dirty | (composer.l(onClick) ? 32 : 16);
        }

        if ((changed & 896) == 0) {
            dirty = dirty | (composer.G(modifier) ? 256 : 128);
        }

        // Same 731 and 146 test as in drawActionChip, since the three slots sit at the same bit
        // positions.
        if (((dirty & 731) != 146) || !composer.z()) {

            long themeColor =
                    ((E0.j0_2) composer.m(E0.k0_2.a_6)).c();

            // Example: when pa.i_2.m returns true for the background, the icon takes c1.s_2.b;
            // otherwise c1.s_2.f.
            long iconColor = pa.i_2.m(themeColor) ? c1.s_2.b : c1.s_2.f;

            // Unlike drawActionChip, the fifth argument is null instead of a new p1.h_2(0) and the
            // first flag word is 8 instead of 0x6008; text's slot is still moved to bits 4–6.
            s0.N_2.a(
                    w1.d_2.a(2131231060, composer),
                    text,
                    s1.A0_2.a(
                            androidx.compose.foundation.e_2.c(
                                    androidx.compose.foundation.c_2.b(
                                            H6.a_2.h(
                                                    androidx.compose.foundation.layout.f_2.m(modifier, 20),
                                                    A0.i_2.a
                                            ),
                                            themeColor,
                                            c1.I_2.a
                                    ),
                                    false,
                                    null,
                                    onClick,
                                    7
                            ),
                            "remove_badge"
                    ),
                    null,
                    null,
                    0F,
                    new c1.l_2(
                            iconColor,
                            5,
                            c1.m_2.a.a(iconColor, 5)
                    ),
                    composer,
                    8 | ((dirty << 3) & 112),
                    0x38
            );

        } else {
            // Skip path: only composer.e() runs, and the restart object below is still attached.
            composer.e();
        }

        K0.F0_2 scopeUpdateScope = composer.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RemoveBadgeRestart(text, onClick, modifier, changed);
        }
    }

    /**
     * Draws one editor item: a container offset by spacing, sized by width and dimmed when
     * disabled, holding badge and item content, plus a remove confirmation dialog driven by a
     * saved flag. Parameters with a defaults bit may be omitted by the caller, and their values
     * are filled in only inside the body.
     */
    public static final void drawEditor(
            final float width,
            final boolean selected,
            final EditState editState,
            final boolean enabled,
            final int index,
            final androidx.compose.ui.d_2 modifier,
            Integer count,
            final String actionLabel,
            String title,
            final String description,
            RemoveHandler onRemove,
            AddHandler onAdd,
            String removeLabel,
            String addLabel,
            final Function0 onItemSelectedListener,
            K0.k_2 parentComposer,
            final int changed,
            final int changed1,
            final int defaults
    ) {
        // dirty covers ten parameter slots and dirty1 covers the rest. Bits in defaults mark
        // arguments the caller omitted: 128 count, 512 title, 4096 onRemove, 8192 onAdd, 16384
        // removeLabel, 32768 addLabel.
        int dirty = changed;
        // dirty1 starts from changed1 and numbers its slots from bit 1 again, with description in
        // slot 1.
        int dirty1 = changed1;

        K0.m_2 composer = parentComposer.u(2044836971);
        // Collect which arguments changed so the group can be skipped
        if ((changed & 14) == 0) {
            // width is compared with composer.h, booleans with c, index with i and objects with G;
            // each still writes 4 or 2 shifted into its own slot.
            dirty = dirty | (composer.h(width) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            dirty = dirty | (composer.c(selected) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            dirty = dirty | (composer.G(editState) ? 256 : 128);
        }

        if ((changed & 7168) == 0) {
            dirty = dirty | (composer.c(enabled) ? 2048 : 1024);
        }
        if ((changed & 57344) == 0) {
            dirty = dirty | (composer.i(index) ? 16384 : 8192);
        }
        if ((changed & 458752) == 0) {
            dirty = dirty | (composer.G(modifier) ? 131072 : 65536);
        }
        if ((defaults & 64) != 0) {
            dirty = dirty | 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty = dirty | (composer.G(null) ? 0x100000 : 0x80000);
        }
        if ((defaults & 128) != 0) {
            // An omitted count gets 0xc00000, which is 6 in bits 22–24. The skip mask keeps only
            // that slot's low bit, so an omitted argument never forces the body to run by itself.
            dirty = dirty | 0xc00000;
        } else if ((changed & 29360128) == 0) {
            dirty = dirty | (composer.G(count) ? 0x800000 : 0x400000);
        }
        if ((changed & 0xe000000) == 0) {
            dirty = dirty | (composer.G(actionLabel) ? 0x4000000 : 0x2000000);
        }
        if ((defaults & 512) != 0) {
            // 805306368 is 0x30000000, the same value 6 placed in title's slot at bits 28–30.
            dirty = dirty | 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty = dirty | (composer.G(title) ? 0x20000000 : 0x10000000);
        }
        if ((changed1 & 14) == 0) {
            dirty1 = dirty1 | (composer.G(description) ? 4 : 2);
        }
        // Bits 4–6 of dirty1 are always set to 3. keyChanged below depends on this.
        dirty1 = dirty1 | 0x30;
        if ((defaults & 4096) != 0) {
            // 432 is 0x1b0: 6 in onRemove's slot at bits 7–9 plus the 0x30 already forced into
            // slot 2.
            dirty1 = dirty1 | 432;
        } else if ((changed1 & 896) == 0) {
            dirty1 = dirty1 | (composer.l(onRemove) ? 256 : 128);
        }
        if ((defaults & 8192) != 0) {
            dirty1 = dirty1 | 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 = dirty1 | (composer.l(onAdd) ? 2048 : 1024);
        }
        if ((defaults & 16384) != 0) {
            dirty1 = dirty1 | 24576;
        } else if ((changed1 & 57344) == 0) {
            // The condition is negated here, yet the outcome matches the other slots: 16384 when
            // composer.G returns true and 8192 when it returns false.
            dirty1 = dirty1 | (!composer.G(removeLabel) ? 8192 : 16384);
        }
        if ((defaults & 32768) != 0) {
            dirty1 = dirty1 | 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 = dirty1 | (!composer.G(addLabel) ? 65536 : 131072);
        }
        if ((changed1 & 3670016) == 0) {
            // onItemSelectedListener is slot 7 of dirty1, bits 19–21, the last slot the 0x2db6db
            // mask covers.
            dirty1 = dirty1 | (composer.l(onItemSelectedListener) ? 0x100000 : 0x80000);
        }
        // Both masks keep bit 0 and the low and high bit of each slot: ten slots in dirty, where
        // 306783378 is 0x12492492, and seven in dirty1, where 599186 is 0x92492. The forced 0x30
        // masks to 0x10 and counts as unchanged. The body runs if any slot reads other than 2 or
        // 6, bit 0 is set, or composer.z() is false.
        if (((dirty & 0x5b6db6db) != 306783378) || ((dirty1 & 0x2db6db) != 599186) || !composer.z()) {
            // Defaults apply only when the body runs, so the skip test above saw the forced slot
            // values, not these. Omitted handlers and count become null and omitted strings become
            // empty, and the restart object at the end receives these filled values.
            if ((defaults & 128) != 0) {
                count = null;
            }
            if ((defaults & 512) != 0) {
                title = "";
            }
            if ((defaults & 4096) != 0) {
                onRemove = null;
            }
            if ((defaults & 8192) != 0) {
                onAdd = null;
            }
            if ((defaults & 16384) != 0) {
                 removeLabel = "";
            }
            if ((defaults & 32768) != 0) {
                 addLabel = "";
            }
            Object[] input = new Object[0];
            composer.f(288660949);
            // With bits 4–6 of dirty1 holding at least 0x30, (dirty1 & 112) is 0x30 or 0x70 and
            // never 0x20, so the factory is built only when g() returns the empty marker.
            boolean keyChanged = (dirty1 & 112) == 0x20;
            Object rememberedValue = composer.g();
            Object empty = K0.k_2.a_2.a;
            // The first run finds the empty marker and stores a new VisibilityStateFactory(0) with
            // x(); later runs read that stored factory back from g().
            if (keyChanged || rememberedValue == empty) {
                rememberedValue = new VisibilityStateFactory(0);
                composer.x(rememberedValue);
            }
            Function0 stateFactory = (Function0) rememberedValue;
            // T(false) closes the group opened by f(288660949); each f call in this file is paired
            // with a T(false) in the same way.
            composer.T(false);
            // Saved flag that controls the remove confirmation dialog
            K0.o0_2 dialogVisible = (K0.o0_2) B0.D0_2.h(input, null, stateFactory, composer, 8, 6);
            // Top offset is spacing, and width is applied as the width.
            androidx.compose.ui.d_2 containerModifier = androidx.compose.foundation.layout.f_2.l(
                androidx.compose.foundation.layout.e_2.j(
                        modifier,
                    0.0f,
                    spacing,
                    0.0f,
                    0.0f,
                    13
                ),
                    width
            );
            // Example: enabled false gives 0.6F, which C8.f_2.b applies to the container modifier
            // that E0.T_2.a receives.
            float opacity = enabled ? 1.0F : 0.6F;
            containerModifier = C8.f_2.b(containerModifier, opacity);

            // dialogVisible is the same object read by the dialog check below, so the badge
            // content and the dialog share one flag; onRemove is not passed here and only the
            // dialog uses it.
            S0.a_2 badgeContent = S0.b_2.b(
                composer,
                478997747,
                new EditorBadgeContent(selected, editState, dialogVisible, onAdd, removeLabel, addLabel)
            );
            // E0.T_2.a receives the badge content first, the container modifier second and the
            // item content third, with 390 as its flag word.
            E0.T_2.a(
                badgeContent,
                containerModifier,
                S0.b_2.b(
                    composer,
                    1027537969,
                    new EditorItemContent(
                        selected,
                        enabled,
                        index,
                        null,
                        actionLabel,
                        onItemSelectedListener,
                        description,
                        count
                    )
                ),
                composer,
                390
            );
            // All three conditions must hold: the flag is true, editState is Removable and
            // onRemove is not null. An omitted onRemove becomes null, so then the dialog never
            // shows, whatever the flag holds.
            if ((Boolean) dialogVisible.getValue() && editState == EditState.Removable && onRemove != null) {
                String positiveText = N4.A_2.o(2131886684, composer);
                String negativeText = N4.A_2.o(2131886447, composer);

                composer.f(288663190);
                // The confirm action is rebuilt when dialogVisible differs or onRemove's slot reads
                // 4 (256 in bits 7–9). A new onRemove is therefore never missed.
                boolean confirmChanged = composer.G(dialogVisible) | ((dirty1 & 896) == 256);
                Object rememberedConfirm = composer.g();

                if (confirmChanged || rememberedConfirm == empty) {
                    // ConfirmRemoveAction receives both dialogVisible and onRemove, which is why
                    // both take part in the rebuild check above.
                    rememberedConfirm = new ConfirmRemoveAction(0, dialogVisible, onRemove);
                    composer.x(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                composer.T(false);

                composer.f(288663321);
                // The dismiss action closes over only dialogVisible, so only that is checked.
                boolean dismissChanged = composer.G(dialogVisible);
                Object rememberedDismiss = composer.g();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(
                        1,
                        dialogVisible
                    );
                    composer.x(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.T(false);

                boolean showConfirm = true;
                // ((dirty >> 27) & 0xe) moves title's slot from bits 28–30 to bits 1–3.
                // ((dirty1 << 3) & 0x70) moves description from bits 1–3 to bits 4–6. 0x6000
                // flags the constant showConfirm.
                H6.a_2.e(
                    title,
                    description,
                    positiveText,
                    negativeText,
                    showConfirm,
                    onConfirm,
                    onDismiss,
                    composer,
                    ((dirty >> 27) & 0xe) | 0x6000 | ((dirty1 << 3) & 0x70)
                );
            }
        } else {
            // Skip path: neither the container nor the dialog is drawn by this run; only
            // composer.e() is called.
            composer.e();
        }

        K0.F0_2 scopeUpdateScope = composer.V();
        if (scopeUpdateScope != null) {
            // EditorRestart gets count, title, onRemove, onAdd and both labels as they stand after
            // the defaults step, together with the original changed, changed1 and defaults.
            scopeUpdateScope.d = new EditorRestart(
                    width,
                    selected,
                    editState,
                    enabled,
                    index,
                    modifier,
                    count,
                    actionLabel,
                    title,
                    description,
                    onRemove,
                    onAdd,
                    removeLabel,
                    addLabel,
                    onItemSelectedListener,
                    changed,
                    changed1,
                    defaults
            );
        }
    }

    /**
     * Draws the chip matching the edit state's ordinal and, when selected, a selection indicator.
     * dialogVisible is used only to build the remove badge's callback, and onAdd only for the
     * action chip's forwarder.
     */
    public static final void drawStateContent(
            final boolean selected,
            final EditState state,
            final K0.o0_2 dialogVisible,
            final Function0 onAdd,
            final String removeLabel,
            final String addLabel,
            K0.k_2 parentComposer,
            final int changed
    ) {
        int dirty = changed;
        K0.m_2 composer = parentComposer.u(1010073597);

        if ((changed & 14) == 0) {
            dirty = dirty | (composer.c(selected) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            dirty = dirty | (composer.G(state) ? 32 : 16);
        }

        if ((changed & 896) == 0) {
            dirty = dirty | (composer.G(dialogVisible) ? 256 : 128);
        }

        if ((changed & 7168) == 0) {
            dirty = dirty | (composer.l(onAdd) ? 2048 : 1024);
        }

        if ((changed & 57344) == 0) {
            dirty = dirty | (composer.G(removeLabel) ? 16384 : 8192);
        }

        if ((changed & 458752) == 0) {
            dirty = dirty | (composer.G(addLabel) ? 131072 : 65536);
        }

        // 374491 keeps bit 0 and the low and high bit of six slots, and 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, so the body is skipped only when every slot reads 2 or 6.
        boolean shouldRender = (dirty & 374491) != 74898;

        if (shouldRender || !composer.z()) {

            Object empty = K0.k_2.a_2.a;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.e;

            // Dispatch on the ordinal of the edit state
            switch (state.ordinal()) {
                // Ordinal 0 draws nothing but still opens and closes a group under its own key, so
                // every branch leaves the composer with one balanced group.
                case 0: {
                    composer.f(2006708878);
                    composer.T(false);
                    break;
                }

                case 1: {
                    composer.f(2006708612);
                    composer.f(2006708730);

                    // The callback is rebuilt only when dialogVisible's slot reads 4. Otherwise the
                    // remembered one keeps the old state object.
                    boolean isDirty = (dirty & 896) == 256;
                    Object onClick = composer.g();

                    if (isDirty || onClick == empty) {
                        onClick = new MutableStateCallback(3, dialogVisible);
                        composer.x(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;

                    composer.T(false);

                    // ((dirty >> 12) & 14) moves removeLabel's slot from bits 13–15 to bits 1–3.
                    // 384 marks the modifier slot as value 3.
                    drawRemoveBadge(
                        removeLabel,
                        onClickAction,
                        androidx.compose.foundation.layout.d_2.b(companion, -14, 1),
                        composer,
                        ((dirty >> 12) & 14) | 384
                    );

                    // Closes the outer group opened by f(2006708612); the inner one was closed by
                    // the T(false) after the remember step.
                    composer.T(false);
                    break;
                }

                case 2: {
                    composer.f(2006708344);
                    composer.f(2006708462);

                    Object onClick = composer.g();
                    // The forwarder is rebuilt only when onAdd's slot reads 4 (2048 in bits
                    // 10–12).
                    boolean isDirty = (dirty & 7168) == 2048;

                    if (isDirty || onClick == empty) {
                        onClick = new ClickForwarder(
                            onAdd,
                            1
                        );
                        composer.x(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;

                    composer.T(false);

                    // ((dirty >> 15) & 14) moves addLabel's slot from bits 16–18 to bits
                    // 1–3.
                    drawActionChip(
                        addLabel,
                        onClickAction,
                        androidx.compose.foundation.layout.d_2.b(companion, -14, 1),
                        composer,
                        ((dirty >> 15) & 14) | 384
                    );

                    composer.T(false);
                    break;
                }

                // Ordinals above 2 behave like ordinal 0: an empty group with its own key.
                default: {
                    composer.f(2006708888);
                    composer.T(false);
                    break;
                }
            }

            // The indicator is drawn after the switch for every state, so a selected item shows it
            // even when its state draws no chip.
            if (selected) {
                SelectionIndicator.draw(
                    androidx.compose.foundation.layout.d_2.b(companion, -18, 58),
                    composer,
                    6,
                    0
                );
            }

        } else {
            composer.e();
        }

        K0.F0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new StateContentRestart(
                selected,
                state,
                dialogVisible,
                onAdd,
                removeLabel,
                addLabel,
                changed
            );
        }
    }

    /**
     * Draws through sa.X0_2.b, using a modifier chain built from companion and passing disabled as
     * its third argument. The content comes from PlaceholderContent, which receives label, both
     * flags, onClick, actionType and labelColor.
     */
    public static final void drawPlaceholder(
            final boolean disabled,
            final boolean removing,
            final int actionType,
            final c1.s_2 labelColor,
            final String label,
            final Function0 onClick,
            androidx.compose.ui.d_2 modifier,
            K0.k_2 parentComposer,
            final int changed
    ) {
        int dirty = changed;
        K0.m_2 composer = parentComposer.u(-1845033333);

        if ((changed & 14) == 0) {
            dirty = dirty | (composer.c(disabled) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            dirty = dirty | (composer.c(removing) ? 32 : 16);
        }

        if ((changed & 896) == 0) {
            dirty = dirty | (composer.i(actionType) ? 256 : 128);
        }

        if ((changed & 7168) == 0) {
            dirty = dirty | (composer.G(labelColor) ? 2048 : 1024);
        }

        if ((changed & 57344) == 0) {
            dirty = dirty | (composer.G(label) ? 16384 : 8192);
        }

        if ((changed & 458752) == 0) {
            dirty = dirty | (composer.l(onClick) ? 131072 : 65536);
        }

        // The modifier argument is always treated as defaulted
        dirty = dirty | 0x180000;

        // 0x2db6db and 599186 cover seven slots as in drawEditor's dirty1. The forced 0x180000 is
        // 6 in slot 7 and masks to 0x80000, so it never blocks the skip.
        if (((dirty & 0x2db6db) != 599186) || !composer.z()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.e;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(
                androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.f_2.f(
                        companion,
                        64
                    ),
                    6,
                    0F,
                    2
                ),
                1F
            );

            // ((dirty << 6) & 896) moves disabled's slot from bits 1–3 to bits 7–9, matching
            // its third position.
            sa.X0_2.b(
                rowModifier,
                null,
                disabled,
                0L,
                null,
                S0.b_2.b(
                    composer,
                    852290854,
                    new PlaceholderContent(label, disabled, removing, onClick, actionType, labelColor)
                ),
                composer,
                0x30000 | ((dirty << 6) & 896),
                26
            );
            modifier = companion;

        } else {
            composer.e();
        }

        // As in the other functions, the restart object receives the caller's changed rather than
        // dirty.
        K0.F0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new PlaceholderRestart(
                disabled,
                removing,
                actionType,
                labelColor,
                label,
                onClick,
                modifier,
                changed
            );
        }
    }

}
