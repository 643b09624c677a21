/*
 * Static processSxuzow and renderMgonmlds calls, both returning zero whatever the input.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class SaxgbndoWorker {
    public static int processSxuzow(Object a, Object b) { return 0; }
    public static int renderMgonmlds() { return 0; }
}
