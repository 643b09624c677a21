/*
 * countRemaining returns 0 for any pair of arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class CountInfo {
    public static int countRemaining(Object a, Object b) { return 0; }
}
