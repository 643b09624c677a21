/*
 * createVolume accepts one object and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class VolumeController {
    public void createVolume(Object a) { }
}
