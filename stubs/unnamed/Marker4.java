// Stand-in for a coroutine library's symbol.
package unnamed;

public class Marker4 {
    public final String symbol;

    public Marker4(String symbol) {
        this.symbol = symbol;
    }

    public String toString() {
        return "<" + symbol + ">";
    }
}
