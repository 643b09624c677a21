/*
 * fetchEzsh and initWryrh do nothing, whatever they are passed, and updateSemhxumr returns 0.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class TzbocSettings {
    public void fetchEzsh() { }
    public void initWryrh(Object a, Object b) { }
    public int updateSemhxumr() { return 0; }
}
