/*
 * checkResult returns 0 whatever argument is supplied.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class ResultParams {
    public int checkResult(Object a) { return 0; }
}
