// Stand-in for StatusBarUtil (com.jaeger.library), written from the app's calls under their shrunk names:
// sets the status bar colour / transparency and the icon mode, and offsets a view below a see-through bar.
package com.jaeger.library;

// the shrunk name of StatusBarUtil, as one caller names it
public class uada4 extends StatusBarUtil {
}
