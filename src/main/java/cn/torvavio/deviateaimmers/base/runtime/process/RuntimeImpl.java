/*
 * checkImpl returns 0, and findMessage returns an empty string whatever arguments it gets.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class RuntimeImpl {
    public int checkImpl() { return 0; }
    public String findMessage(Object a, Object b) { return ""; }
}
