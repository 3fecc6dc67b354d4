// Stand-in for KeepLive, written from the app's call (shrunk names kept): sets the given image as the
// wallpaper off the main thread, telling the callback when it starts and when it is done.
package com.fanjun.keeplive;

// the wallpaper callback under its shrunk name
public interface uada4 {
    // done: release what was shown
    void 궤();

    // started: show the guide
    void 눼();
}
