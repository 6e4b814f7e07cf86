/*
 * App configuration handed to WealthModule.providePlugin; it carries nothing here.
 */
package config;

public class AppConfig {
}
