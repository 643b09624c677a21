package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method whose body is empty; the class holds no fields.
 */
public class WckmJob {
    public void isRwihs() { }
}
