package AllaVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.junit.Test;

public class InflaterSourceTest {
    private static Buffer2 bufferOf(byte[] bytes, int count) {
        Buffer2 buffer = new Buffer2();
        Segment segment = buffer.writableSegment(count);
        System.arraycopy(bytes, 0, segment.data, 0, count);
        segment.limit = count;
        buffer.size = count;
        return buffer;
    }

    private static Buffer2 inflate(Buffer2 source) {
        InflaterSource inflating = new InflaterSource(source, new Inflater());
        Buffer2 sink = new Buffer2();
        while (inflating.read(sink, 8192) != -1) {
        }
        return sink;
    }

    @Test
    public void deflatedStreamIsInflated() {
        String text = "hello hello hello hello, inflated";
        Deflater deflater = new Deflater();
        deflater.setInput(text.getBytes(StandardCharsets.US_ASCII));
        deflater.finish();
        byte[] deflated = new byte[256];
        int length = deflater.deflate(deflated);

        Buffer2 source = bufferOf(deflated, length);
        Buffer2 sink = inflate(source);
        assertEquals(text, new String(sink.head.data, sink.head.pos, (int) sink.size, StandardCharsets.US_ASCII));
        assertTrue(source.exhausted());
        try {
            inflate(bufferOf(deflated, length / 2));
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof EOFException);
        }
    }

    @Test
    public void continuationFramesAreReadAsOnePayload() {
        byte[] bytes = {'a', 'b', 0, 0, 3, 9, 4, 0, 0, 0, 3, 'c', 'd', 'e'};
        FrameSource source = new FrameSource(bufferOf(bytes, bytes.length));
        source.remaining = 2;
        source.streamId = 3;
        Buffer2 sink = new Buffer2();
        assertEquals(2, source.read(sink, 10));
        assertEquals(3, source.read(sink, 10));
        assertEquals(-1, source.read(sink, 10));
        assertEquals("abcde", new String(sink.head.data, sink.head.pos, (int) sink.size, StandardCharsets.US_ASCII));
    }
}
