package app.ui.chip;

/**
 * Edit state of a chip editor. The ordinals matter: ChipComponents.drawStateContent picks the chip
 * by ordinal (1 = remove badge, 2 = add chip, others = none).
 */
public enum EditState {
    /** Nothing to edit: no badge. */
    None,
    /** The item can be removed: shows the remove badge, which asks for confirmation. */
    Removable,
    /** The item can be added: shows the add chip. */
    Addable
}
