package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds image requests to views. */
public class ImageViewBinder {
    /** Loads an animated (gif) icon into the view. */
    public static void load(Context context, ImageView view, String url, HolderState options) {
        ImageRequestBuilder<Drawable> request = ImageLoader.with(context).load(url);
        bind(request, options);
        request.into(view);
    }

    public static void bind(ImageRequestBuilder<?> request, HolderState options) {
        request.apply(options);
    }

    /** Hands the view to the callback once it is laid out. */
    public static void bind(final ImageView view, final Function1<? super ImageView, Unit> callback) {
        view.post(new Runnable() {
            @Override
            public void run() {
                callback.invoke(view);
            }
        });
    }

    /** The view ids of a self-rendered ad layout, as the mediation's bridge hands them back. */
    public static com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder toViewBinder(
            java.util.function.Function<android.util.SparseArray<Object>, Object> binder) {
        if (binder == null) {
            return null;
        }
        Object value = binder.apply(new android.util.SparseArray<>());
        return value instanceof com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder
                ? (com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder) value : null;
    }

    /** The mediation's bidding loss reason as GDT's: 1 lower price, 2 no ad, 3 not in the auction, 10001 other; -1 unknown. */
    public static int parseLoseReason(Object reason) {
        int code;
        try {
            code = Integer.parseInt(String.valueOf(reason).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
        return code >= 1 && code <= 3 ? code : 10001;
    }
}
