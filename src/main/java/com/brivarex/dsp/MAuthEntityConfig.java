/*
 * Entity configuration that an MAuthComponent hands out; it carries nothing here.
 */
package com.brivarex.dsp;

public class MAuthEntityConfig {
}
