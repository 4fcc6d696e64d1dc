/*
 * Adapts a plain OutputStream to the Sink interface. write drains bytes segment by segment from a
 * Buffer2 into the stream and checks the shared Timeout before each chunk, while flush and close
 * pass straight through to the stream. Every exception from the stream, checked or not, is
 * rethrown unchanged through rethrow, so callers see the original IOException although no method
 * declares it.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.OutputStream;


/**
 * OutputStream 包装类
 */
public final class OutputStreamSink implements Sink {

    public final Timeout timeout;
    public final OutputStream stream;

    public OutputStreamSink(Timeout timeout, OutputStream stream) {
        this.timeout = timeout;
        this.stream = stream;
        if (HexKeyDecoder.getKey() <= 0) {
            String s = StringDecoder5.decodeString("UarDzM1ewg57o8Gg8fqDuX8JjL");
            System.out.println(s);
        }

    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        try {
            Util.checkOffsetAndCount(source.size, 0L, byteCount);

            while (byteCount > 0L) {
                // The deadline is checked between chunks only, never inside a single stream.write
                // call.
                timeout.throwIfReached();

                Segment head = source.head;
                // Each pass copies at most what the head segment still holds. With byteCount 10000
                // and a head at pos 0 and limit 8192, the first pass writes 8192 bytes and the
                // next pass writes the remaining 1808 from the following segment.
                int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
                stream.write(head.data, head.pos, toCopy);

                head.pos += toCopy;
                byteCount -= toCopy;
                // pos, byteCount and source.size shrink by the same amount, so the buffer's size
                // stays equal to the bytes left in its segments.
                source.size -= toCopy;

                // A fully drained head is replaced by what pop returns and then handed to
                // SegmentPool.recycle, so the next pass reads from the following segment.
                if (head.pos == head.limit) {
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Timeout getSink() {
        // Returns the Timeout passed to the constructor, the same one that write consults.
        return timeout;
    }

    @Override
    public void close() {
        try {
            stream.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void flush() {
        try {
            stream.flush();
            if (HexKeyDecoder.getKey() <= 0) {
                long parseLong = Long.parseLong(StringDecoder5.decodeString("AfT4Rr6eHWrQWrdGBYeO5JiC7Sq5a"));
                System.out.println(parseLong);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        int prefixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06df\u06e4");
        StringBuilder builder = StringUtils2.startBuilder(StringDecoder5.decodeShorts(strings,
                0x1ab9ea ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e0\u06e6"),
                0x1abac0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e7\u06e8"), prefixKey ^ 0x1aaa10)).append(stream);
        int suffixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e4\u06e3");
        return builder.append(StringDecoder5.decodeShorts(strings,
                0x1abe67 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e3"),
                0x1ac948 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e3\u06e4"), suffixKey ^ 0x1acc81)).toString();
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final short[] strings = new short[]{1253, 1279, 1272, 1277, 1214, 2318};


}
