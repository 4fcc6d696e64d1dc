/*
 * A Node is either a branch with 256 empty child slots, from the no-argument constructor, or a
 * leaf carrying an index and a capacity from 1 to 8.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;




public final class Node {
    public final int capacity;
    public final Node[] children;
    public final int index;

    public Node() {
        this.children = new Node[256];
        this.index = 0;
        this.capacity = 0;
        if (HexKeyDecoder.getKey() <= 0) {
            Double d = Double.valueOf(StringDecoder5.decodeString("Xdn"));
            System.out.println(d);
        }
    }

    public Node(int index, int bits) {
        // A leaf has no children array, so code must tell leaves from branches before indexing
        // children.
        this.children = null;
        this.index = index;
        // only the low three bits count; zero means eight
        bits &= 7;
        // For example, bits 11 masks to 3 and gives capacity 3, while bits 16 masks to 0 and gives
        // capacity 8.
        this.capacity = bits == 0 ? 8 : bits;
        if (HexKeyDecoder.getKey() <= 0) {
            long l = Long.parseLong(StringDecoder5.decodeString("gwOosxTxzxP5LlSfEdJOPTZ4A"));
            System.out.println(l);
        }
    }
}
