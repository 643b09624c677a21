/*
 * startThrottle ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.route.state;

public class ThrottleHandler {
    public int startThrottle(Object a) { return 0; }
}
