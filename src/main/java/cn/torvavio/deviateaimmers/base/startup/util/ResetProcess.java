/*
 * openProcess does nothing; resetProgress ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class ResetProcess {
    public void openProcess() { }
    public int resetProgress(Object a, Object b) { return 0; }
}
