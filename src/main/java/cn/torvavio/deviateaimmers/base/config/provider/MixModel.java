/*
 * Static enableMixer returns a new MixModel, and buildAccess returns the same instance so calls
 * chain. Methods closeMixer, disableMessage and startJob each return 0, and stopInvalid does
 * nothing with its argument.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class MixModel {
    public MixModel buildAccess(Object a) { return this; }
    public static int closeMixer(Object a) { return 0; }
    public int disableMessage(Object a) { return 0; }
    public static MixModel enableMixer() { return new MixModel(); }
    public int startJob() { return 0; }
    public static void stopInvalid(Object a) { }
}
