/*
 * stopSchemes accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class ScheduleEngine {
    public void stopSchemes(Object a) { }
}
