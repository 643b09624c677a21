/*
 * refreshWith ignores its argument and returns a new instance; setTrigger does nothing.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class RefreshListener {
    public static RefreshListener refreshWith(Object a) { return new RefreshListener(); }
    public void setTrigger(Object a) { }
}
