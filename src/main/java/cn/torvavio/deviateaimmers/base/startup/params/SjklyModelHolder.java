/*
 * deleteEmpty is static, has no arguments and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class SjklyModelHolder {
    public static void deleteEmpty() { }
}
