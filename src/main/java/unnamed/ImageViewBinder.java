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
}
