/*
 * checkGuide is an instance method that returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class GuideListener {
    public int checkGuide() { return 0; }
}
