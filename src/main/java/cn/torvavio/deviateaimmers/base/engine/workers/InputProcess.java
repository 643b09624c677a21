/*
 * openSettingsPanel does nothing with its argument, and processLimit returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.workers;

public class InputProcess {
    public static void openSettingsPanel(Object a) { }
    public static int processLimit() { return 0; }
}
