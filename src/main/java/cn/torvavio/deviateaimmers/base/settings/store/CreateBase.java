/*
 * Static single-argument method with an empty body and no return value.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class CreateBase {
    public static void create(Object a) { }
}
