/*
 * Static no-argument method that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class SwitchModel {
    public static int switchPanel() { return 0; }
}
