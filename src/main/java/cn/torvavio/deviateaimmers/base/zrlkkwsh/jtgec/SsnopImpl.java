/*
 * initGragb and loadSvmpmk return 0 for any two arguments, and selectNrew does nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class SsnopImpl {
    public static int initGragb(Object a, Object b) { return 0; }
    public static int loadSvmpmk(Object a, Object b) { return 0; }
    public static void selectNrew() { }
}
