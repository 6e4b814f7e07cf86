/*
 * Callback injected into MoveMoneyScreen; it carries nothing here.
 */
package movemoney.injection;

public class MoneyCallback {
}
