/*
 * checkGuard is static and returns 0 every time it is called.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class GuardProcess {
    public static int checkGuard() { return 0; }
}
