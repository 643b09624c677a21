/*
 * handleOption receives three arguments, reads none of them and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.common;

public class OptionData {
    public void handleOption(Object a, Object b, Object c) { }
}
