/*
 * initFromIntent takes one object and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.processes.core;

public class InitProcess {
    public void initFromIntent(Object a) { }
}
