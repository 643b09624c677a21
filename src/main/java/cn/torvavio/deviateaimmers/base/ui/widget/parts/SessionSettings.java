/*
 * findSession does nothing; setSession ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.parts;

public class SessionSettings {
    public static void findSession() { }
    public static int setSession(Object a) { return 0; }
}
