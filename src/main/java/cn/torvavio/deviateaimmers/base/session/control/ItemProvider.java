/*
 * saveProvider is static and does no work when called.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class ItemProvider {
    public static void saveProvider() { }
}
