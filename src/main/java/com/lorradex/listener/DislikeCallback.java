/*
 * Turns event bundles, delivered as a SparseArray, into calls on a mediation dislike callback.
 * Each apply builds a ValueSet, reads the event code and dispatches selection, cancel or show. It
 * always returns null and does nothing when no callback was supplied.
 */
package com.lorradex.listener;

import android.util.SparseArray;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.util.DefaultHandlers;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

import java.util.function.Function;

@BuildInfo(value = {0, 1, 1126, 72})
public class DislikeCallback  implements Function<SparseArray<Object>, Object> {
	private final IMediationDislikeCallback listener;

	public DislikeCallback(IMediationDislikeCallback callback) {
		this.listener = callback;
	}

	@Override
	public Object apply(SparseArray<Object> objectSparseArray) {
		if (listener == null) {
			return null;
		}
		ValueSet valueSet = DefaultHandlers.from(objectSparseArray).build();
		// the event type is stored under this key
		switch (valueSet.intValue(-99999987)) {
			case 268013:
				// A selection carries the chosen position in slot 0 and its text in slot 1.
				int position = valueSet.intValue(0);
				String value = valueSet.stringValue(1);
				listener.onSelected(position, value);
				break;
			case 268014:
				listener.onCancel();
				break;
			case 268015:
				listener.onShow();
			// Codes not listed above are ignored without calling the listener.
			default:
				break;
		}
		return null;
	}
}
