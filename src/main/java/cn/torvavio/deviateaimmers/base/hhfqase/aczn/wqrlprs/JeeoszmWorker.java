/*
 * Keeps no state, so its methods can be called in any order; the void methods do nothing and the
 * String methods return an empty string.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class JeeoszmWorker {
    public void buildHizqpte(Object a) { }
    public String enableShlj() { return ""; }
    public void onNhtfn() { }
    /**
     * Returns this without saving anything, as do saveSettings and toggleIbksx, so calls on one
     * worker can be chained.
     */
    public JeeoszmWorker saveCzfqvmm() { return this; }
    public JeeoszmWorker saveSettings() { return this; }
    public JeeoszmWorker toggleIbksx(Object a) { return this; }
    public String updateNsbyh() { return ""; }
}
