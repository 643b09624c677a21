/*
 * isChecked returns void, so it reports no result, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class CheckCore {
    public void isChecked() { }
}
