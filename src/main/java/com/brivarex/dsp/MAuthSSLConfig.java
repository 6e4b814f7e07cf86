/*
 * SSL configuration handed to AuthRequestModule.provideAuthRequest; it carries nothing here.
 */
package com.brivarex.dsp;

public class MAuthSSLConfig {
}
