package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds three instance methods, each with an empty body, and no fields.
 */
public class YhbkziuCore {
    public void doKatcj() { }
    public void openRyiyv() { }
    public void validateBrakixo() { }
}
