/*
 * Picks the first ConnectionSpec in the candidate list that is compatible with an SSLSocket, then
 * narrows the socket's enabled cipher suites and protocols to fit that spec. Calls share state
 * through the public fields. startIndex makes a later call resume after the previous match.
 * cipherMatched records whether any candidate from there on is still compatible. fallbackEnabled
 * is read but never written here, so a caller sets it before calling selectProtocol. When no
 * candidate fits, it throws UnknownServiceException, whose message carries the fallback flag, the
 * candidates and the socket's enabled protocols.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.google.gson.annotations.u6e6u6e3u6e8u6e8;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.net.ssl.SSLSocket;


public final class ProtocolSelector {
    /**
     * Candidates are tried in list order, so earlier entries are preferred.
     */
    public final List<ConnectionSpec> candidates;
    /**
     * Resume point for the next selectProtocol call; it starts at 0 and is moved only when a
     * compatible spec is found.
     */
    public int startIndex = 0;
    /**
     * Recomputed on each successful selection; stays unchanged when the call throws.
     */
    public boolean cipherMatched;
    public boolean fallbackEnabled;

    public ProtocolSelector(List<ConnectionSpec> candidates) {
        this.candidates = candidates;
        if (HexXorCodec.getKey() >= 0) {
            Double themagicnumberr = Double.valueOf(StringDecoder5.decodeString("UxUSDYQtRrHkWNUa"));
            System.out.println(themagicnumberr);
        }

    }

    public ConnectionSpec selectProtocol(SSLSocket sock) throws java.io.IOException {
        // Loop steps, the resume offset and the comparison value ix are all derived from these
        // entries by XOR with constants.
        final Object[] masks = new Object[]{2254065, 6097679, -8047567, 845024};
        ConnectionSpec spec = null;
        // The scan begins at startIndex rather than 0, so specs that matched in earlier calls are
        // skipped.
        int sz = candidates.size(), i = startIndex;
        for (; i < sz; i += ((Integer) masks[1]) ^ 0x5d0b0e) {
            ConnectionSpec tmp = (ConnectionSpec) candidates.get(i);
            if (tmp.isCompatible(sock)) {
                spec = tmp;
                // Recording the resume point before breaking lets a retry continue past this spec
                // instead of picking it again.
                startIndex = i + (((Integer) masks[3]) ^ 0xce4e1);
                break;
            }
        }
        if (spec != null) {
            i = startIndex;
            sz = candidates.size();
            // Reset first, then set to true only if some candidate from the new startIndex on is
            // also compatible. It therefore reports whether a later call could still find a match.
            cipherMatched = false;
            for (; i < sz; i += ((Integer) masks[0]) ^ 0x2264f0) {
                if (((ConnectionSpec) candidates.get(i)).isCompatible(sock)) {
                    cipherMatched = true;
                    break;
                }
            }
            int ix = ((Integer) masks[2]) ^ 0x7acbce;
            boolean flg = fallbackEnabled;
            // A null cipher list on the spec leaves the socket's enabled suites as they are.
            // Otherwise the enabled suites and the spec's suites are combined through
            // AppTimeZones.intersect under CipherOrder.COMPARATOR. Protocols below follow the same
            // rule with PROTOCOL_ORDER.
            String[] ciphers = spec.cipherSuites != null ? AppTimeZones.intersect(CipherOrder.COMPARATOR, sock.getEnabledCipherSuites(), spec.cipherSuites)
                    : sock.getEnabledCipherSuites();
            String[] protos = spec.protocols != null ? AppTimeZones.intersect(AppTimeZones.PROTOCOL_ORDER, sock.getEnabledProtocols(), spec.protocols)
                    : sock.getEnabledProtocols();
            String[] supportedCiphers = sock.getSupportedCipherSuites();
            final Comparator<String> COMPARATOR = CipherOrder.COMPARATOR;
            // The lookup runs over all supported suites, not just the enabled ones, so the
            // appended suite can be one the socket had not enabled.
            int idx = AppTimeZones.indexOf(COMPARATOR, supportedCiphers, StringDecoder5.decodeShorts(encoded, 0x1aab9a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e6\u06e0"), 0x1abe70 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e2"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e2\u06e8") ^ 0x1aa90a));
            // On fallback, a supported suite looked up by name is appended to the enabled ones.
            if (flg && idx != ix) {
                String hls = supportedCiphers[idx];
                // The new array is one slot longer; the current suites are copied to its front in
                // their existing order.
                int newLength = ciphers.length + 1;
                String[] extended = new String[newLength];
                System.arraycopy(ciphers, 0, extended, 0, ciphers.length);
                extended[newLength + ix] = hls;
                ciphers = extended;
            }
            String[] keySuites = ciphers;
            String[] modePlaceholders = protos;
            // The builder starts as a copy of spec, and only its cipher suites and protocols are
            // replaced. That gives a socket-specific copy without changing the shared candidate.
            ConnectionSpecBuilder bld = new ConnectionSpecBuilder(spec);
            bld.setCipherSuites(keySuites);
            bld.setProtocols(modePlaceholders);
            ConnectionSpec cs = new ConnectionSpec(bld);
            // A null list leaves that setting on the socket untouched.
            if (cs.protocols != null)
                sock.setEnabledProtocols(cs.protocols);
            if (cs.cipherSuites != null)
                sock.setEnabledCipherSuites(cs.cipherSuites);
            // The matched candidate from the list is returned, not the narrowed copy cs, which is
            // used only to configure the socket.
            return spec;
        }
        // Reached only when no candidate from startIndex to the end is compatible; startIndex and
        // cipherMatched keep their previous values.
        throw new UnknownServiceException(
                StringUtils2.startBuilder(StringDecoder5.decodeShorts(encoded, 0xdcc9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06df"), 0x1abaef ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e3"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e8") ^ 0x1ab0ef)).append(fallbackEnabled)
                        .append(StringDecoder5.decodeShorts(encoded, 0x1ac1ea ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e2\u06e7"), 0x1abdc3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e1\u06e7"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e4\u06e1") ^ 0x1ab523)).append(candidates)
                        .append(u6e6u6e3u6e8u6e8.ۥۥۡۦ(encoded, 0x1aabca ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e5\u06e8"), 0x1ab6a8 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e5\u06e0"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e4\u06e0") ^ 0x1aa650)).append(Arrays.toString(sock.getEnabledProtocols())).toString());
    }

    /**
     * Table that selectProtocol decodes its literal text from: the suite name it looks up and the
     * exception message pieces.
     */
    private static final short[] encoded;

    static {
        final short[] values = new short[((Integer) (new Object[]{8137947})[0]) ^ 0x7c2c84];
        values[0] = 632;
        values[1] = 608;
        values[2] = 639;
        values[3] = 627;
        values[4] = 618;
        values[5] = 621;
        values[6] = 608;
        values[7] = 608;
        values[8] = 622;
        values[9] = 621;
        values[10] = 623;
        values[11] = 615;
        values[12] = 627;
        values[13] = 639;
        values[14] = 623;
        values[15] = 639;
        values[16] = 634;
        values[17] = 2654;
        values[18] = 2661;
        values[19] = 2666;
        values[20] = 2665;
        values[21] = 2663;
        values[22] = 2670;
        values[23] = 2603;
        values[24] = 2687;
        values[25] = 2660;
        values[26] = 2603;
        values[27] = 2669;
        values[28] = 2658;
        values[29] = 2661;
        values[30] = 2671;
        values[31] = 2603;
        values[32] = 2666;
        values[33] = 2664;
        values[34] = 2664;
        values[35] = 2670;
        values[36] = 2683;
        values[37] = 2687;
        values[38] = 2666;
        values[39] = 2665;
        values[40] = 2663;
        values[41] = 2670;
        values[42] = 2603;
        values[43] = 2683;
        values[44] = 2681;
        values[45] = 2660;
        values[46] = 2687;
        values[47] = 2660;
        values[48] = 2664;
        values[49] = 2660;
        values[50] = 2663;
        values[51] = 2680;
        values[52] = 2597;
        values[53] = 2603;
        values[54] = 2658;
        values[55] = 2680;
        values[56] = 2637;
        values[57] = 2666;
        values[58] = 2663;
        values[59] = 2663;
        values[60] = 2665;
        values[61] = 2666;
        values[62] = 2664;
        values[63] = 2656;
        values[64] = 2614;
        values[65] = 2000;
        values[66] = 2012;
        values[67] = 1937;
        values[68] = 1939;
        values[69] = 1944;
        values[70] = 1945;
        values[71] = 1935;
        values[72] = 1985;
        values[73] = 2401;
        values[74] = 2413;
        values[75] = 2366;
        values[76] = 2360;
        values[77] = 2365;
        values[78] = 2365;
        values[79] = 2338;
        values[80] = 2367;
        values[81] = 2361;
        values[82] = 2344;
        values[83] = 2345;
        values[84] = 2413;
        values[85] = 2365;
        values[86] = 2367;
        values[87] = 2338;
        values[88] = 2361;
        values[89] = 2338;
        values[90] = 2350;
        values[91] = 2338;
        values[92] = 2337;
        values[93] = 2366;
        values[94] = 2416;
        encoded = values;
    }
}
