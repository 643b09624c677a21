/*
 * computeTotal returns 0 and sums nothing.
 */
package cn.torvavio.deviateaimmers.base.jobs.control;

public class TotalModel {
    public int computeTotal() { return 0; }
}
