/*
 * handleOption ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.scan.workers;

public class OptionSettings {
    public int handleOption(Object a, Object b) { return 0; }
}
