/*
 * computeTotal sums nothing and returns no value, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.model;

public class TotalModel {
    public void computeTotal() { }
}
