/*
 * openService takes nothing and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class OpenService {
    public void openService() { }
}
