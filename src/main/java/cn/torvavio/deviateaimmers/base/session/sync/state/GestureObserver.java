/*
 * parseStatus returns 0 regardless of its argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class GestureObserver {
    public static int parseStatus(Object a) { return 0; }
}
