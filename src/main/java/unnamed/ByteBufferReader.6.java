/*
 * Holds a read position and hands out HolderState objects built around this reader.
 */
package unnamed;

public final class ByteBufferReader {
    public int position;

    public HolderState createState() {
        HolderState holderState = new HolderState(this, null);
        return holderState;
    }
}
