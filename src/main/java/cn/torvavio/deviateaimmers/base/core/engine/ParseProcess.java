/*
 * initParser ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class ParseProcess {
    public int initParser(Object a) { return 0; }
}
