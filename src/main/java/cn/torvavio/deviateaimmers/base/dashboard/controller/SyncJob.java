/*
 * process accepts one object and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.dashboard.controller;

public class SyncJob {
    public void process(Object a) { }
}
