/*
 * apply is static and ignores both arguments, returning without any effect.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class ApplyConfig {
    public static void apply(Object a, Object b) { }
}
