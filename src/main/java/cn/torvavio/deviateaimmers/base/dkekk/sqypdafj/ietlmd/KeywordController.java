/*
 * doRoute ignores both arguments and returns 0 for every input.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class KeywordController {
    public int doRoute(Object a, Object b) { return 0; }
}
