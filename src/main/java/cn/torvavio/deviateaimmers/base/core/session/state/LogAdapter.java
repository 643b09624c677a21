/*
 * openLog returns false for every argument, null included, and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class LogAdapter {
    public boolean openLog(Object a) { return false; }
}
