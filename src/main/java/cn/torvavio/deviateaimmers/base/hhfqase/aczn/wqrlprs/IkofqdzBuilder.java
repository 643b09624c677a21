/*
 * None of the methods does any work: hasLooxj has an empty body, and the others return 0 or an
 * empty string.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class IkofqdzBuilder {
    public void hasLooxj() { }
    public int resetRpfkk() { return 0; }
    public String showJvuithb() { return ""; }
}
