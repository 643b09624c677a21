/*
 * clearInstance and clearScope each return a new instance per call. checkFlag returns 0 for any
 * argument, and disableLabels does nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ClearController {
    public int checkFlag(Object a) { return 0; }
    public static ClearController clearInstance() { return new ClearController(); }
    public static ClearController clearScope() { return new ClearController(); }
    public void disableLabels() { }
}
