/*
 * doLjerdzrq and processMouqlzf return zero and enableHpdv returns an empty string, while
 * selectDgxwzs does nothing.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class DemdlymRequest {
    public int doLjerdzrq() { return 0; }
    public String enableHpdv() { return ""; }
    public int processMouqlzf(Object a, Object b) { return 0; }
    public void selectDgxwzs() { }
}
