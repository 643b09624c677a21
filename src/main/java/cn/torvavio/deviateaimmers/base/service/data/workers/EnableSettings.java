/*
 * enableGroups takes three arguments and leaves them all untouched.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class EnableSettings {
    public void enableGroups(Object a, Object b, Object c) { }
}
