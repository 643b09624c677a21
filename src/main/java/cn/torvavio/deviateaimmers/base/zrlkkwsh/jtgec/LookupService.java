/*
 * createEntry and getEntries both return without creating or returning any entries.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class LookupService {
    public void createEntry() { }
    public void getEntries() { }
}
