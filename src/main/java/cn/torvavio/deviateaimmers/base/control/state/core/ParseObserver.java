/*
 * parse returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.control.state.core;

public class ParseObserver {
    public static int parse(Object a) { return 0; }
}
