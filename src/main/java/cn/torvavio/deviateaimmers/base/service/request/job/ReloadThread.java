/*
 * reloadEntries ignores both arguments and reloads nothing.
 */
package cn.torvavio.deviateaimmers.base.service.request.job;

public class ReloadThread {
    public void reloadEntries(Object a, Object b) { }
}
