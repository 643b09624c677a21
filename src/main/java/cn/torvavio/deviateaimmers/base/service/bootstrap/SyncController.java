/*
 * sync is an instance method that returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service.bootstrap;

public class SyncController {
    public void sync() { }
}
