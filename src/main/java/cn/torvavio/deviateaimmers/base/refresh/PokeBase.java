/*
 * One static method that ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.refresh;

public class PokeBase {
    public static int enableCounter(Object a, Object b, Object c) { return 0; }
}
