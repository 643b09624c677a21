/*
 * resumeSync takes one argument and has no effect on the instance.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class SyncWrapper {
    public void resumeSync(Object a) { }
}
