/*
 * initialize returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class InitData {
    public void initialize() { }
}
