/*
 * showStatus takes one argument and returns without displaying or storing it.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class StatusService {
    public void showStatus(Object a) { }
}
