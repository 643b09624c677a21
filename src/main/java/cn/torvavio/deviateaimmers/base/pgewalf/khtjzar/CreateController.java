/*
 * One instance method with an empty body; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class CreateController {
    public void createItem() { }
}
