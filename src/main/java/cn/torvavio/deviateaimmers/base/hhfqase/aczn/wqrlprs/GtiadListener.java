/*
 * checkMiqa always returns 0, while clearOkxph and createOyumydo do nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class GtiadListener {
    public int checkMiqa() { return 0; }
    public void clearOkxph() { }
    public void createOyumydo() { }
}
