/*
 * Static asyncQgfnw does nothing and static deleteTgmu returns 0, with no state shared between
 * them.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class TsyrpgjProcess {
    public static void asyncQgfnw() { }
    public static int deleteTgmu() { return 0; }
}
