package AllaVel;

/**
 * Bytes in a ring of segments taken from SegmentPool: head is the oldest, size counts the unread bytes.
 */
public final class Buffer2 implements BufferedSource {
    public Segment head;
    public long size;

    /** The tail segment with room for minimumCapacity more bytes, linking a new one when the tail is full. */
    public Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = SegmentPool.take();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > tail.data.length || tail.shared) {
            Segment segment = SegmentPool.take();
            segment.prev = tail;
            segment.next = head;
            tail.next = segment;
            head.prev = segment;
            tail = segment;
        }
        return tail;
    }

    @Override
    public boolean exhausted() {
        return size == 0;
    }

    @Override
    public Buffer2 buffer() {
        return this;
    }

    /** Moves up to byteCount bytes into sink; -1 when this buffer is empty. */
    @Override
    public long read(Buffer2 sink, long byteCount) {
        if (size == 0) {
            return -1;
        }
        long count = Math.min(byteCount, size);
        for (long i = 0; i < count; i++) {
            Segment tail = sink.writableSegment(1);
            tail.data[tail.limit++] = readByte();
            sink.size++;
        }
        return count;
    }

    @Override
    public byte readByte() {
        byte b = head.data[head.pos];
        skip(1);
        return b;
    }

    @Override
    public int readInt() {
        return (readByte() & 0xff) << 24 | (readByte() & 0xff) << 16 | (readByte() & 0xff) << 8 | readByte() & 0xff;
    }

    @Override
    public void skip(long byteCount) {
        Util.checkOffsetAndCount(size, 0L, byteCount);
        while (byteCount > 0) {
            Segment segment = head;
            int toSkip = (int) Math.min(byteCount, segment.limit - segment.pos);
            segment.pos += toSkip;
            size -= toSkip;
            byteCount -= toSkip;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    @Override
    public Timeout timeout() {
        return new Timeout();
    }

    @Override
    public void close() {
    }
}
