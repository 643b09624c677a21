/*
 * deleteItems ignores its argument and removes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class DeleteHelper {
    public void deleteItems(Object a) { }
}
