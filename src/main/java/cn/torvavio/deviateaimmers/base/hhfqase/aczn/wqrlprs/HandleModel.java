/*
 * handleName and handleValue both always return an empty string.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class HandleModel {
    public String handleName() { return ""; }
    public String handleValue() { return ""; }
}
