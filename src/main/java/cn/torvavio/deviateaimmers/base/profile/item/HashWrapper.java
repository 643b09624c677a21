/*
 * Static getHash takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.profile.item;

public class HashWrapper {
    public static int getHash() { return 0; }
}
