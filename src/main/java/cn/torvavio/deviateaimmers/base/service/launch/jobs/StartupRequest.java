/*
 * startup accepts one object, ignores it and returns without side effects.
 */
package cn.torvavio.deviateaimmers.base.service.launch.jobs;

public class StartupRequest {
    public void startup(Object a) { }
}
