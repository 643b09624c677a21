/*
 * startInfo accepts one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.progress;

public class StartInfo {
    public void startInfo(Object a) { }
}
