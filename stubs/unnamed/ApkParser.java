// Stand-in for a collections library's iterator helpers and an APK channel reader.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class ApkParser {
    public static void drain(Iterator<?> iterator) {
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    public static Spliterator filterSpliterator(Spliterator source, ElementFilter filter) {
        return new Spliterator() {
            public boolean tryAdvance(Consumer action) {
                boolean[] found = {false};
                while (!found[0] && source.tryAdvance(element -> {
                    if (filter.apply(element)) {
                        found[0] = true;
                        action.accept(element);
                    }
                })) {
                }
                return found[0];
            }

            // Never splits, unlike the collections library's filtered spliterator, which splits
            // its source and filters each half.
            public Spliterator trySplit() {
                return null;
            }

            public long estimateSize() {
                return source.estimateSize() / 2;
            }

            public int characteristics() {
                return source.characteristics() & (Spliterator.DISTINCT | Spliterator.NONNULL | Spliterator.IMMUTABLE | Spliterator.ORDERED | Spliterator.SORTED);
            }
        };
    }

    public static final int CHANNEL_BLOCK_ID = 0x71777777;

    // Reads the channel from the APK signing block (an ID-value pair holding {"channel": ...}); null when absent
    public static ParamSet parse(File apk) {
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long length = file.length();
            if (length < 22) {
                return null;
            }
            int search = (int) Math.min(length, 22 + 0xffff);
            byte[] tail = new byte[search];
            file.seek(length - search);
            file.readFully(tail);
            ByteBuffer buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
            int eocd = -1;
            for (int i = search - 22; i >= 0; i--) {
                if (buffer.getInt(i) == 0x06054b50) {
                    eocd = i;
                    break;
                }
            }
            if (eocd < 0) {
                return null;
            }
            long centralDirOffset = buffer.getInt(eocd + 16) & 0xffffffffL;
            if (centralDirOffset < 32) {
                return null;
            }
            byte[] footer = new byte[24];
            file.seek(centralDirOffset - 24);
            file.readFully(footer);
            ByteBuffer foot = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
            if (!"APK Sig Block 42".equals(new String(footer, 8, 16, StandardCharsets.US_ASCII))) {
                return null;
            }
            long blockSize = foot.getLong(0);
            long pairsStart = centralDirOffset - blockSize;
            long pairsEnd = centralDirOffset - 24;
            long pos = pairsStart;
            while (pos + 12 <= pairsEnd) {
                byte[] head = new byte[12];
                file.seek(pos);
                file.readFully(head);
                ByteBuffer h = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN);
                long pairLength = h.getLong(0);
                int id = h.getInt(8);
                if (pairLength < 4 || pos + 8 + pairLength > pairsEnd) {
                    return null;
                }
                if (id == CHANNEL_BLOCK_ID) {
                    byte[] value = new byte[(int) (pairLength - 4)];
                    file.readFully(value);
                    ParamSet set = new ParamSet();
                    set.name = new org.json.JSONObject(new String(value, StandardCharsets.UTF_8)).optString("channel", null);
                    return set;
                }
                pos += 8 + pairLength;
            }
            return null;
        } catch (IOException | org.json.JSONException e) {
            return null;
        }
    }

    /** Writes the bitmap as a PNG in the app's cache dir (ImageStyle.FLAG_ROUNDED: with rounded corners); its path, or null. */
    public static String saveBitmap(Bitmap bitmap, int style) {
        try {
            Bitmap out = bitmap;
            if (style == ImageStyle.FLAG_ROUNDED) {
                out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                float radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 8f;
                new Canvas(out).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
            }
            File file = new File(AppContext.context.getCacheDir(), "thumb_" + System.currentTimeMillis() + ".png");
            try (FileOutputStream stream = new FileOutputStream(file)) {
                if (!out.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                    return null;
                }
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
