/*
 * parse always returns 0 for any three arguments, and pauseLevel always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.support.util;

public class ParseWrapper {
    public int parse(Object a, Object b, Object c) { return 0; }
    public int pauseLevel() { return 0; }
}
