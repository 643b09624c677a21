/*
 * selectEntry has an empty void body and selects nothing.
 */
package cn.torvavio.deviateaimmers.base.data.page.result;

public class SelectionCallback {
    public void selectEntry() { }
}
