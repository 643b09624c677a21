/*
 * process takes two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.adapter.sync.model;

public class ProcessSettings {
    public void process(Object a, Object b) { }
}
