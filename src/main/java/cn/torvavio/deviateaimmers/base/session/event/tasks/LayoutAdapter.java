/*
 * One no-argument refresh method whose body performs no work.
 */
package cn.torvavio.deviateaimmers.base.session.event.tasks;

public class LayoutAdapter {
    public void refreshAll() { }
}
