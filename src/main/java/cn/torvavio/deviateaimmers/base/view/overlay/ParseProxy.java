/*
 * parseValue returns zero for every input and never reads the object passed in.
 */
package cn.torvavio.deviateaimmers.base.view.overlay;

public class ParseProxy {
    public int parseValue(Object a) { return 0; }
}
