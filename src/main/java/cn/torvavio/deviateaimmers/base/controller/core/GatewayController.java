/*
 * resumeCache returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.controller.core;

public class GatewayController {
    public int resumeCache(Object a) { return 0; }
}
