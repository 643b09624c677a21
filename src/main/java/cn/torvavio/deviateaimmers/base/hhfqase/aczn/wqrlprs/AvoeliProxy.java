/*
 * activateGwfzqp, closeBuhpfg and switchCrfqh each return immediately, ignoring their arguments,
 * and validatePioie always returns 0 whatever it receives.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class AvoeliProxy {
    public void activateGwfzqp(Object a) { }
    public void closeBuhpfg(Object a, Object b, Object c) { }
    public void switchCrfqh(Object a, Object b, Object c) { }
    public int validatePioie(Object a, Object b, Object c) { return 0; }
}
