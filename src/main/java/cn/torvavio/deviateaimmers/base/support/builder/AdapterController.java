/*
 * createAdapter returns this so that calls can be chained, and checkAdapter returns 0.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class AdapterController {
    public int checkAdapter() { return 0; }
    public AdapterController createAdapter(Object a) { return this; }
}
