/*
 * Option model handed to AuthCallModule.provideAuthCall; it carries nothing here.
 */
package mauth;

public class OptionModel {
}
