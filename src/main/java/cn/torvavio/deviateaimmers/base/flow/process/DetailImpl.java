/*
 * fetchDetails returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class DetailImpl {
    public String fetchDetails() { return ""; }
}
