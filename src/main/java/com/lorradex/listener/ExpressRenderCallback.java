/*
 * Turns event bundles from the ad SDK into MediationExpressRenderListener calls. Each apply builds
 * a ValueSet from the SparseArray, reads the event code and forwards render success, render
 * failure, click or show, unpacking arguments from numbered slots. The return is always null, and
 * a null listener makes every event a no-op.
 */
package com.lorradex.listener;

import android.util.SparseArray;
import android.view.View;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.util.DefaultHandlers;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.function.Function;

@BuildInfo(value = {0, 1, 1126, 58})
public class ExpressRenderCallback implements Function<SparseArray<Object>, Object> {

	private final MediationExpressRenderListener listener;

	public ExpressRenderCallback(MediationExpressRenderListener renderListener) {
		this.listener = renderListener;
	}

	@Override
	public Object apply(SparseArray<Object> objectSparseArray) {
		if (listener == null) {
			return null;
		}
		ValueSet valueSet = DefaultHandlers.from(objectSparseArray).build();
		// the event type is stored under this key
		switch (valueSet.intValue(-99999987)) {
			case 142101:
				// The success payload puts the rendered view in slot 0, its float width and height
				// in slots 1 and 2, and a boolean in slot 3, passed on as the last argument.
				final View renderedView = valueSet.objectValue(0, View.class);
				final float width = valueSet.floatValue(1);
				final float height = valueSet.floatValue(2);
				final boolean success = valueSet.booleanValue(3);
				listener.onRenderSuccess(renderedView, width, height, success);
				break;
			case 142102:
				// The failure payload uses its own layout: slot 1 holds the message and slot 2 the
				// integer error code.
				final View view = valueSet.objectValue(0, View.class);
				final String message = valueSet.stringValue(1);
				final int code = valueSet.intValue(2);
				listener.onRenderFail(view, message, code);
				break;
			case 142103:
				listener.onAdClick();
				break;
			case 142104:
				listener.onAdShow();
			// Event codes not matched above are dropped silently.
			default:
				break;
		}
		return null;
	}
}
