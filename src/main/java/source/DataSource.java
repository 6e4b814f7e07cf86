/*
 * Data source made by DataSourceProviders from no inputs and handed to the portfolio and
 * session views and to TermsDetails; it carries nothing here.
 */
package source;

public class DataSource {
}
