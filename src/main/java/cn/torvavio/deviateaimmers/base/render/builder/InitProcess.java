/*
 * Two methods return zero for any input; stopProcess has an empty body.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class InitProcess {
    public int initValue(Object a) { return 0; }
    public int selectIndex() { return 0; }
    public void stopProcess() { }
}
