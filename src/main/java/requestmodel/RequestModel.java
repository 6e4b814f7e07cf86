/*
 * Request model handed to AuthCallModule.provideAuthCall; it carries nothing here.
 */
package requestmodel;

public class RequestModel {
}
