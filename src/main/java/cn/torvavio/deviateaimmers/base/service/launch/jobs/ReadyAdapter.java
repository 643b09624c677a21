/*
 * waitForReady returns immediately because its body is empty, so nothing blocks.
 */
package cn.torvavio.deviateaimmers.base.service.launch.jobs;

public class ReadyAdapter {
    public void waitForReady() { }
}
