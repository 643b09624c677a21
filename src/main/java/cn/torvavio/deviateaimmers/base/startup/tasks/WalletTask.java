/*
 * deactivateWallet ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class WalletTask {
    public static void deactivateWallet(Object a, Object b, Object c) { }
}
