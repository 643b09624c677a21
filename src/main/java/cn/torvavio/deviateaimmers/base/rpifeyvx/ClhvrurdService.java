/*
 * asyncUbepll takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class ClhvrurdService {
    public void asyncUbepll(Object a, Object b) { }
}
