/*
 * Static disableHash computes no hash and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class HashHelper {
    public static int disableHash() { return 0; }
}
