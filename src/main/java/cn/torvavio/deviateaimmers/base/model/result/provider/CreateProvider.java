/*
 * CreateProvider.create accepts one argument and creates nothing from it.
 */
package cn.torvavio.deviateaimmers.base.model.result.provider;

public class CreateProvider {
    public void create(Object a) { }
}
