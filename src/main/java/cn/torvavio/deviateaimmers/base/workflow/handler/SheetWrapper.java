/*
 * disableSheet is an instance method that returns 0 and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class SheetWrapper {
    public int disableSheet() { return 0; }
}
