/*
 * setFlags ignores all three arguments and stores no flags.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class FlagInfo {
    public void setFlags(Object a, Object b, Object c) { }
}
