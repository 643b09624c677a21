/*
 * toggleState is static, keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.settings;

public class EventConfig {
    public static int toggleState() { return 0; }
}
