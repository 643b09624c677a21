/*
 * pauseService does nothing, and processItem ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class ProcessService {
    public void pauseService() { }
    public void processItem(Object a) { }
}
