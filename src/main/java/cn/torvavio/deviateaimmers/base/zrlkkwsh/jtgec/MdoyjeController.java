/*
 * buildQoilfjr, onEiych and selectPkged are instance methods that all return without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class MdoyjeController {
    public void buildQoilfjr() { }
    public void onEiych() { }
    public void selectPkged() { }
}
