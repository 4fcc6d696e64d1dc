package AllaVel;

import androidx.multidex._u6e4u6e2u6e4u6e8;

import com.iab.omid.library.applovin.walking._u6dfu6e2u6e4u6e7u6e3;

import kotlin.random._u6dfu6e7u6e5u6e0u6e2;

import okhttp3.internal.cache._u6dfu6e7u6e0u6e5u6df;

public final class Node {
    public final int capacity;
    public final Node[] children;
    public final int index;

    /**
     * Branch node with 256 child slots, one per byte value. Its index and capacity are zero.
     */
    public Node() {
        this.children = new Node[256];
        this.index = 0;
        this.capacity = 0;
        if (_u6dfu6e2u6e4u6e7u6e3._ۧۡۥۨ() <= 0) {
            Double d = Double.valueOf(_u6e4u6e2u6e4u6e8._۟ۧ۠ۧۢ("Xdn"));
            System.out.println(d);
        }
    }

    /**
     * Leaf node with no child array, holding an index and a capacity from 1 to 8.
     */
    public Node(int index, int bits) {
        this.children = null;
        this.index = index;
        // only the low three bits count; zero means eight
        bits &= 7;
        // For example, bits 12 gives 4, and bits 8 gives 8.
        this.capacity = bits == 0 ? 8 : bits;
        if (_u6dfu6e7u6e5u6e0u6e2.ۦۧۤۨ() <= 0) {
            long l = Long.parseLong(_u6dfu6e7u6e0u6e5u6df._ۣ۟ۡ۠ۨ("gwOosxTxzxP5LlSfEdJOPTZ4A"));
            System.out.println(l);
        }
    }
}
