/*
 * refreshImmqyjld returns the receiver so calls can be chained, both init methods return 0, and
 * createOjyski and startMltyumr ignore their three arguments.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class CeguyqpfDecorator {
    public void createOjyski(Object a, Object b, Object c) { }
    public int initHmfemfff(Object a) { return 0; }
    public int initUnwljyow(Object a) { return 0; }
    public CeguyqpfDecorator refreshImmqyjld(Object a, Object b) { return this; }
    public void startMltyumr(Object a, Object b, Object c) { }
}
