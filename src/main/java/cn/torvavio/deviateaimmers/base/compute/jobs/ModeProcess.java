/*
 * getMode is static, takes no input, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.compute.jobs;

public class ModeProcess {
    public static int getMode() { return 0; }
}
