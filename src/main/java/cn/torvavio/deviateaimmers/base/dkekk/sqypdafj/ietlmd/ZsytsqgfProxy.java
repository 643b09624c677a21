/*
 * deleteJqgtij and fetchGxanc both return 0, and fetchGxanc ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class ZsytsqgfProxy {
    public int deleteJqgtij() { return 0; }
    public int fetchGxanc(Object a, Object b, Object c) { return 0; }
}
