/*
 * The instance method refresh takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class RefreshParams {
    public void refresh(Object a, Object b) { }
}
