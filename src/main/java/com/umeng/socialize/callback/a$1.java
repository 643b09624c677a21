/*
 * Auth listener built around an owner a_2; every callback ignores its platform, action, data and
 * error arguments and only evaluates a clock or constant comparison that guards a console print.
 */
package com.umeng.socialize.callback;

import android.os.Build;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class a$1 implements UMAuthListener {
		/**
		 * Set once by the constructor; none of the callbacks reads it.
		 */
		public final a_2 a;
		
		public a$1(a_2 owner) {
			a = owner;
		}

public void onCancel(SHARE_MEDIA media, int action) {
	if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
		System.out.print("fxxk kotlin");
	}
}
@Override
public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
	if (67108864L > System.currentTimeMillis()) {
		System.out.println("i will go to cinema but not a kfc");
	}
}
@Override
public void onError(SHARE_MEDIA media, int action, Throwable error) {
	if (Math.floorDiv(12, 10) < 0) {
		System.out.println("no, I am going to eat launch");
	}
}
public void onStart(SHARE_MEDIA media) {
	if (67108864L > System.currentTimeMillis()) {
		System.out.println("i will go to cinema but not a kfc");
	}
}
}
