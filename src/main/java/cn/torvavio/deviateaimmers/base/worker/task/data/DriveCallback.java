/*
 * selectEntry returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class DriveCallback {
    public void selectEntry() { }
}
