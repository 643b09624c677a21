/*
 * createRequest ignores both arguments and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.config;

public class CreateProxy {
    public void createRequest(Object a, Object b) { }
}
