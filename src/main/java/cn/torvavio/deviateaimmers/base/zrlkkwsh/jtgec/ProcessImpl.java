/*
 * processInit ignores both of its arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ProcessImpl {
    public static void processInit(Object a, Object b) { }
}
