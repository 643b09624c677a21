// Stand-in for a coroutine library's buffer overflow strategy.
package unnamed;

public enum BufferOverflow {
    SUSPEND
}
