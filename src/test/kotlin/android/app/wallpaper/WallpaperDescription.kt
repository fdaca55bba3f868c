package android.app.wallpaper

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its method signatures; the SDK 35
 * android-all that the tests run on lacks it, so WallpaperManager could not be shadowed without this name.
 */
class WallpaperDescription
