/*
 * Static asyncDraw returns 0 and starts no work.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class ServiceAdapter {
    public static int asyncDraw() { return 0; }
}
