/*
 * openProcess receives one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class OpenProcess {
    public void openProcess(Object a) { }
}
