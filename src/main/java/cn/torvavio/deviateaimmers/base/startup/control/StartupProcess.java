/*
 * processStartup always returns 0 and reads no state or input.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class StartupProcess {
    public static int processStartup() { return 0; }
}
