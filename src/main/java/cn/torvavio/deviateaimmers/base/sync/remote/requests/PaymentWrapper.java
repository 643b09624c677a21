/*
 * hasPayment and prepareActivity are void instance methods with no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class PaymentWrapper {
    public void hasPayment() { }
    public void prepareActivity() { }
}
