/*
 * Member-get-member journey plugin handed to MemberJourneyState; it carries nothing here.
 */
package com.brivarex.mobilebanking.chinamembergetmemberjourneyplugin;

public class ChinaMemberGetMemberJourneyPlugin {
}
