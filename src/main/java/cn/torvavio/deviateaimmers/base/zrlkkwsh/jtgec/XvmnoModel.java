/*
 * Static methods only: deactivateNnjnqfjm returns 0 for any argument, and the other five methods
 * have empty bodies and change no state.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class XvmnoModel {
    public static int deactivateNnjnqfjm(Object a) { return 0; }
    public static void hasEhxmyi(Object a, Object b, Object c) { }
    public static void hideBbhlvb(Object a, Object b) { }
    public static void openInrt() { }
    public static void syncRwgngz(Object a) { }
    public static void toggleVohm() { }
}
