/*
 * stopWeek is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.support;

public class WeekInfo {
    public void stopWeek() { }
}
