/*
 * What the caller's component hands to the MAuth providers: the entity configuration and a
 * string.
 */
package mauth;

import com.brivarex.dsp.MAuthEntityConfig;

public interface MAuthComponent {
  MAuthEntityConfig getMAuthEntityConfig();

  String provideString();
}
