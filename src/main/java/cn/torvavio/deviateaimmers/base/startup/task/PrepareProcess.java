/*
 * processLimit takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class PrepareProcess {
    public static int processLimit() { return 0; }
}
