/*
 * save has no parameters and does no work.
 */
package cn.torvavio.deviateaimmers.base.params.result;

public class SaveImpl {
    public void save() { }
}
