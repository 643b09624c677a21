/*
 * checkText returns an empty string, while handleEvents and save return without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class CheckImpl {
    public String checkText() { return ""; }
    public void handleEvents() { }
    public void save() { }
}
