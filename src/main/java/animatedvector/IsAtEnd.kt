/*
 * Tells whether a parser has reached the end of its document.
 */
package animatedvector

import org.xmlpull.v1.XmlPullParser

internal fun isAtEnd(parser: XmlPullParser): Boolean = parser.eventType == XmlPullParser.END_DOCUMENT
