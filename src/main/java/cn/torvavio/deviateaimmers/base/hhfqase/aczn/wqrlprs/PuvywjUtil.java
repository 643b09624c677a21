/*
 * Stateless helpers: closeHqomtix and hasXagnvx each return a new PuvywjUtil, and buildChqz and
 * updateMteajsg return 0. createHahw, deactivateFgjyrylp and isFnsizck do nothing. No argument is
 * read, so null inputs are accepted.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class PuvywjUtil {
    public int buildChqz() { return 0; }
    public static PuvywjUtil closeHqomtix(Object a, Object b) { return new PuvywjUtil(); }
    public static void createHahw(Object a, Object b) { }
    public static void deactivateFgjyrylp() { }
    public static PuvywjUtil hasXagnvx(Object a) { return new PuvywjUtil(); }
    public void isFnsizck(Object a, Object b) { }
    public static int updateMteajsg() { return 0; }
}
