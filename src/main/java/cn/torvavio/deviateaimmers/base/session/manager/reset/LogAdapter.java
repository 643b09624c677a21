/*
 * switchShape has an empty body, so a call changes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class LogAdapter {
    public void switchShape() { }
}
