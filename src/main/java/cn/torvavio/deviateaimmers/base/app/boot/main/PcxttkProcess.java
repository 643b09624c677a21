/*
 * Holds three static void methods, initMdmfo, openWgyof and startPxojcorh, each with an empty
 * body.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class PcxttkProcess {
    public static void initMdmfo(Object a) { }
    public static void openWgyof() { }
    public static void startPxojcorh() { }
}
