/*
 * Presenter injected into BaseGenerateOtpFragment; it carries nothing here.
 */
package presentation;

public class Presenter {
}
