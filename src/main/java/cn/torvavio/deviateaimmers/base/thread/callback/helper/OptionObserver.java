/*
 * setOption ignores both arguments, so no option is stored.
 */
package cn.torvavio.deviateaimmers.base.thread.callback.helper;

public class OptionObserver {
    public void setOption(Object a, Object b) { }
}
