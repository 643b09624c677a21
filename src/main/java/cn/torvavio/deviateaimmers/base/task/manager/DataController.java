/*
 * getData returns void and has an empty body, so it yields nothing.
 */
package cn.torvavio.deviateaimmers.base.task.manager;

public class DataController {
    public void getData() { }
}
