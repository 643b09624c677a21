/*
 * resolveIntent accepts three arguments statically and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.feature.common.info;

public class ResolveConfig {
    public static void resolveIntent(Object a, Object b, Object c) { }
}
