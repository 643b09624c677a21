/*
 * update accepts two arguments and changes neither them nor this object.
 */
package cn.torvavio.deviateaimmers.base.result.common.model;

public class UpdateResult {
    public void update(Object a, Object b) { }
}
