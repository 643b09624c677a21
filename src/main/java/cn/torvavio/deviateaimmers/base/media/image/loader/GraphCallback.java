/*
 * Static no-argument method that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class GraphCallback {
    public static int disableGraph() { return 0; }
}
