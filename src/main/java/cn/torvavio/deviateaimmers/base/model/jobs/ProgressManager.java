/*
 * ProgressManager.updateProgressView accepts one argument and updates nothing.
 */
package cn.torvavio.deviateaimmers.base.model.jobs;

public class ProgressManager {
    public void updateProgressView(Object a) { }
}
