/*
 * Holds the settings of one network request: URL, request type, headers, JSON body, a listener
 * address, download path and output file name, an MD5 checksum and an accumulated info string.
 * Callers fill an instance through its setters and read it back through the matching getters. Most
 * setters store the value and then pass PvZActivity.DebugLog a string decoded from the shared
 * static encodedShorts table, followed by the new value; setMD5Checksum instead appends to the
 * info string. Every field starts as an empty string, -1 or false, so a getter called before its
 * setter returns that default.
 */
package com.ea.game.pvzfree_row;

import AllaVel.StringDecoder5;
import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;



/**
 * Instances carry no synchronization, so a request object filled on one thread and read on another
 * depends on the caller to order those accesses.
 */
public class NetworkRequestObject
{
    /**
     * Package-private, so only classes in com.ea.game.pvzfree_row can create a request; every
     * field keeps its declared default until a setter runs.
     */
    NetworkRequestObject()
    {
        // Only when HexKeyDecoder.getKey() returns zero or less is a string decoded and parsed
        // with Float.parseFloat; if that text does not parse, the constructor throws
        // NumberFormatException.
        if(HexKeyDecoder.getKey()<=0){
            System.out.println(Float.parseFloat(StringDecoder5.decodeString("vXJ9cspyQxqB")));
        }
    }

    /**
     * Returns -1 until setAddressOfNetworkListener has been called, so -1 marks an instance whose
     * address was never assigned.
     */
    public long getAddressOfNetworkListener()
    {
        return m_lAddressOfNetworkListener;
    }

    /**
     * Returns the second argument of setDownloadPath, the output file name, not the path.
     */
    public String getDownloadFile()
    {
        return m_sOutFileName;
    }

    public String getDownloadPath()
    {
        return m_sDownloadPath;
    }

    public String getJsonBody()
    {
        return m_sJsonBody;
    }
    /**
     * Holds only the most recent checksum, while the info string keeps one appended entry per
     * setMD5Checksum call.
     */
    public String getMD5Checksum()
    {
        return m_sMD5Checksum;
    }

    public String getRequestHeaders()
    {
        return m_sRequestHeaders;
    }
    public String getRequestType()
    {
        return m_sRequestType;
    }

    public String getUrl()
    {
        return m_sUrl;
    }

    public String getUniqueAdditionalInfo()
    {
        return m_sUniqueAdditionalInfo;
    }

    /**
     * False until setDownloadPath runs; none of the code here sets it back to false, so once a
     * download path is given it stays true.
     */
    public boolean isFileDownload()
    {
        return m_bIsFileDownload;
    }

