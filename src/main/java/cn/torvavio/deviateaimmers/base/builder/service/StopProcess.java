/*
 * stopProcess keeps no state and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.builder.service;

public class StopProcess {
    public void stopProcess() { }
}
