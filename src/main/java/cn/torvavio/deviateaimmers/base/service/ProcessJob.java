/*
 * process accepts two arguments on an instance and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ProcessJob {
    public void process(Object a, Object b) { }
}
