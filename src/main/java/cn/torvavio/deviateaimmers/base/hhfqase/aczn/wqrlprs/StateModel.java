/*
 * loadState is static with an empty body, so nothing is loaded.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class StateModel {
    public static void loadState() { }
}
