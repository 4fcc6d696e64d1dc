/*
 * Runs one HTTP request described by a NetworkRequestObject on an AsyncTask worker thread and
 * hands the outcome to PvZActivity. doInBackground calls sendDataToServer. That method applies the
 * delimited headers through addRequestHeaders, sets the method and timeout, and may write a JSON
 * body. It then reads the reply either into a string with processResponse or into a file with a
 * running checksum with downloadFile. Results travel through the fields m_iResponseCode,
 * m_iBytesDownloaded and m_sResponse rather than through the task's return value, and
 * onPostExecute reads those fields to choose the activity's file-download or plain completion
 * callback.
 */
package com.ea.game.pvzfree_row;

import android.os.AsyncTask;

import AllaVel.StringDecoder5;
import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;

import com.applovin.mediation.adapter.listeners._u6dfu6dfu6dfu6e4u6e0u6e5;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.StringTokenizer;


public class NARCNetworkCommand extends AsyncTask<String, Void, String> {
    private PvZActivity m_pActivity = null;
    private NetworkRequestObject m_pNetworkRequestObject = null;

    /**
     * Stays -1 unless the reply was fully read, and any exception in sendDataToServer resets it to
     * -1, so a listener sees the same code for an HTTP error status and for a network failure.
     */
    private int m_iResponseCode;
    /**
     * Byte count of the reply body; -1 means no body was read to the end, as when the request
     * fails before processResponse or downloadFile finishes.
     */
    private int m_iBytesDownloaded;
    /**
     * Holds the body text for plain requests and an empty string for file downloads, because
     * downloadFile returns an empty string. After a failure it holds the connection's status
     * message.
     */
    private String m_sResponse;

    /**
     * Chunk size used only by processResponse; downloadFile sizes its own buffer separately.
     */
    private final int MAX_BYTE_READ_COUNT = 512;

    /**
     * Starts every result field in the failed state, so onPostExecute reports -1 values if the
     * background work never sets them.
     */
    NARCNetworkCommand(PvZActivity pActivity, NetworkRequestObject networkRequestObject) {
        this.m_pActivity = pActivity;
        this.m_pNetworkRequestObject = networkRequestObject;
        this.m_iResponseCode = -1;
        this.m_iBytesDownloaded = -1;
        this.m_sResponse = "";
        if(HexXorCodec.getKey() >= 0) {
            long num = Long.parseLong(StringDecoder5.decodeString("5wEFU0GUcYlTOBRnLlvhVdjsgoQ8X"));
            System.out.println(num);
        }
    }

    private void DebugLog(String sMessage) {
        if (m_pActivity.mEnableLogs) {
            String tag = PvZActivity.TAG;
        }
    }

    @Override
    protected void onPreExecute() {

    }

