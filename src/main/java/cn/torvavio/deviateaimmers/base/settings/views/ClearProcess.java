/*
 * Two static parameterless methods, each returning the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class ClearProcess {
    public static int clearProcess() { return 0; }
    public static int openProcess() { return 0; }
}
