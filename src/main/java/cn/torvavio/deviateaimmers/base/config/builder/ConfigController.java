/*
 * selectIndex returns 0 regardless of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.config.builder;

public class ConfigController {
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
