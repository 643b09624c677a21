/*
 * saveCredentials returns the receiver without using its argument, and updateEntry has no effect.
 */
package cn.torvavio.deviateaimmers.base.account.session.store;

public class SignInRequest {
    public SignInRequest saveCredentials(Object a) { return this; }
    public void updateEntry() { }
}
