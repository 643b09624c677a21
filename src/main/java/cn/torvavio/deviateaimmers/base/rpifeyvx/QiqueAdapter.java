/*
 * hasEcogjidm creates a new instance on each call, saveZlzoc returns 0, and closeXgiuoull and
 * resetHudag do nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class QiqueAdapter {
    public void closeXgiuoull() { }
    public static QiqueAdapter hasEcogjidm() { return new QiqueAdapter(); }
    public static void resetHudag(Object a, Object b) { }
    public int saveZlzoc() { return 0; }
}
