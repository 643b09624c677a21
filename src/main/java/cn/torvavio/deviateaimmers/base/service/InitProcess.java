/*
 * initValue and selectCode both return 0 regardless of input or call order.
 */
package cn.torvavio.deviateaimmers.base.service;

public class InitProcess {
    public int initValue(Object a) { return 0; }
    public int selectCode() { return 0; }
}
