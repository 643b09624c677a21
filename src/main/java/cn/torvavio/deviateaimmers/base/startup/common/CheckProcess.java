/*
 * checkProcess ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.common;

public class CheckProcess {
    public int checkProcess(Object a) { return 0; }
}
