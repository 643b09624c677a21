/*
 * initImpl creates a new InitImpl, findItem returns this, and onResult returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class InitImpl {
    public InitImpl findItem(Object a) { return this; }
    public static InitImpl initImpl(Object a, Object b) { return new InitImpl(); }
    public int onResult(Object a) { return 0; }
}
