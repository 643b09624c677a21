/*
 * findWallet reads no state and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class WalletHelper {
    public String findWallet() { return ""; }
}
