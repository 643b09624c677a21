/*
 * initOverlay takes one argument and returns without reading it or doing anything.
 */
package cn.torvavio.deviateaimmers.base.startup.job;

public class InitProcess {
    public void initOverlay(Object a) { }
}
