/*
 * doRemove returns zero for any two arguments and removes nothing.
 */
package cn.torvavio.deviateaimmers.base.process.models;

public class UsageInfo {
    public static int doRemove(Object a, Object b) { return 0; }
}
