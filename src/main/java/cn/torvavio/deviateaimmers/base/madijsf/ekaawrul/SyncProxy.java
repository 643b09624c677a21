/*
 * A single static createCode that returns zero, the same result as SyncProcessor.createCode.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class SyncProxy {
    public static int createCode() { return 0; }
}