    public void setAddressOfNetworkListener(long address)
    {
        m_lAddressOfNetworkListener=address;
        // The three offsets passed to decodeShorts are each built by XOR-ing a constant with a
        // value from _ۣۦۨ۠_3; the same pattern selects every decoded string in the setters below.
        int seed=_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e0\u06e5");
        PvZActivity.DebugLog(StringDecoder5.decodeShorts(encodedShorts,
                0x1abaa5^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e6\u06e7"),
                0x1ac51b^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0\u06e5"),seed^0x1aad11)+m_lAddressOfNetworkListener);
        // The print only runs when HexKeyDecoder.getKey() is zero or negative, and
        // Double.parseDouble throws NumberFormatException if the decoded text is not a number.
        if(HexKeyDecoder.getKey()<=0){
            System.out.println(Double.parseDouble(StringDecoder5.decodeString("0SA1yEPmSqbCPOo")));
        }
    }

    /**
     * Stores both parts of the download target and sets the download flag in one call, so callers
     * cannot set a path without also marking the request as a file download.
     */
    public void setDownloadPath(String sPath, String sOutFileName)
    {
        m_sDownloadPath=sPath;
        m_sOutFileName=sOutFileName;
        m_bIsFileDownload=true;
        int seed=_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e2\u06df");
        // Only the path is appended to the logged string; the output file name is stored but not
        // logged.
        PvZActivity.DebugLog(StringDecoder5.decodeShorts(encodedShorts,
                0x1ab252^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0\u06e3"),
                0x1ac188^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e2\u06e2"),seed^0x1ab650)+m_sDownloadPath);
        if(HexKeyDecoder.getKey()<=0){
            // Long.decode accepts decimal, 0x or # hexadecimal, and leading-zero octal text, and
            // throws NumberFormatException for anything else; this runs only when getKey() is zero
            // or negative.
            System.out.println(Long.decode(StringDecoder5.decodeString("WZb8vJzUUEFUzGMNfeP")));
        }
    }

    public void setJsonBody(String jsonBody)
    {
        // The body is stored as given, with no JSON validation; a null argument is stored as null
        // and logged as the text "null" by string concatenation.
        m_sJsonBody=jsonBody;
        int seed=_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e4\u06e7");
        PvZActivity.DebugLog(StringDecoder5.decodeShorts(encodedShorts,
                0x1ac9c2^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e6\u06e5"),
                0x1ab366^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e7\u06e6"),seed^0x1abc58)+m_sJsonBody);
    }

    public void setMD5Checksum(String sChecksum)
    {
        // Besides keeping the checksum in its own field, appends it to the info string through
        // updateUniqueAdditionalInfo under an ID decoded from encodedShorts. Calling
        // setUniqueAdditionalInfo afterwards overwrites that entry, so the checksum must be set
        // after any full replacement of the info string.
        m_sMD5Checksum=sChecksum;
        int seed=_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0\u06e1");
        updateUniqueAdditionalInfo(StringDecoder5.decodeShorts(encodedShorts,_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4")^0x668,
                0xdc56^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e0"),seed^0x1ab68c),sChecksum);
        // Unlike the other guards, this one checks HexXorCodec.getKey() and runs when the key is
        // zero or greater.
        if(HexXorCodec.getKey()>=0){
            System.out.println(Long.decode(StringDecoder5.decodeString("qrUsUDiHYMrTDddc")));
        }
    }

    public void setRequestHeaders(String sRequestHeaders)
    {
        // Headers are kept as one string in whatever format the caller supplies; nothing here
        // splits or checks them.
        m_sRequestHeaders=sRequestHeaders;
        int seed=_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e5\u06e6");
        PvZActivity.DebugLog(StringDecoder5.decodeShorts(encodedShorts,
                0xdcd4^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e5"),
                0x1aba18^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e2\u06e6"),seed^0x1aa2ea)+m_sRequestHeaders);
    }

    public void setRequestType(String sRequestType)
    {
        m_sRequestType=sRequestType;
        int seed=_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e6\u06e2");
        PvZActivity.DebugLog(StringDecoder5.decodeShorts(encodedShorts,
                0x1aaff8^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e5\u06e3"),
                0x1ac50d^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0\u06e0"),seed^0x1ab5c8)+m_sRequestType);
    }

    public void setUniqueAdditionalInfo(String sInfo)
    {
        // Replaces the whole accumulated string, discarding entries added earlier by
        // updateUniqueAdditionalInfo or setMD5Checksum.
        m_sUniqueAdditionalInfo=sInfo;
        int seed=_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0\u06df");
        PvZActivity.DebugLog(StringDecoder5.decodeShorts(encodedShorts,
                0x1abd79^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06df\u06e2"),
                0x1aaba8^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e6\u06e4"),seed^0x1abed5)+m_sUniqueAdditionalInfo);
    }

    public void setUrl(String sUrl)
    {
        // The URL is stored unchanged; nothing here checks its format or that it is non-empty
        // before logging it.
        m_sUrl=sUrl;
        int seed=_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e8\u06e8");
        PvZActivity.DebugLog(StringDecoder5.decodeShorts(encodedShorts,
                0x1ab7c6^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e6\u06e4"),
                0x1abe46^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e5"),seed^0x1ac584)+m_sUrl);
    }

    /**
     * Builds the new info string by appending a decoded separator, sID, a second decoded string
     * and sContent to the previous value. Starting from the default empty string, a first call
     * yields separator + sID + middle + sContent, so the result always begins with a separator.
     * Each later call adds another such group, and duplicate IDs are appended again rather than
     * replaced.
     */
    public void updateUniqueAdditionalInfo(String sID, String sContent)
    {
        // Reads the current value before appending; a null value here, from
        // setUniqueAdditionalInfo(null), would be concatenated as the text "null".
        String previousInfo=m_sUniqueAdditionalInfo;
        int seed=_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e8\u06e1");
        String separator=StringDecoder5.decodeShorts(encodedShorts,0x1ab32c^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0\u06e3"),
                0x1aab60^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e4\u06e5"),seed^0x1aacdb);
        int secondSeed=_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e6\u06e7");
        // The second decoded string sits between the ID and its content in every appended entry.
        m_sUniqueAdditionalInfo=previousInfo+separator+sID+StringDecoder5.decodeShorts(encodedShorts,
                0x1ac0e0^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e2\u06e6"),
                0x1ab608^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06df\u06e5"),secondSeed^0x1ac39a)+sContent;
    }

    /**
     * Defaults are empty strings rather than null, so getters and the concatenations in the
     * setters never see null unless a caller passes it.
     */
    private String m_sUrl="";
    private String m_sRequestType="";
    private String m_sRequestHeaders="";
    private String m_sJsonBody="";
    /**
     * -1 is the unset value that getAddressOfNetworkListener reports before a setter call.
     */
    private long m_lAddressOfNetworkListener=-1;
    private String m_sUniqueAdditionalInfo="";

    private String m_sDownloadPath="";
    private String m_sOutFileName="";
    /**
     * Set only by setDownloadPath, and the instance never clears it.
     */
    private boolean m_bIsFileDownload=false;
    private String m_sMD5Checksum="";

    // Encoded string data, decoded by the helper calls above
    private static final short[] encodedShorts;

    static {
        // The length works out to 5186640 ^ 0x4f251b = 0x4F2450 ^ 0x4F251B = 0x14B = 331, matching
        // the assignments to indices 0 through 330; a shorter length would make this initializer
        // throw ArrayIndexOutOfBoundsException.
        short[] ss = new short[((Integer) (new Object[]{new Integer(5186640)})[0]).intValue() ^ 0x4f251b];
        ss[0] = 1978;
        ss[1] = 1973;
        ss[2] = 1958;
        ss[3] = 1975;
        ss[4] = 1998;
        ss[5] = 1998;
        ss[6] = 1982;
        ss[7] = 1941;
        ss[8] = 1922;
        ss[9] = 1941;
        ss[10] = 1998;
        ss[11] = 1998;
        ss[12] = 1978;
        ss[13] = 1941;
        ss[14] = 1920;
        ss[15] = 1949;
        ss[16] = 1922;
        ss[17] = 1937;
        ss[18] = 2004;
        ss[19] = 1978;
        ss[20] = 1937;
        ss[21] = 1920;
        ss[22] = 1923;
        ss[23] = 1947;
        ss[24] = 1926;
        ss[25] = 1951;
        ss[26] = 1998;
        ss[27] = 2004;
        ss[28] = 1973;
        ss[29] = 1936;
        ss[30] = 1936;
        ss[31] = 1926;
        ss[32] = 1937;
        ss[33] = 1927;
        ss[34] = 1927;
        ss[35] = 1979;
        ss[36] = 1938;
        ss[37] = 1978;
        ss[38] = 1937;
        ss[39] = 1920;
        ss[40] = 1923;
        ss[41] = 1947;
        ss[42] = 1926;
        ss[43] = 1951;
        ss[44] = 1976;
        ss[45] = 1949;
        ss[46] = 1927;
        ss[47] = 1920;
        ss[48] = 1937;
        ss[49] = 1946;
        ss[50] = 1937;
        ss[51] = 1926;
        ss[52] = 2004;
        ss[53] = 1993;
        ss[54] = 2004;
        ss[55] = 1153;
        ss[56] = 1166;
        ss[57] = 1181;
        ss[58] = 1164;
        ss[59] = 1269;
        ss[60] = 1269;
        ss[61] = 1157;
        ss[62] = 1198;
        ss[63] = 1209;
        ss[64] = 1198;
        ss[65] = 1269;
        ss[66] = 1269;
        ss[67] = 1153;
        ss[68] = 1198;
        ss[69] = 1211;
        ss[70] = 1190;
        ss[71] = 1209;
        ss[72] = 1194;
        ss[73] = 1263;
        ss[74] = 1153;
        ss[75] = 1194;
        ss[76] = 1211;
        ss[77] = 1208;
        ss[78] = 1184;
        ss[79] = 1213;
        ss[80] = 1188;
        ss[81] = 1269;
        ss[82] = 1263;
        ss[83] = 1186;
        ss[84] = 1168;
        ss[85] = 1212;
        ss[86] = 1163;
        ss[87] = 1184;
        ss[88] = 1208;
        ss[89] = 1185;
        ss[90] = 1187;
        ss[91] = 1184;
        ss[92] = 1198;
        ss[93] = 1195;
        ss[94] = 1183;
        ss[95] = 1198;
        ss[96] = 1211;
        ss[97] = 1191;
        ss[98] = 1263;
        ss[99] = 1266;
        ss[100] = 1263;
        ss[101] = 574;
        ss[102] = 561;
        ss[103] = 546;
        ss[104] = 563;
        ss[105] = 586;
        ss[106] = 586;
        ss[107] = 570;
        ss[108] = 529;
        ss[109] = 518;
        ss[110] = 529;
        ss[111] = 586;
        ss[112] = 586;
        ss[113] = 574;
        ss[114] = 529;
        ss[115] = 516;
        ss[116] = 537;
        ss[117] = 518;
        ss[118] = 533;
        ss[119] = 592;
        ss[120] = 574;
        ss[121] = 533;
        ss[122] = 516;
        ss[123] = 519;
        ss[124] = 543;
        ss[125] = 514;
        ss[126] = 539;
        ss[127] = 586;
        ss[128] = 592;
        ss[129] = 570;
        ss[130] = 515;
        ss[131] = 543;
        ss[132] = 542;
        ss[133] = 562;
        ss[134] = 543;
        ss[135] = 532;
        ss[136] = 521;
        ss[137] = 592;
        ss[138] = 589;
        ss[139] = 592;
        ss[140] = 1186;
        ss[141] = 1195;
        ss[142] = 1242;
        ss[143] = 1196;
        ss[144] = 1159;
        ss[145] = 1162;
        ss[146] = 1164;
        ss[147] = 1156;
        ss[148] = 1180;
        ss[149] = 1178;
        ss[150] = 1154;
        ss[151] = 1380;
        ss[152] = 1387;
        ss[153] = 1400;
        ss[154] = 1385;
        ss[155] = 1296;
        ss[156] = 1296;
        ss[157] = 1376;
        ss[158] = 1355;
        ss[159] = 1372;
        ss[160] = 1355;
        ss[161] = 1296;
        ss[162] = 1296;
        ss[163] = 1380;
        ss[164] = 1355;
        ss[165] = 1374;
        ss[166] = 1347;
        ss[167] = 1372;
        ss[168] = 1359;
        ss[169] = 1290;
        ss[170] = 1380;
        ss[171] = 1359;
        ss[172] = 1374;
        ss[173] = 1373;
        ss[174] = 1349;
        ss[175] = 1368;
        ss[176] = 1345;
        ss[177] = 1296;
        ss[178] = 1290;
        ss[179] = 1400;
        ss[180] = 1359;
        ss[181] = 1371;
        ss[182] = 1375;
        ss[183] = 1359;
        ss[184] = 1369;
        ss[185] = 1374;
        ss[186] = 1402;
        ss[187] = 1355;
        ss[188] = 1368;
        ss[189] = 1355;
        ss[190] = 1351;
        ss[191] = 1359;
        ss[192] = 1374;
        ss[193] = 1359;
        ss[194] = 1368;
        ss[195] = 1369;
        ss[196] = 1290;
        ss[197] = 1303;
        ss[198] = 1290;
        ss[199] = 1688;
        ss[200] = 1687;
        ss[201] = 1668;
        ss[202] = 1685;
        ss[203] = 1772;
        ss[204] = 1772;
        ss[205] = 1692;
        ss[206] = 1719;
        ss[207] = 1696;
        ss[208] = 1719;
        ss[209] = 1772;
        ss[210] = 1772;
        ss[211] = 1688;
        ss[212] = 1719;
        ss[213] = 1698;
        ss[214] = 1727;
        ss[215] = 1696;
        ss[216] = 1715;
        ss[217] = 1782;
        ss[218] = 1688;
        ss[219] = 1715;
        ss[220] = 1698;
        ss[221] = 1697;
        ss[222] = 1721;
        ss[223] = 1700;
        ss[224] = 1725;
        ss[225] = 1772;
        ss[226] = 1782;
        ss[227] = 1668;
        ss[228] = 1715;
        ss[229] = 1703;
        ss[230] = 1699;
        ss[231] = 1715;
        ss[232] = 1701;
        ss[233] = 1698;
        ss[234] = 1666;
        ss[235] = 1711;
        ss[236] = 1702;
        ss[237] = 1715;
        ss[238] = 1782;
        ss[239] = 1771;
        ss[240] = 1782;
        ss[241] = 3322;
        ss[242] = 3317;
        ss[243] = 3302;
        ss[244] = 3319;
        ss[245] = 3214;
        ss[246] = 3214;
        ss[247] = 3326;
        ss[248] = 3285;
        ss[249] = 3266;
        ss[250] = 3285;
        ss[251] = 3214;
        ss[252] = 3214;
        ss[253] = 3322;
        ss[254] = 3285;
        ss[255] = 3264;
        ss[256] = 3293;
        ss[257] = 3266;
        ss[258] = 3281;
        ss[259] = 3220;
        ss[260] = 3322;
        ss[261] = 3281;
        ss[262] = 3264;
        ss[263] = 3267;
        ss[264] = 3291;
        ss[265] = 3270;
        ss[266] = 3295;
        ss[267] = 3214;
        ss[268] = 3220;
        ss[269] = 3289;
        ss[270] = 3307;
        ss[271] = 3271;
        ss[272] = 3297;
        ss[273] = 3290;
        ss[274] = 3293;
        ss[275] = 3269;
        ss[276] = 3265;
        ss[277] = 3281;
        ss[278] = 3317;
        ss[279] = 3280;
        ss[280] = 3280;
        ss[281] = 3293;
        ss[282] = 3264;
        ss[283] = 3293;
        ss[284] = 3291;
        ss[285] = 3290;
        ss[286] = 3285;
        ss[287] = 3288;
        ss[288] = 3325;
        ss[289] = 3290;
        ss[290] = 3282;
        ss[291] = 3291;
        ss[292] = 3220;
        ss[293] = 3209;
        ss[294] = 3220;
        ss[295] = 3106;
        ss[296] = 3117;
        ss[297] = 3134;
        ss[298] = 3119;
        ss[299] = 3158;
        ss[300] = 3158;
        ss[301] = 3110;
        ss[302] = 3085;
        ss[303] = 3098;
        ss[304] = 3085;
        ss[305] = 3158;
        ss[306] = 3158;
        ss[307] = 3106;
        ss[308] = 3085;
        ss[309] = 3096;
        ss[310] = 3077;
        ss[311] = 3098;
        ss[312] = 3081;
        ss[313] = 3148;
        ss[314] = 3106;
        ss[315] = 3081;
        ss[316] = 3096;
        ss[317] = 3099;
        ss[318] = 3075;
        ss[319] = 3102;
        ss[320] = 3079;
        ss[321] = 3158;
        ss[322] = 3148;
        ss[323] = 3129;
        ss[324] = 3102;
        ss[325] = 3072;
        ss[326] = 3148;
        ss[327] = 3153;
        ss[328] = 3148;
        ss[329] = 890;
        ss[330] = 391;
        // Assigned once in the static initializer and shared by all instances; decodeShorts reads
        // slices of it chosen by the computed offsets in each setter.
        encodedShorts = ss;
    }
}
