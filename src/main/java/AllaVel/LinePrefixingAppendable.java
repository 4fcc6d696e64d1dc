/*
 * Wraps another Appendable and writes a prefix, decoded from encodedShorts, before the first
 * character of every line. One atLineStart flag is shared by all three append overloads, so a line
 * ended through one overload gets its prefix from whichever overload writes next.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.IOException;


/** An appendable that writes a prefix to its delegate at the start of each line. */
public final class LinePrefixingAppendable implements Appendable {


    private static final short[] encodedShorts = {
            0x0796, 0x0796, 0x098E, 0x098E,
    };
    public final Appendable delegate;
    /**
     * True when the next write begins a new line. It starts true so the very first write is
     * prefixed.
     */
    public boolean atLineStart = true;

    public LinePrefixingAppendable(Appendable delegate) {
        this.delegate = delegate;
        if (HexKeyDecoder.getKey() <= 0) {
            System.out.println(Double.valueOf(StringDecoder5.decodeString("yzv6Cgkgs07HSQhHUhVXnE0")));
        }
    }

    @Override
    public Appendable append(char c) throws IOException {
        // The prefix is written only when more output arrives, so a trailing '\n' never leaves a
        // dangling prefix behind it.
        if (atLineStart) {
            atLineStart = false;
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e5\u06e2");
            delegate.append(StringDecoder5.decodeShorts(encodedShorts, 0xdc5e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e1"), 0x1ac169 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e0\u06e5"), key ^ 0x1ab549));
        }
        // Set after the prefix check, so a newline arms the prefix for the following call rather
        // than the current one.
        atLineStart = (c == '\n');
        delegate.append(c);
        return this;
    }

    @Override
    public Appendable append(CharSequence csq) throws IOException {
        // Null counts as empty. An empty append still emits a pending prefix, and then clears the
        // flag through the ranged overload.
        if (csq == null) csq = "";
        append(csq, 0, csq.length());
        return this;
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end) throws IOException {
        if (csq == null) csq = "";
        if (atLineStart) {
            atLineStart = false;
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e2\u06e8");
            delegate.append(StringDecoder5.decodeShorts(encodedShorts, 0x1abe07 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e3\u06e3"), 0x1aa767 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e2\u06e8"), key ^ 0x1ac080));
        }
        // Only the range's last character decides the flag: "ab\n" sets it, "a\nb" leaves it
        // false, and an empty range clears it.
        atLineStart = end > start && csq.charAt(end - 1) == '\n';
        delegate.append(csq, start, end);
        return this;
    }
}
