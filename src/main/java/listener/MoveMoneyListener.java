/*
 * Listener injected into MoveMoneyScreen; it carries nothing here.
 */
package listener;

public class MoveMoneyListener {
}
