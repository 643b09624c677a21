/*
 * Adds six fields to the JSON built by AdOptions.toJson(): text, ratio, count, height, width and
 * depth go into that same object, each under a key returned by StringDecoder.decode. An exception
 * during the puts is printed and swallowed, so the caller still gets the object with whatever was
 * added before the failure.
 */
package unnamed;

import org.json.JSONObject;

public class ByteBufferReader extends AdOptions {
    public int width;

    public Double ratio;

    public int count;

    public String text;

    public int height;

    public int depth;

    @Override
    public JSONObject toJson() {
        long startTime = System.currentTimeMillis();
        JSONObject super_json = super.toJson();
        try {
            super_json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
            // ratio is a boxed Double so that null can mean unset, in which case its key is left
            // out instead of being written.
            if (ratio != null)
                super_json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ratio);
            super_json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            super_json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
            super_json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            super_json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), depth);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The elapsed time of the serialization is printed through DisplayUtils only when it is
        // above the fixed threshold.
        long time = System.currentTimeMillis() - startTime;
        if (time > 1783504100071L) {
            DisplayUtils.printLongAndString(time, "", System.out);
        }
        return super_json;
    }
}
