/*
 * findVolume is static and returns without using any of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class VolumeConfig {
    public static void findVolume(Object a, Object b, Object c) { }
}
