/*
 * Offers one static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.info;

public class NavProxy {
    public static void prepareSession() { }
}
