/*
 * Runnable that, when run, reports a share start for the held action's platform to the listener
 * and skips that call when the listener is null; the owner is only stored.
 */
package com.umeng.socialize.callback;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;

public class a$8 implements Runnable {
	public final a_2 c;
	public final UMShareListener a;
	public final ShareAction b;
	
	public a$8(a_2 owner, UMShareListener listener, com.umeng.socialize.ShareAction action) {
		c = owner;
		a = listener;
		b = action;
	}

   @Override
   public void run() {
	   if (this.a != null) {
		    this.a.onStart(this.b.getPlatform());
		 }
	   if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
   }
}
