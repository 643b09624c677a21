/*
 * createService ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class CreateService {
    public void createService(Object a, Object b) { }
}
