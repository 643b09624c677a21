/*
 * checkStatus and switchStatus both return zero.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class StatusModel {
    public int checkStatus() { return 0; }
    public int switchStatus() { return 0; }
}
