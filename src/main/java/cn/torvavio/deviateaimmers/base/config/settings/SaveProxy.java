/*
 * createProxy and saveProxy are static and both return 0.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class SaveProxy {
    public static int createProxy() { return 0; }
    public static int saveProxy() { return 0; }
}
