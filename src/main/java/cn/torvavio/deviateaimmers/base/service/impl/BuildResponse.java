/*
 * enableOutput returns 0, while buildJson and initHandler do nothing.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class BuildResponse {
    public void buildJson() { }
    public int enableOutput(Object a) { return 0; }
    public void initHandler() { }
}
