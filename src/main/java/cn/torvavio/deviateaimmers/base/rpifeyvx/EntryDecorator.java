/*
 * deleteEntry takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class EntryDecorator {
    public void deleteEntry(Object a) { }
}
