/*
 * checkRecord ignores its argument and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class ServiceParams {
    public void checkRecord(Object a) { }
}
