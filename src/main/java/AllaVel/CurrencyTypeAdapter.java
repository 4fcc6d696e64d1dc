/*
 * Gson adapter that converts java.util.Currency to and from its currency-code string. Reading
 * resolves the code with Currency.getInstance, and writing emits getCurrencyCode.
 */
package AllaVel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

import com.applovin.sdk.HexKeyDecoder;

import java.util.Currency;

public class CurrencyTypeAdapter extends TypeAdapter {
    public CurrencyTypeAdapter() {
        if (HexKeyDecoder.getKey() <= 0) {
            float parseFloat = Float.parseFloat(StringDecoder5.decodeString("Jd6fscZxtd6AS5y"));
            System.out.println(parseFloat);
        }
    }

    @Override // AllaVel.TypeAdapter
    public Object read(JsonReader jsonReader) throws IOException {
        // There is no null check, so a JSON null token makes nextString throw. An unknown code
        // makes Currency.getInstance throw IllegalArgumentException.
        return Currency.getInstance(jsonReader.nextString());
    }

    @Override // AllaVel.TypeAdapter
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        // The value must be non-null, because the cast result is dereferenced directly.
        jsonWriter.value(((Currency) value).getCurrencyCode());
    }
}
