/*
 * processMode returns this for chaining, and setMode returns 0 despite its name.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class ProcessingService {
    public ProcessingService processMode(Object a) { return this; }
    public int setMode() { return 0; }
}
