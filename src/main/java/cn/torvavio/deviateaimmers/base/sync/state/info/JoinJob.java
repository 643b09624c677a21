/*
 * checkJoin ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.state.info;

public class JoinJob {
    public int checkJoin(Object a) { return 0; }
}
