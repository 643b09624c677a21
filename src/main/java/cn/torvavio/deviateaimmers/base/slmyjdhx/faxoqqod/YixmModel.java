package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Mixes static and instance methods with no fields; enableShlrogp returns a new instance, and
 * buildXaccxlu returns the same instance so calls can be chained.
 */
public class YixmModel {
    public YixmModel buildXaccxlu(Object a) { return this; }
    public void clearPxbxnk(Object a, Object b) { }
    public static int closeMixq(Object a) { return 0; }
    public static void createAjbghw() { }
    public void disableMsoh(Object a) { }
    public static YixmModel enableShlrogp() { return new YixmModel(); }
    /**
     * Returns 0 for any arguments, as do the other int methods in this class.
     */
    public int isRqscqsu(Object a, Object b) { return 0; }
    public int openEfcjuk() { return 0; }
    public static void renderCgtpf() { }
    public int startJbmafj() { return 0; }
    public static void stopIvold(Object a) { }
}
