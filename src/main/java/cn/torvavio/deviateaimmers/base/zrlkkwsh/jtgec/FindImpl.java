/*
 * findValue returns 0 for any arguments, and saveState stores nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class FindImpl {
    public int findValue(Object a, Object b) { return 0; }
    public void saveState() { }
}
