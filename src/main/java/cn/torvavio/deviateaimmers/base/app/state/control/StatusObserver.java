/*
 * parseStatus returns zero for any argument without parsing it.
 */
package cn.torvavio.deviateaimmers.base.app.state.control;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
