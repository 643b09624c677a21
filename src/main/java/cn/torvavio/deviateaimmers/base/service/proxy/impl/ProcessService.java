/*
 * process takes one object and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class ProcessService {
    public void process(Object a) { }
}
