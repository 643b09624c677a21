// Stand-in for an animation library's JSON reader.
package unnamed;

import android.util.JsonToken;
import java.io.IOException;
import java.io.Reader;

public class ConfigFactories {
    public enum Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    public final android.util.JsonReader reader;
    public String pendingName;

    public ConfigFactories(Reader in) {
        this.reader = new android.util.JsonReader(in);
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public void beginArray() throws IOException {
        reader.beginArray();
    }

    public void endArray() throws IOException {
        reader.endArray();
    }

    public boolean hasNext() throws IOException {
        return pendingName != null || reader.hasNext();
    }

    public Token peek() throws IOException {
        if (pendingName != null) {
            return Token.NAME;
        }
        JsonToken token = reader.peek();
        return Token.valueOf(token.name());
    }

    // Index of the next name in the options; an unknown name stays pending for skipName()
    public int selectName(DefaultConfigFactory options) throws IOException {
        String name = pendingName != null ? pendingName : reader.nextName();
        pendingName = null;
        for (int i = 0; i < options.names.length; i++) {
            if (options.names[i].equals(name)) {
                return i;
            }
        }
        pendingName = name;
        return -1;
    }

    public void skipName() throws IOException {
        if (pendingName != null) {
            pendingName = null;
        } else {
            reader.nextName();
        }
    }

    public void skipValue() throws IOException {
        if (pendingName != null) {
            pendingName = null;
        }
        reader.skipValue();
    }

    public int nextInt() throws IOException {
        return reader.nextInt();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }
}
