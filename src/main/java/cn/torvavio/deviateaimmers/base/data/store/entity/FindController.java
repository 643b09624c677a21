/*
 * findOne is void and ignores both arguments, so it finds nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class FindController {
    public void findOne(Object a, Object b) { }
}
