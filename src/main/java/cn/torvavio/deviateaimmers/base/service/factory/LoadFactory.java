/*
 * checkMerge does nothing, and loadWeight returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class LoadFactory {
    public void checkMerge(Object a) { }
    public int loadWeight(Object a, Object b, Object c) { return 0; }
}
