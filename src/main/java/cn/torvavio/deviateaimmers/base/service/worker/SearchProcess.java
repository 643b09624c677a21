/*
 * findResult takes one argument, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class SearchProcess {
    public void findResult(Object a) { }
}
