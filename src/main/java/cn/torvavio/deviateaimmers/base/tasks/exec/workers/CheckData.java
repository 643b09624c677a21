/*
 * checkData accepts any object, null included, and neither checks nor throws.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class CheckData {
    public void checkData(Object a) { }
}
