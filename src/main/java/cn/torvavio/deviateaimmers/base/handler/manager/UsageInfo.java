/*
 * The static read returns zero for any two arguments and reads nothing.
 */
package cn.torvavio.deviateaimmers.base.handler.manager;

public class UsageInfo {
    public static int read(Object a, Object b) { return 0; }
}
