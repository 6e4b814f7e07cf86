/*
 * Me-to-me domestic handler injected into MoveMoneyScreen; it carries nothing here.
 */
package metome;

public class MeToMeDomesticHandler {
}
