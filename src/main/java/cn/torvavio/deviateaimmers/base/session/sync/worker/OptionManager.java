/*
 * validateOption ignores its argument and returns without throwing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class OptionManager {
    public void validateOption(Object a) { }
}
