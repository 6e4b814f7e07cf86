/*
 * Event type of the portfolio graph and view (qy0.h_2, qy0.i_2); it carries nothing here.
 */
package portfolio;

public class PortfolioEvent {
}
