/*
 * findMatch and processQuery both return without effect for any input.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class FindProcess {
    public void findMatch(Object a) { }
    public void processQuery(Object a, Object b) { }
}
