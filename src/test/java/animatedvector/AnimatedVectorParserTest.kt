/*
 * parseAnimatedVector reads the square_animated resource into its drawable and its two
 * targets, with and without a theme, and stops at the closing animated-vector tag.
 */
package animatedvector

import android.animation.ObjectAnimator
import android.graphics.drawable.VectorDrawable
import android.util.Xml
import com.brivarex.mobilebanking.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class AnimatedVectorParserTest {
    @Test
    fun parsesDrawableAndTargetsInOrderWithAndWithoutTheme() {
        val app = RuntimeEnvironment.getApplication()
        // Runs the same parse twice, first with the application theme and then with null, so both
        // a themed and an unthemed load are checked.
        for (theme in listOf(app.theme, null)) {
            // A fresh parser is needed on each pass because the previous pass leaves its parser at
            // the closing tag.
            val parser = app.resources.getXml(R.drawable.square_animated)
            // Skips the start-document event and any others up to the first start tag, so parsing
            // begins on the root element.
            while (parser.next() != XmlPullParser.START_TAG) Unit
            assertEquals("animated-vector", parser.name)

            val result = parser.parseAnimatedVector(app.resources, theme, Xml.asAttributeSet(parser))

            assertTrue(result.drawable is VectorDrawable)
            // Targets are compared as (name, animated property) pairs in document order: the
            // group's rotation first, then the path's fillAlpha.
            assertEquals(
                listOf("square_group" to "rotation", "square_path" to "fillAlpha"),
                result.vectorTargets.map { it.name to (it.animation as ObjectAnimator).propertyName }
            )
            // The parser must stop on the animated-vector end tag itself, so the parse consumes
            // that element and nothing after it.
            assertEquals(XmlPullParser.END_TAG to "animated-vector", parser.eventType to parser.name)
        }
    }
}
