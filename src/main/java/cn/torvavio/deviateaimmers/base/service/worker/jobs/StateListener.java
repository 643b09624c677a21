/*
 * clearState and saveState take no input and have no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class StateListener {
    public void clearState() { }
    public void saveState() { }
}
