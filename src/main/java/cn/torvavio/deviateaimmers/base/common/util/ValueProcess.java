/*
 * initValue returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ValueProcess {
    public int initValue(Object a) { return 0; }
}
