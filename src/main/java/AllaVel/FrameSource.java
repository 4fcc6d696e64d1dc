/*
 * Presents the payloads of a run of frames as one continuous byte stream over a BufferedSource.
 * read serves bytes from the current frame until its remaining count reaches zero. It then skips
 * that frame's padding and returns -1 if a flag bit marks the end; otherwise it parses the next
 * frame header and keeps reading. Each following frame must have type 9 and the same stream id as
 * the one before, or an error is reported through FrameLog and the read fails. The public fields
 * hold the state of the frame in progress and are shared with whoever sets up this source.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.util.logging.Level;

public final class FrameSource implements Source {
    
    // Encoded message table, decoded on demand
    private static final short[] encodedShorts;
    /**
     * Payload length parsed from the current header; remaining starts at the same value and counts
     * down as bytes are served.
     */
    public int payloadLength;
    public int remaining;
    public byte flags;
    public int streamId;
    /**
     * Bytes to skip after the current payload; they are skipped and the field is reset to zero
     * before the next header is read. Nothing in this class sets it above zero.
     */
    public short padding;
    public final BufferedSource source;

    static {
        short[] ss = new short[((Integer) (new Object[]{new Integer(6777887)})[0]).intValue() ^ 0x676c26];
        ss[0] = 968;
        ss[1] = 965;
        ss[2] = 972;
        ss[3] = 985;
        ss[4] = 963;
        ss[5] = 991;
        ss[6] = 979;
        ss[7] = 978;
        ss[8] = 968;
        ss[9] = 981;
        ss[10] = 978;
        ss[11] = 969;
        ss[12] = 989;
        ss[13] = 968;
        ss[14] = 981;
        ss[15] = 979;
        ss[16] = 978;
        ss[17] = 956;
        ss[18] = 1007;
        ss[19] = 1000;
        ss[20] = 1006;
        ss[21] = 1017;
        ss[22] = 1021;
        ss[23] = 1009;
        ss[24] = 981;
        ss[25] = 1016;
        ss[26] = 956;
        ss[27] = 1023;
        ss[28] = 1012;
        ss[29] = 1021;
        ss[30] = 1010;
        ss[31] = 1019;
        ss[32] = 1017;
        ss[33] = 1016;
        ss[34] = 1549;
        ss[35] = 1627;
        ss[36] = 1544;
        ss[37] = 1545;
        ss[38] = 1557;
        ss[39] = 1544;
        ss[40] = 1660;
        ss[41] = 1649;
        ss[42] = 1656;
        ss[43] = 1645;
        ss[44] = 1655;
        ss[45] = 1643;
        ss[46] = 1639;
        ss[47] = 1638;
        ss[48] = 1660;
        ss[49] = 1633;
        ss[50] = 1638;
        ss[51] = 1661;
        ss[52] = 1641;
        ss[53] = 1660;
        ss[54] = 1633;
        ss[55] = 1639;
        ss[56] = 1638;
        encodedShorts = ss;
    }

    public FrameSource(BufferedSource source) {
        this.source = source;
        if (HexXorCodec.getKey() >= 0) {
            Float f = Float.valueOf(StringDecoder5.decodeString("a0T0aibBTO8317CJpj"));
            System.out.println(f);
        }
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        // The loop lets a frame with an empty payload lead straight to the next header, instead of
        // returning zero bytes to the caller.
        while (true) {
            Object[] objArr = new Object[4];
            objArr[3] = new Long(-713983L);
            objArr[0] = new Integer(8331263);
            objArr[2] = new Integer(478689);
            objArr[1] = new Integer(3172852);
            if (this.remaining != 0) {
                // Asks for no more than the current frame holds, so one call never crosses a frame
                // boundary; for example, byteCount 100 with remaining 30 reads at most 30 bytes.
                long read = this.source.read(sink, Math.min(byteCount, this.remaining));
                // A read equal to this sentinel is returned as it is, leaving remaining untouched.
                if (read == (((Long) objArr[3]).longValue()^0xae4feL)) {
                    return read;
                }
                this.remaining = (int) (this.remaining - read);
                return read;
            }
            this.source.skip(this.padding);
            this.padding = (short) 0;
            // When the stored flags have the tested bit set, the run of frames is over and -1
            // tells the caller the stream has ended.
            if ((this.flags & (((Integer) objArr[0]).intValue()^0x7f1ffb)) != 0) {
                return -1;
            }
            // Saved so the id in the new header can be compared with it below.
            int previousStreamId = this.streamId;
            int readPayloadLength = FrameHeaders.readPayloadLength(this.source);
            this.payloadLength = readPayloadLength;
            this.remaining = readPayloadLength;
            byte type = (byte) (this.source.readByte() & (((Integer) objArr[2]).intValue()^0x74d1e));
            this.flags = (byte) (this.source.readByte() & (((Integer) objArr[1]).intValue()^0x30690b));
            if (FrameHeaders.logger.isLoggable(Level.FINE)) {
                FrameHeaders.logger.fine(FrameLog.format(true, this.streamId, this.payloadLength, type, this.flags));
            }
            // The mask clears the top bit, so the stored stream id is never negative.
            int readInt = this.source.readInt()&0x7fffffff;
            this.streamId = readInt;
            // Only type 9 may follow; any other type is reported to FrameLog.error with the type,
            // and if that call returns, throw null raises a NullPointerException.
            if (type != 9) {
                short[] encodedShorts = FrameSource.encodedShorts;
                int decodeInt = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e2\u06e8");
                FrameLog.error(StringDecoder5.decodeShorts(encodedShorts, 0x1abafc^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e2"), 0x1abe57^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e5\u06e0"), decodeInt^0x1ac784), type);
                throw null;
            } else if (readInt == previousStreamId) {
            } else {
                // A header for a different stream id is rejected the same way; a matching id falls
                // through, so the loop repeats and serves the new payload.
                short[] encodedShorts2 = FrameSource.encodedShorts;
                int decodeInt2 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e1\u06e7");
                FrameLog.error(StringDecoder5.decodeShorts(encodedShorts2, 0x1abae2^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e6"), 0x1ac602^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e8\u06e1"), decodeInt2^0x1aad5b));
                throw null;
            }
        }
    }

    @Override
    public Timeout timeout() {
        // Timeouts are taken directly from the underlying source.
        return this.source.timeout();
    }

    @Override
    public void close() {
        // close does nothing with the underlying source, which stays open.
        if (HexKeyDecoder.getKey() <= 0) {
            double parseDouble = Double.parseDouble(StringDecoder5.decodeString("q1Mfs21znvMUR"));
            System.out.println(parseDouble);
        }
    }
}
