/*
 * openLog ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class LogAdapter {
    public int openLog(Object a) { return 0; }
}
