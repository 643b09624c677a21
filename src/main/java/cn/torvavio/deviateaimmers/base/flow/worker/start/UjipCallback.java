/*
 * getUmcdc returns zero for any argument, null included, without reading it.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class UjipCallback {
    public int getUmcdc(Object a) { return 0; }
}
