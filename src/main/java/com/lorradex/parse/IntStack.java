package com.lorradex.parse;

import com.lorradex.meta.BuildInfo;

/**
 * Frames share one array, each stored as N, then N (x, y) pairs, then N again.
 */
@BuildInfo({0, 1, 94, 389})
public final class IntStack {
    public int[] data = new int[32];
    public int top;
    public int depth;

    public final void clear() {
        top = 0;
        depth = 0;
    }

    // The bottom frame is never removed.
    public final void pop() {
        // 如果栈为空，直接返回
        if (top == 0) return;

        // 获取当前层的条目数量 N
        int N = data[top - 1];

        // 当前层条目部分的长度为 2 * N
        // 整层结构 = 首部 N(1) + 条目(2 * N) + 尾部 N(1)
        int frameMaxLen = N * 2;

        // 若当前层的起始位置不是 0，说明下面还有上一层
        if ((top - 2 - frameMaxLen) != 0) {
            // 移除整层：条目长度 + 首尾两个数量
            top -= (frameMaxLen + 2);
            depth--;
        }
        // 否则这是最底层，保留不动
    }

    public final void pushFrame() {
        ensureCapacity(2); // 预留首部 N(1) + 尾部 N(1)
        data[top++] = 0;   // 首部数量 N 初始为 0
        data[top++] = 0;   // 尾部数量 N 初始为 0
        depth++;
    }

    // 获取当前深度
    public final int depth() {
        return depth;
    }

    // 获取当前层的条目数量
    public final int peek() {
        return top == 0 ? 0 : data[top - 1];
    }

    // 移除当前层的最后一个条目
    public final boolean popCounted() {
        if (top == 0) return false;

        int currentN = data[top - 1]; // 读取当前层条目数量 N
        if (currentN != 0) {
            currentN--;
            // 用新的数量覆盖最后一个条目的第二个值，使其成为新的尾部
            data[top - 3] = currentN;
            // 同步更新首部数量
            data[top - 3 - (currentN * 2 + 1)] = currentN;
            // Example: frame [1, 5, 7, 1] at top 4 becomes [0, 0] at top 2.
            top -= 2;
            return true;
        }
        return false;
    }

    // 向当前层追加一个条目 (x, y)
    public final void add(int x, int y) {
        // 1. 如果尚无任何层，先建立一层
        if (depth == 0) {
            pushFrame();
        }

        // 2. 预留 2 个空位
        ensureCapacity(2);
        // 读取当前层的条目数量 N，top - 1 是尾部数量
        int N = data[top - 1];

        // 3. 更新首部数量为 N+1，首部位于 top - 2 - 2*N
        data[top - 2 - (N * 2)] = N + 1;

        // 4. 覆盖原尾部，写入新条目 (x, y)
        data[top - 1] = x;
        // Example: empty frame [0, 0] at top 2 becomes [1, x, y, 1] at top 4.
        data[top] = y;

        // 5. 写入新的尾部数量
        data[top + 1] = N + 1;

        // 6. 整层增加了 2 个元素
        top += 2;
    }

    private void ensureCapacity(int need) {
        // Grows once free slots are at most need. Example: length 32 and top 30 give a new length
        // of 68.
        if (data.length - top <= need) {
            int[] newData = new int[(data.length + (data.length - top)) * 2];
            System.arraycopy(data, 0, newData, 0, top);
            data = newData;
        }
    }

}
