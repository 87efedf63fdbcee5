/*
 * Each constant names one screen event and carries no data.
 */
package app.bacs.confirm;

/**
 * The actions of the Bacs mandate confirmation screen.
 */
public enum BacsMandateAction {
    BackPressed,
    ConfirmPressed,
    ModifyDetailsPressed
}
