/*
 * Runnable that delivers a set-tags result: run passes aa.a of the owner, then the captured
 * request code, both lists and the string, to the owner's b.onSetTags.
 */
package com.vivo.push.d;

import java.util.List;

public final class ab implements Runnable {
    public final String d;
    public final aa e;
    public final List b;
    public final List c;
    public final int a;

    public ab(aa owner, int requestCode, List tags, List aliases, String category) {
		this.e = owner;
		this.a = requestCode;
		this.b = tags;
		this.c = aliases;
		this.d = category;
   	}

   @Override
   public final void run() {
      this.e.b.onSetTags(aa.a(this.e), this.a, this.b, this.c, this.d);
   }
}
