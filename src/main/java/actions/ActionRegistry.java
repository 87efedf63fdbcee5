/*
 * Holds 21 public static final a_2 values, one per action. Each is built from a distinct integer,
 * the shared INSTANCE of the matching action lambda in this package, and false.
 */
package actions;

import S0.a_2;

public final class ActionRegistry {
    /**
     * Building these fields reads each action's INSTANCE, so loading this class also loads every
     * action class. Each field keeps the same object for the life of the class.
     */
    public static final a_2 MENU = new a_2(-730025312, MenuAction.INSTANCE, false);
    public static final a_2 REFRESH = new a_2(-723159572, RefreshAction.INSTANCE, false);
    public static final a_2 TOGGLE_ON = new a_2(-293362363, ToggleOnAction.INSTANCE, false);
    /**
     * TOGGLE_ON and TOGGLE_OFF wrap two different lambdas that make the same ToggleController
     * call, one with true and one with false.
     */
    public static final a_2 TOGGLE_OFF = new a_2(-1349898698, ToggleOffAction.INSTANCE, false);
    public static final a_2 ROTATE = new a_2(-825818357, RotateAction.INSTANCE, false);
    public static final a_2 UNDO = new a_2(-2060299613, UndoAction.INSTANCE, false);
    public static final a_2 REDO = new a_2(-579787270, RedoAction.INSTANCE, false);
    public static final a_2 COPY = new a_2(-1152678371, CopyAction.INSTANCE, false);
    public static final a_2 PASTE = new a_2(437801500, PasteAction.INSTANCE, false);
    public static final a_2 TOOLBAR = new a_2(832198251, ToolbarAction.INSTANCE, false);
    public static final a_2 SELECTION = new a_2(-365854727, SelectionAction.INSTANCE, false);
    public static final a_2 DIALOG = new a_2(-1770661247, DialogAction.INSTANCE, false);
    public static final a_2 NAVIGATION = new a_2(-459678299, NavigationAction.INSTANCE, false);
    public static final a_2 SEARCH = new a_2(600066630, SearchAction.INSTANCE, false);
    public static final a_2 EXPORT = new a_2(821648727, ExportAction.INSTANCE, false);
    public static final a_2 IMPORT = new a_2(925114308, ImportAction.INSTANCE, false);
    public static final a_2 PRINT = new a_2(-1681200950, PrintAction.INSTANCE, false);
    public static final a_2 SHARE = new a_2(825618769, ShareAction.INSTANCE, false);
    public static final a_2 ZOOM = new a_2(-1835239618, ZoomAction.INSTANCE, false);
    public static final a_2 SAVE = new a_2(-1113153135, SaveAction.INSTANCE, false);
    public static final a_2 CLOSE = new a_2(282493163, CloseAction.INSTANCE, false);
}
