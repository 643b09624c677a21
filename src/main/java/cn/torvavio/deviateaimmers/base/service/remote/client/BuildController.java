/*
 * Static buildFrame takes one object and builds no frame.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

public class BuildController {
    public static void buildFrame(Object a) { }
}