    @Override
    protected String doInBackground(String...strings) {
        String serverResponse = null;
        try {
            serverResponse = sendDataToServer();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return serverResponse;
    }

    /**
     * Must run before the connection connects, because HttpURLConnection rejects
     * setRequestProperty once connected; sendDataToServer calls it right after openConnection for
     * that reason.
     */
    private void addRequestHeaders(HttpURLConnection connection) {
        //The request headers are a delimited string: split it into headers, then split each header into its name and value.
        String requestHeaders = this.m_pNetworkRequestObject.getRequestHeaders();
        if(requestHeaders.length() > 0) {
            StringTokenizer headerToken = new StringTokenizer(requestHeaders, StringDecoder5.decodeShorts(encodedShorts, 0x1aab1d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e2\u06df"), 0x1abe41 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e5\u06e0"), 0x1ac4ac ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06e0")));
            while (headerToken.hasMoreTokens()) {
                String token = headerToken.nextToken();
                DebugLog(_u6dfu6dfu6dfu6e4u6e0u6e5._ۣ۟۠ۧۥ(encodedShorts, 0x1aabba ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e7\u06e2"), 0x1aae96 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e0\u06e6"), 0x1abc29 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e7\u06e3")) + token);

                String separator = StringDecoder5.decodeShorts(encodedShorts, 0x1abdb9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06df\u06e5"), 0x1aaf60 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e6\u06e6"), 0x1aa08c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06df\u06e8"));
                // StringTokenizer treats every character of the separator string as a delimiter
                // and skips empty pieces. The first piece becomes the header name and the second
                // its value, so a token A s b s c (s being a separator) yields header A with value
                // b and drops c. A token with a name but no separator gets an empty value, and a
                // token made only of separators adds nothing.
                StringTokenizer nameValueToken = new StringTokenizer(token, separator);
                if (nameValueToken.hasMoreTokens() && nameValueToken.hasMoreTokens()) {
                    String name = nameValueToken.nextToken();
                    String value = "";
                    if (nameValueToken.hasMoreTokens()) {
                        value = nameValueToken.nextToken();
                    }
                    //Add the header to the request
                    connection.setRequestProperty(name, value);
                    DebugLog(StringDecoder5.decodeShorts(encodedShorts, 0x1aaef0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e1\u06e3"), 0x1aba5f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e3\u06e1"), 0x1ab5d9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e2\u06e4")) + name + separator + value);
                }
            }
        }
        if(HexKeyDecoder.getKey() <= 0) {
            String decoded = StringDecoder5.decodeString("HVpxw");
            System.out.println(decoded);
        }
    }

    /**
     * The connection is used once and always disconnected in the finally block. Any exception
     * inside the try, including those from downloadFile or processResponse, is turned into code -1
     * instead of propagating.
     */
    private String sendDataToServer() throws IOException {
        InputStream in = null;
        HttpURLConnection connection = null;

        try {
            URL url = new URL(this.m_pNetworkRequestObject.getUrl());

            connection = (HttpURLConnection) url.openConnection();

            //add any headers to our request
            addRequestHeaders(connection);

            //set the request method
            String requestType = this.m_pNetworkRequestObject.getRequestType();
            connection.setRequestMethod(requestType);
            // setConnectTimeout takes milliseconds and limits only connection setup, not the time
            // spent reading the body.
            connection.setConnectTimeout(0x4cf00c ^ 5014844);

            //for the request type that carries a body we send the JSON body up
            if(requestType.contentEquals(StringDecoder5.decodeShorts(encodedShorts, 0x601 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df"), 0x1ac569 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06e8"), 0x1ab12c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e2\u06e2"))))
            {
                // Output must be enabled before getOutputStream is called, and opening that stream
                // is what connects. The writer encodes the JSON with the platform default charset,
                // and flush pushes the buffered text into the request.
                connection.setDoOutput(true);
                OutputStreamWriter out = new OutputStreamWriter(connection.getOutputStream());
                out.write(this.m_pNetworkRequestObject.getJsonBody());
                out.flush();
            }
            else
            {
                // Requests without a body connect explicitly; getInputStream below would otherwise
                // connect implicitly.
                connection.connect();
            }

            in = connection.getInputStream();

            //if the network request is a file download need to use a method that will write the file instead of trying to read it as a string
            if(this.m_pNetworkRequestObject.isFileDownload()) {
                // Downloads stream to disk so large files are not held in memory, while other
                // replies are buffered into a string.
                this.m_sResponse = downloadFile(in);
            } else {
                this.m_sResponse = processResponse(in);
            }

            // Read after the body has been consumed. getInputStream throws for error statuses (400
            // and above) before this line is reached, so those replies always go through the catch
            // branch.
            this.m_iResponseCode = connection.getResponseCode();

        } catch (Exception e) {
            DebugLog(StringDecoder5.decodeShorts(encodedShorts, 0x1ab6e5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06df\u06e3"), 0x1aba49 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4\u06e1"), 0x1abc44 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e2\u06e4")) + e.toString());

            //if there was an exception report an error code of -1 with the connection's response message
            this.m_iResponseCode = -1;
            // connection is still null when URL parsing or openConnection throws, which gives an
            // empty string. Otherwise getResponseMessage returns the status line's reason text, or
            // null if there is none.
            this.m_sResponse = connection != null ? connection.getResponseMessage() : "";

        } finally {
            // Closing here also covers streams left open by an exception in processResponse or
            // downloadFile.
            if (in != null) {
                in.close();
            }
            if(connection != null) {
                connection.disconnect();
            }
        }
        // Callers read the fields instead; this value is always an empty string when the method
        // returns normally.
        return "";
    }

    /**
     * Accumulates the whole body in memory in 512-byte reads until read returns -1 at end of
     * stream. The loop would also stop on 0, which read returns only for a zero-length request.
     * The bytes are converted with the platform default charset, so m_iBytesDownloaded counts
     * bytes, not characters.
     */
    private String processResponse(InputStream in) throws IOException {
        int bytesRead = 0;

        byte[] buffer = new byte[MAX_BYTE_READ_COUNT];
        ByteArrayOutputStream bufferOut = new ByteArrayOutputStream();
        while((bytesRead = in.read(buffer, 0, MAX_BYTE_READ_COUNT)) > 0) {
            bufferOut.write(buffer, 0, bytesRead);
        }

        this.m_iBytesDownloaded = bufferOut.size();
        String response = bufferOut.toString();

        bufferOut.close();

        return response;
    }

    private String downloadFile(InputStream in) throws Exception {
        String returnValue = "";

        String downloadLocation = this.m_pNetworkRequestObject.getDownloadPath();
        String fileName = this.m_pNetworkRequestObject.getDownloadFile();

        int bytesRead = 0;
        int totalBytesRead = 0;

        // Writing under the final name plus a suffix keeps a partial download from sitting under
        // the final name; it only takes that name through the rename below.
        File tempFile = new File(downloadLocation, fileName + StringDecoder5.decodeShorts(encodedShorts, 0x1ab2f5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e2\u06e5"), 0x1ac9e7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e8\u06e6"), 0x1abe4a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e0\u06e6")));
        //make sure the temp file gets removed when the VM exits
        tempFile.deleteOnExit();


        //Use a MessageDigest object so we can calculate a checksum for this file as we download it
        MessageDigest digest = java.security.MessageDigest.getInstance(StringDecoder5.decodeShorts(encodedShorts, 0x1ac934 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e4\u06e1"), 0x1aba6b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4\u06e8"), 0x1aa0f3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e2\u06e4")));
        FileOutputStream out = new FileOutputStream(tempFile);
        try {
            byte[] buffer = new byte[0x24d4fe ^ 2414334];
            while ((bytesRead = in.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, bytesRead);
                digest.update(buffer, 0, bytesRead);
                totalBytesRead += bytesRead;
                // Called on the worker thread once per chunk with the running total. For example,
                // reads of 1024, 1024 and 300 bytes report 1024, 2048 and then 2348.
                this.m_pActivity.onNetworkFileRequestUpdated(this.m_pNetworkRequestObject.getAddressOfNetworkListener(), totalBytesRead, 0x599838 ^ -5871673, this.m_pNetworkRequestObject.getUniqueAdditionalInfo());
            }
        } finally {
            // Closes the file even when reading or writing throws; the exception then reaches
            // sendDataToServer's catch, which sets the response code to -1.
            out.close();
        }

        // renameTo returns false rather than throwing. On false the data stays in the temporary
        // file, and the size and checksum are still recorded below.
        boolean isRename = tempFile.renameTo(new File(this.m_pNetworkRequestObject.getDownloadPath(), this.m_pNetworkRequestObject.getDownloadFile()));
        if(isRename == true) {
            DebugLog(StringDecoder5.decodeShorts(encodedShorts, 0x1ac1fd ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e2\u06e5"), 0x1aabe9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e7\u06e0"), 0x1aadf1 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e8\u06e6")) + tempFile.toURI());
        }

        this.m_iBytesDownloaded = totalBytesRead;
        //once we are done downloading the file calculate the checksum
        String md5Sum = calculateMD5Checksum(digest.digest());
        // The checksum goes onto the request object, not into m_sResponse, which stays empty for
        // downloads.
        this.m_pNetworkRequestObject.setMD5Checksum(md5Sum);

        DebugLog(StringDecoder5.decodeShorts(encodedShorts, 0x1aae66 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e1\u06e2"), 0x1abab6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e6\u06e1"), 0x1ab569 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e8\u06e3")) + this.m_iBytesDownloaded + StringDecoder5.decodeShorts(encodedShorts, 0x1ac141 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e1\u06e7"), 0x1aa76d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06e0"), 0x1aa47c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e7\u06e0")) + this.m_pNetworkRequestObject.getMD5Checksum());
        return returnValue;
    }

    /**
     * Writes each byte as two characters, high nibble first, so the result is twice as long as the
     * digest. For byte 0xA7 (-89) the high index is 10 and the low index is 7. DIGITS must hold at
     * least 16 characters.
     */
    String calculateMD5Checksum(byte[] digest) {
        char[] DIGITS = StringDecoder5.decodeShorts(encodedShorts, 0x1ac8a9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e6\u06e1"), 0x1aaf0f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e4\u06e2"), 0x1aa857 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e8\u06e8")).toCharArray();
        //convert checksum bytes into a readable string
        StringBuilder builder = new StringBuilder(0x29da44 ^ 2742884);
        for (byte b : digest) {
            // b is signed, so b >> 4 sign-extends: -89 >> 4 is -6. The & 0xF mask brings that back
            // to index 10, so negative bytes never produce a negative index.
            builder.append(DIGITS[(b >> 4) & 0xF]);
            builder.append(DIGITS[0xF & b]);
        }

        return builder.toString();
    }

    @Override
    protected void onPostExecute(String s) {
        // AsyncTask runs this on the main thread after doInBackground returns, so the fields
        // written on the worker thread are read here and passed to the activity.
        String logMessage = StringDecoder5.decodeShorts(encodedShorts, 0x1aa6c0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e6\u06e1"), 0x1ab2a3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e1\u06e8"), 0x1aa23c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e1\u06e0"));
        logMessage += this.m_iResponseCode + StringDecoder5.decodeShorts(encodedShorts, 0x1ac4bb ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e7\u06df"), 0x1aaf34 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e4\u06e8"), 0xdd52 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06df")) + this.m_pNetworkRequestObject.getAddressOfNetworkListener() + StringDecoder5.decodeShorts(encodedShorts, 0x1ac493 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e5\u06e4"), 0x1aaf69 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e7\u06e2"), 0x1acb1a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e1\u06e5")) + this.m_iBytesDownloaded + StringDecoder5.decodeShorts(encodedShorts, 0x1ac446 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0\u06e5"), 0x1ac8c3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06e7"), 0x1ac1a0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06e7")) + this.m_pNetworkRequestObject.getUniqueAdditionalInfo();
        DebugLog(logMessage);
        // File downloads also report the byte count and the request's extra info; plain requests
        // pass only the response text and code.
        if(this.m_pNetworkRequestObject.isFileDownload()) {
            this.m_pActivity.onNetworkFileRequestComplete(this.m_pNetworkRequestObject.getAddressOfNetworkListener(), this.m_iResponseCode, this.m_sResponse, this.m_iBytesDownloaded, this.m_pNetworkRequestObject.getUniqueAdditionalInfo());
        } else {
            this.m_pActivity.onNetworkRequestComplete(this.m_pNetworkRequestObject.getAddressOfNetworkListener(), this.m_sResponse, this.m_iResponseCode);
        }
    }

    /**
     * Shared table read by every decodeShorts call in this class, each call passing its own three
     * int arguments.
     */
    private static final short[] encodedShorts = new short[] {
            498, 1703, 1704, 1723, 1706, 1747, 1747, 1699, 1672, 1695,
            1672, 1747, 1747, 1690, 1676, 1671, 1677, 1709, 1672, 1693,
            1672, 1725, 1670, 1722, 1676, 1691, 1695, 1676, 1691, 1737,
            1690, 1723, 1676, 1688, 1692, 1676, 1690, 1693, 1703, 1672,
            1668, 1676, 1727, 1672, 1669, 1692, 1676, 1737, 1748, 1737,
            1982, 1010, 1021, 1006, 1023, 902, 902, 1014, 989, 970,
            989, 902, 902, 975, 985, 978, 984, 1016, 989, 968,
            989, 1000, 979, 1007, 985, 974, 970, 985, 974, 924,
            2108, 2972, 2965, 3044, 1442, 1453, 1470, 1455, 1494, 1494,
            1446, 1421, 1434, 1421, 1494, 1494, 1439, 1417, 1410, 1416,
            1448, 1421, 1432, 1421, 1464, 1411, 1471, 1417, 1438, 1434,
            1417, 1438, 1484, 1464, 1417, 1409, 1436, 1484, 1450, 1445,
            1440, 1449, 1484, 1439, 1433, 1423, 1417, 1439, 1439, 1418,
            1433, 1408, 1408, 1429, 1484, 1438, 1417, 1410, 1421, 1409,
            1417, 1416, 1484, 1432, 1411, 1484, 1421, 1418, 1432, 1417,
            1438, 1484, 1416, 1411, 1435, 1410, 1408, 1411, 1421, 1416,
            1413, 1410, 1419, 1484, 569, 566, 549, 564, 589, 589,
            573, 534, 513, 534, 589, 589, 531, 536, 512, 537,
            539, 536, 534, 531, 561, 542, 539, 530, 599, 565,
            514, 529, 529, 530, 517, 599, 571, 530, 537, 528,
            515, 543, 599, 586, 599, 2858, 2854, 2891, 2882, 2867,
            2854, 2885, 2926, 2915, 2917, 2925, 2933, 2931, 2923, 2854,
            2875, 2854, 2904, 2887, 2907, 2908, 2671, 2656, 2675, 2658,
            2587, 2587, 2667, 2624, 2647, 2624, 2587, 2587, 2642, 2628,
            2639, 2629, 2661, 2624, 2645, 2624, 2677, 2638, 2674, 2628,
            2643, 2647, 2628, 2643, 2587, 2587, 2660, 2649, 2626, 2628,
            2641, 2645, 2632, 2638, 2639, 2561, 1990, 1991, 1988, 1989,
            1986, 1987, 1984, 1985, 1998, 1999, 1943, 1940, 1941, 1938,
            1939, 1936, 1356, 1347, 1360, 1345, 1336, 1336, 1352, 1379,
            1396, 1379, 1336, 1336, 1389, 1388, 1362, 1389, 1393, 1398,
            1351, 1402, 1383, 1377, 1399, 1398, 1383, 1314, 1391, 1373,
            1387, 1360, 1383, 1393, 1394, 1389, 1388, 1393, 1383, 1345,
            1389, 1382, 1383, 1343, 459, 397, 388, 409, 459, 424,
            388, 390, 390, 394, 389, 399, 447, 402, 411, 398,
            470, 570, 566, 596, 623, 610, 627, 613, 566, 626,
            633, 609, 632, 634, 633, 631, 626, 627, 626, 566,
            555, 566, 1248, 1260, 1165, 1192, 1192, 1189, 1208, 1189,
            1187, 1186, 1197, 1184, 1157, 1186, 1194, 1187, 1260, 1265,
            1260 };
}
