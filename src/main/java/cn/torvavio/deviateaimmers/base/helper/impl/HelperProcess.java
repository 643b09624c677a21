/*
 * pauseProcess ignores its argument and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.helper.impl;

public class HelperProcess {
    public void pauseProcess(Object a) { }
}
