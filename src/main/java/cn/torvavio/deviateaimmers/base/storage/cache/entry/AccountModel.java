/*
 * The three static methods share no state: deactivateAccount and enableFeature return 0 regardless
 * of input, and runStartupSequence does nothing.
 */
package cn.torvavio.deviateaimmers.base.storage.cache.entry;

public class AccountModel {
    public static int deactivateAccount() { return 0; }
    public static int enableFeature(Object a) { return 0; }
    public static void runStartupSequence() { }
}
