/*
 * Instance method returns zero every time; no fields exist.
 */
package cn.torvavio.deviateaimmers.base.ui.view.result;

public class ResultView {
    public int computeCount() { return 0; }
}
