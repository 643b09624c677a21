/*
 * parseLimit parses nothing and returns zero for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class LimitObserver {
    public static int parseLimit(Object a) { return 0; }
}
