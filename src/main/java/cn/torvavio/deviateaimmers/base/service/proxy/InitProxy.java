/*
 * Static initWith accepts two objects and initializes nothing with them.
 */
package cn.torvavio.deviateaimmers.base.service.proxy;

public class InitProxy {
    public static void initWith(Object a, Object b) { }
}
