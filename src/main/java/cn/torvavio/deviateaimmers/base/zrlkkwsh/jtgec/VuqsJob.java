/*
 * A stub job with no state: the two static factories return new instances, reloadLabgfpv returns
 * this, the int methods return 0, and the other methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class VuqsJob {
    public static void checkKjhc(Object a) { }
    public static void deleteFwdi(Object a, Object b, Object c) { }
    public void reloadJrawyh(Object a) { }
    public VuqsJob reloadLabgfpv() { return this; }
    public int saveZlzoc() { return 0; }
    public int showIxabqmbk() { return 0; }
    public static VuqsJob startLqvakwie(Object a, Object b, Object c) { return new VuqsJob(); }
    public static VuqsJob syncPmikte() { return new VuqsJob(); }
}
