/*
 * Static fetchTransfers takes no input, holds no state and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class TransferProcess {
    public static void fetchTransfers() { }
}
