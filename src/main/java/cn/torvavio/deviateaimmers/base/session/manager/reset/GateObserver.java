/*
 * parseStatus is static and returns 0 whatever argument is passed, null included.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class GateObserver {
    public static int parseStatus(Object a) { return 0; }
}
