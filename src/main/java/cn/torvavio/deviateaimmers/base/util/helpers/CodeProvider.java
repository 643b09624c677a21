/*
 * dispatchCode has an empty body and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class CodeProvider {
    public void dispatchCode() { }
}
