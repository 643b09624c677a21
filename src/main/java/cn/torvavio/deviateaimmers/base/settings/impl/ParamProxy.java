/*
 * findParam accepts a single object and neither searches nor returns anything.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class ParamProxy {
    public void findParam(Object a) { }
}
