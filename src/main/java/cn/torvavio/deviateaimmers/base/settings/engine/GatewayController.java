/*
 * deselectBlocks returns 0, and resumeCache ignores its argument and also returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class GatewayController {
    public int deselectBlocks() { return 0; }
    public int resumeCache(Object a) { return 0; }
}
