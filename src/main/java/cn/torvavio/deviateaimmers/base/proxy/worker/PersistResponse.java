/*
 * One instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.proxy.worker;

public class PersistResponse {
    public void saveScope() { }
}
