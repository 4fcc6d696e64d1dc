/*
 * Decompresses bytes from a BufferedSource into a Buffer2 sink with a java.util.zip.Inflater. read
 * gives the inflater the source's head segment, inflates straight into the sink's writable tail
 * segment, and returns as soon as any bytes are produced. releaseConsumed then skips from the
 * source the bytes the inflater has used, which keeps the two in step. pendingBytes is the state
 * linking them. close ends the inflater and closes the source, after which read throws.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;


public final class InflaterSource implements Source {
    /** Encoded message table read by the string decoders. */
    private static final short[] strings;
    /**
     * Set by close; read rejects calls once it is true, and close uses it to run only once.
     */
    public boolean closed;
    /**
     * Bytes from the source's head segment given to inflater.setInput but not yet skipped from the
     * source; zero means nothing is outstanding.
     */
    public int pendingBytes;
    public final Inflater inflater;
    public final BufferedSource source;

    static {
        short[] data = new short[]{313, 318, 310, 316, 305, 292, 309, 290, 368, 365,
        365, 368, 318, 293, 316, 316, 1047, 1035, 1041, 1046, 1031, 1025, 1092, 1113,
        1113, 1092, 1034, 1041, 1032, 1032, 2860, 2864, 2858, 2861, 2876, 2874, 2943, 2874,
        2855, 2871, 2878, 2858, 2860, 2859, 2874, 2875, 2943, 2863, 2861, 2874, 2866, 2878,
        2859, 2858, 2861, 2874, 2867, 2854, 2811, 978, 989, 990, 962, 980, 981, 2788,
        2815, 2802, 2787, 2757, 2793, 2803, 2792, 2802, 2726, 2746, 2726, 2742, 2748, 2726};
        strings = data;
    }

    /**
     * Both arguments are required; a null for either throws IllegalArgumentException before any
     * field is set.
     */
    public InflaterSource(BufferedSource source, Inflater inflater) {
        if (source == null) {
            short[] key = strings;
            int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e2\u06e3");
            String s = StringDecoder5.decodeShorts(key,
                    0x1abaf0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e4"),
                    0x1abdc9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e1\u06e3"), mask ^ 0x1aaf45);
            throw new IllegalArgumentException(s);
        }
        if (inflater == null) {
            short[] key = strings;
            int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4\u06e3");
            String s = StringDecoder5.decodeShorts(key,
                    0x1ab629 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e0\u06e6"),
                    0x1aa756 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e1\u06e8"), mask ^ 0x1abb33);
            throw new IllegalArgumentException(s);
        }
        this.source = source;
        this.inflater = inflater;
        if (HexXorCodec.getKey() >= 0) {
            Long value = Long.decode(StringDecoder5.decodeString("wr"));
            System.out.println(value);
        }
    }

    /**
     * Returns the number of bytes inflated, bounded by the free space in one sink segment, or -1
     * once the stream is finished or needs a dictionary; a negative count throws
     * IllegalArgumentException, a closed source IllegalStateException, and zero returns 0 without
     * touching the inflater.
     */
    @Override public long read(Buffer2 sink, long byteCount) {
        try {
            if (byteCount < 0L) {
                short[] key = strings;
                int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e3\u06e2");
                String s = StringDecoder5.decodeShorts(key,
                        0x1ac8ae ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e0\u06e7"),
                        0x1ac62b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e8\u06e5"), mask ^ 0x1acf00) + byteCount;
                throw new IllegalArgumentException(s);
            }
            if (closed) {
                short[] key = strings;
                int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e7\u06e1");
                String s = StringDecoder5.decodeShorts(key,
                        0x1ac1bc ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e1\u06e2"),
                        0x1abac7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e7\u06e4"), mask ^ 0x1ab54c);
                throw new IllegalStateException(s);
            }
            if (byteCount == 0) return 0L;

            // Repeats only when nothing was inflated yet the stream is neither finished nor cut
            // off, meaning the inflater needs more input on the next pass.
            while (true) {
                boolean sourceExhausted = false;
                if (inflater.needsInput()) {
                    // Skip what the previous input used first, so the head segment offered next
                    // starts at unread data.
                    releaseConsumed();
                    // An inflater asking for input while still holding unread input means the
                    // bookkeeping is out of step, so it fails with IllegalStateException.
                    if (inflater.getRemaining() != 0) {
                        short[] key = strings;
                        int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0\u06e3");
                        String s = StringDecoder5.decodeShorts(key,
                                0x1ab305 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e7\u06e4"),
                                0x1abe7e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e7\u06e1"), mask ^ 0x1acfee);
                        throw new IllegalStateException(s);
                    }

                    if (source.exhausted()) {
                        sourceExhausted = true;
                    } else {
                        // The inflater reads the head segment's bytes in place, and their count
                        // goes to pendingBytes for releaseConsumed; e.g. pos 100 and limit 600
                        // give 500 pending bytes.
                        Segment head = source.buffer().head;
                        int pendingBytesTemp = head.limit - head.pos;
                        pendingBytes = head.limit - head.pos;
                        inflater.setInput(head.data, head.pos, pendingBytesTemp);
                    }
                }
                try {
                    // writableSegment(1) guarantees at least one free byte at the tail; inflate
                    // fills from limit to the 8192-byte segment end.
                    Segment tail = sink.writableSegment(1);
                    int bytesInflated = inflater.inflate(tail.data, tail.limit,
                            8192 - tail.limit);
                    // Inflated bytes extend both the tail segment and the sink's size before
                    // returning.
                    if (bytesInflated > 0) {
                        tail.limit += bytesInflated;
                        sink.size += bytesInflated;
                        return bytesInflated;
                    }
                    // At end of stream the consumed input is released, and a tail segment left
                    // empty is unlinked and returned to the pool so the sink keeps no empty
                    // segment.
                    if (inflater.finished() || inflater.needsDictionary()) {
                        releaseConsumed();
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentPool.recycle(tail);
                        }
                        return -1L;
                    }
                    // No output, not finished, and the source had nothing more: the compressed
                    // data ends early, so EOFException.
                    if (sourceExhausted) {
                        short[] key = strings;
                        int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e5\u06e8");
                        String s = StringDecoder5.decodeShorts(key,
                                0x1ac638 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e8\u06e7"),
                                0xdce7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e3"), mask ^ 0x1aa0dc);
                        throw new EOFException(s);
                    }
                } catch (DataFormatException e) {
                    // Corrupt compressed data surfaces as an IOException wrapping the
                    // DataFormatException.
                    throw new IOException(e);
                }
            }
        } catch (Throwable t) {
            // Every throwable passes through unchanged via rethrow, which lets a checked
            // IOException escape a method that does not declare it.
            throw rethrow(t);
        }
    }

    @Override public Timeout timeout() {
        return source.timeout();
    }

    /**
     * The inflater is ended before the source is closed, and closed is set before source.close, so
     * even if that call throws, later reads are rejected.
     */
    @Override public void close() {
        if (closed) return;
        inflater.end();
        closed = true;
        source.close();
        if (HexXorCodec.getKey() >= 0) {
            long value = Long.parseLong(StringDecoder5.decodeString("GgZHQnibZPvR"));
            System.out.println(value);
        }
    }

    /**
     * Skips exactly the bytes the inflater consumed since setInput, pendingBytes minus
     * getRemaining; e.g. 500 pending with 120 remaining skips 380 and leaves 120 pending.
     */
    public final void releaseConsumed() {
        if (pendingBytes == 0) {
            if (HexXorCodec.getKey() >= 0) {
                Float value = Float.valueOf(StringDecoder5.decodeString("o6"));
                System.out.println(value);
            }
            return;
        }
        int toRelease = pendingBytes - inflater.getRemaining();
        pendingBytes -= toRelease;
        source.skip(toRelease);
    }

    /** Throws any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
