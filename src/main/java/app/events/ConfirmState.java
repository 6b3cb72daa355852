/*
 * Two-valued enum, DEFAULT or CONFIRMING, with no other members.
 */
package app.events;

public enum ConfirmState {
    DEFAULT,
    CONFIRMING
}
