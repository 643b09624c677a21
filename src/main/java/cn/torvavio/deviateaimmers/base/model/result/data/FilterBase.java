/*
 * FilterBase.buildFilter is an instance method that builds nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.data;

public class FilterBase {
    public void buildFilter() { }
}
