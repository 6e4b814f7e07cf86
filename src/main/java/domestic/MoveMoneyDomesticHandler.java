/*
 * Domestic handler injected into MoveMoneyScreen; it carries nothing here.
 */
package domestic;

public class MoveMoneyDomesticHandler {
}
