/*
 * checkGuide is static and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class GuideProcess {
    public static int checkGuide() { return 0; }
}
