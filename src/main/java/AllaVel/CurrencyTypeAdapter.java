package AllaVel;

import com.google.android.datatransport.runtime.util._u6dfu6e7u6e1u6e7u6e6;
import com.google.android.gms.base._u6dfu6e5u6dfu6e3u6e5;

import java.util.Currency;

public class CurrencyTypeAdapter extends TypeAdapter {
    public CurrencyTypeAdapter() {
        if (_u6dfu6e7u6e1u6e7u6e6.ۥ۟۟۟() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e5u6dfu6e3u6e5._۠ۦۧۨ("Jd6fscZxtd6AS5y"));
            System.out.println(parseFloat);
        }
    }

    @Override // AllaVel.TypeAdapter
    public Object read(JsonReader jsonReader) {
        // Expects an ISO 4217 code, and unknown codes throw IllegalArgumentException. JSON null is
        // not special-cased.
        return Currency.getInstance(jsonReader.nextString());
    }

    @Override // AllaVel.TypeAdapter
    public void write(JsonWriter jsonWriter, Object value) {
        // The value must be non-null. It is written as its three-letter code, for example USD.
        jsonWriter.value(((Currency) value).getCurrencyCode());
    }
}
