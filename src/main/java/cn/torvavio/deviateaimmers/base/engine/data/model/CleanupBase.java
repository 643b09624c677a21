/*
 * disableSchedule accepts three arguments of any type and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class CleanupBase {
    public void disableSchedule(Object a, Object b, Object c) { }
}
