/*
 * Static method returns zero immediately without waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class WaitResponse {
    public static int awaitCompletion() { return 0; }
}
