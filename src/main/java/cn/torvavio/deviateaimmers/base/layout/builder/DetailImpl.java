/*
 * Provides initModel, which does nothing, and resetBody, which returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class DetailImpl {
    public void initModel(Object a, Object b, Object c) { }
    public int resetBody(Object a) { return 0; }
}
