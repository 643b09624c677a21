/*
 * pauseList returns this for chaining, and deactivateList has no effect.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class ListObserver {
    public void deactivateList() { }
    public ListObserver pauseList() { return this; }
}
