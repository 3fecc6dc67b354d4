package android.app.wallpaper;

/**
 * Test host only: Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 type in its members, and
 * android-all 15 (sdk=35) lacks it, so any use of WallpaperManager failed with NoClassDefFoundError.
 * The name alone is needed; the shadow never builds one for the calls the app makes.
 */
public final class WallpaperDescription {
}
