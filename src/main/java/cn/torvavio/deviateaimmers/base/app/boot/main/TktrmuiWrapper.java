/*
 * enableUtsqpc and pausePlxrtq do nothing, and resumeEbokspbv returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class TktrmuiWrapper {
    public void enableUtsqpc() { }
    public void pausePlxrtq() { }
    public int resumeEbokspbv(Object a, Object b) { return 0; }
}
