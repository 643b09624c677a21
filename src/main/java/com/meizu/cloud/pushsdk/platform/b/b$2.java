/*
 * When run, calls o() on the owner first, then sendEmptyMessage(0) on the owner's a field.
 */
package com.meizu.cloud.pushsdk.platform.b;

public class b$2 implements Runnable {

    public final b a;
    public b$2(b owner) {
        this.a = owner;
    }

    @Override
    public void run(){
        a.o();
        a.a.sendEmptyMessage(0);
    }
}
