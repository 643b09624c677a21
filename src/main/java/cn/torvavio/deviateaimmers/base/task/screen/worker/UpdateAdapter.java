/*
 * updateAdapter is a no-argument instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.screen.worker;

public class UpdateAdapter {
    public void updateAdapter() { }
}
