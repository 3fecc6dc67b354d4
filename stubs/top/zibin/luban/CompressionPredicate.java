// Stand-in for Luban, written from the app's calls (shrunk names kept): compresses images off the main thread
// (scaled down and saved as JPEG in the cache), keeps small or filtered-out files as they are, reports on the main thread.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
