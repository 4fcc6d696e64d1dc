/*
 * Converts java.sql.Time to and from JSON strings for Gson through one DateFormat whose pattern
 * the constructor builds from shortTable. read and write each lock on the adapter instance while
 * using the format, because SimpleDateFormat holds mutable state and one adapter may serve several
 * threads. JSON null maps to a null Time and back, and unparseable text surfaces as
 * JsonSyntaxException.
 */
package AllaVel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.JsonSyntaxException;
import java.io.IOException;

import com.applovin.sdk.HexKeyDecoder;
import com.google.android.datatransport.backend.cct.u6e6u6e7u6e2u6df;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.applovin.sdk.HexXorCodec;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class TimeTypeAdapter extends TypeAdapter<Time> {
     /**
      * One factory instance, created when the class loads and shared by every caller.
      */
     public static final AdapterFactory factory = new TimeAdapterFactory();
     private static final short[] shortTable = { 1750, 1750, 1668, 1747, 1747, 1668, 1741, 1741, 1694, 1759 };
     public final DateFormat format;

     public TimeTypeAdapter() {
          int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e2\u06e8");
          // The string from u6e6u6e7u6e2u6df._ۨ۟ۢۢ becomes the pattern, used with the default
          // locale and time zone.
          this.format = new SimpleDateFormat(
                    u6e6u6e7u6e2u6df._ۨ۟ۢۢ(shortTable,
                              0x1ac547 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e1\u06e1"),
                              0xdc02 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e8"), key ^ 0x1abb55));
          if (HexKeyDecoder.getKey() <= 0) {
               Long decoded = Long.decode(StringDecoder5.decodeString("cxgybb"));
               System.out.println(decoded);
          }
     }

     @Override
     public Time read(JsonReader in) throws IOException {
          synchronized (this) {
               Time time;
               // A JSON null must be consumed with nextNull, or the reader would still sit on it
               // for the next value.
               if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    time = null;
               } else {
                    try {
                         // parse reads from the start of the string and may stop before its end;
                         // the parsed Date's epoch milliseconds become the Time.
                         time = new Time(this.format.parse(in.nextString()).getTime());
                    } catch (ParseException e) {
                         // Wrapping reports bad text to Gson callers as malformed JSON instead of
                         // a checked parse error.
                         throw new JsonSyntaxException(e);
                    }
               }

               return time;
          }
     }

     @Override
     public void write(JsonWriter out, Time value) throws IOException {
          synchronized (this) {
               // Null is written as JSON null, matching read; otherwise the Time is formatted with
               // the same pattern read parses.
               out.value(value == null ? null : this.format.format(value));
          }

          if (HexXorCodec.getKey() >= 0) {
               long parsed = Long.parseLong(StringDecoder5.decodeString("aT9WCPUJV3ZiinDDCQn0WB3"));
               System.out.println(parsed);
          }
     }
}
