/*
 * The app's Compose theme. dimensions gives the theme's spacing; STABLE is the changed flag that
 * callers pass for the theme, which never changes.
 */
package theme;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final int STABLE = 0;

    private final Dimensions dimensions = new Dimensions(16.0f);

    private AppTheme() {
    }

    public Dimensions dimensions(Composer composer, int changed) {
        return dimensions;
    }

    /** The theme's spacing, in dp. */
    public static final class Dimensions {
        private final float contentPadding;

        Dimensions(float contentPadding) {
            this.contentPadding = contentPadding;
        }

        public float contentPadding() {
            return contentPadding;
        }
    }
}
