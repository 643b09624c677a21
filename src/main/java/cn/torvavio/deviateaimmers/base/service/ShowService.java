/*
 * showNotice returns immediately and displays nothing when called.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ShowService {
    public void showNotice() { }
}
