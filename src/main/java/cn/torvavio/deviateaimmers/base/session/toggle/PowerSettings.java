/*
 * resumePower is static and empty.
 */
package cn.torvavio.deviateaimmers.base.session.toggle;

public class PowerSettings {
    public static void resumePower() { }
}
