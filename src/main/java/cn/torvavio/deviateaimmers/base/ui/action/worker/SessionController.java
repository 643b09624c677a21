/*
 * The static clearCount method keeps no counter and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class SessionController {
    public static int clearCount() { return 0; }
}
