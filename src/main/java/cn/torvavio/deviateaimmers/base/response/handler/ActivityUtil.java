/*
 * startRequest returns this so a toggleOutput call can follow, which returns zero; initActivity
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class ActivityUtil {
    public void initActivity() { }
    public ActivityUtil startRequest(Object a) { return this; }
    public int toggleOutput() { return 0; }
}
