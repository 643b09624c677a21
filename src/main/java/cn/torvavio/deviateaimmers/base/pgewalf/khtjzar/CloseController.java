/*
 * One instance method with an empty body; instances carry no fields.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class CloseController {
    public void createRecord() { }
}
