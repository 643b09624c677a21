/*
 * deselectHistory has an empty body and clears no stored data.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class ClearData {
    public void deselectHistory() { }
}
