/*
 * updateWdmjw returns 0, while dispatchJob, pauseSpflzbd and syncDuigmxx ignore any arguments and
 * return.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class IfriqtConfig {
    public void dispatchJob(Object a) { }
    public void pauseSpflzbd() { }
    public void syncDuigmxx(Object a, Object b) { }
    public int updateWdmjw() { return 0; }
}
