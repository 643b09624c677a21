/*
 * doRequest ignores both arguments and returns 0 for every input.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class RequestController {
    public int doRequest(Object a, Object b) { return 0; }
}
