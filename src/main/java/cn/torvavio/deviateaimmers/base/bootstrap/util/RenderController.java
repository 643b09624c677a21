/*
 * Static renderHelper returns a new instance per call; disableInterval always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class RenderController {
    public int disableInterval() { return 0; }
    public static RenderController renderHelper() { return new RenderController(); }
}
