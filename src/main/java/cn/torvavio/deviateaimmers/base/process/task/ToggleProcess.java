/*
 * toggleAndCheck is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class ToggleProcess {
    public static int toggleAndCheck() { return 0; }
}
