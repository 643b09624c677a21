/*
 * checkPhase returns an empty string, and findEntry ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class CheckImpl {
    public String checkPhase() { return ""; }
    public int findEntry(Object a, Object b) { return 0; }
}
