/*
 * computeTotal takes no input, returns no value, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.session;

public class TotalModel {
    public void computeTotal() { }
}
