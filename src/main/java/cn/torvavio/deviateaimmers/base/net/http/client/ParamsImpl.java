/*
 * checkParams returns a new ParamsImpl on each call and ignores both arguments; checkResult always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class ParamsImpl {
    public static ParamsImpl checkParams(Object a, Object b) { return new ParamsImpl(); }
    public int checkResult(Object a) { return 0; }
}
