package cn.torvavio.deviateaimmers.base.bootstrap.impl;

/**
 * fetchTarget returns 0, while initModel and resetBuffer ignore their arguments and do nothing.
 */
public class InitImpl {
    public int fetchTarget() { return 0; }
    public void initModel(Object a, Object b, Object c) { }
    public void resetBuffer(Object a) { }
}
