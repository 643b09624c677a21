/*
 * enableMix creates a new instance whose startMix returns 0; closeMix always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class MixModel {
    public static int closeMix(Object a) { return 0; }
    public static MixModel enableMix() { return new MixModel(); }
    public int startMix() { return 0; }
}
