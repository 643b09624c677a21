/*
 * enableOutput is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class OutputThread {
    public static void enableOutput() { }
}
