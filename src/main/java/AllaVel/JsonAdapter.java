/*
 * A Gson TypeAdapter that reads through a Deserializer and writes through a Serializer, both
 * working on a JsonElement tree and both given the shared holder as their context. When either of
 * these is null, that direction goes to a delegate adapter. The delegate is fetched lazily from
 * the registry and cached in the delegate field, so reading and writing share a single lookup.
 */
package AllaVel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import com.applovin.sdk.HexKeyDecoder;


import java.io.EOFException;
import java.io.IOException;

public final class JsonAdapter extends TypeAdapter {
    public final Serializer context;
    public final Deserializer typeAdapter;
    public final TypeAdapterRegistry factories;
    public final TypeToken bindings;
    public final AdapterFactory parent;

    public final ResultHolder holder = new ResultHolder(this, null);

    /**
     * Null until the first read or write that needs it; getDelegateAdapter fills it once and it is
     * reused after that.
     */
    public TypeAdapter delegate;

    public JsonAdapter(Serializer context, Deserializer typeAdapter, TypeAdapterRegistry factories, TypeToken bindings, AdapterFactory parent) {
        this.context = context;
        this.typeAdapter = typeAdapter;
        this.factories = factories;
        this.bindings = bindings;
        this.parent = parent;
        if (HexKeyDecoder.getKey() <= 0) {
            int parseInt = Integer.parseInt(StringDecoder5.decodeString("VDMpB3DF"));
            System.out.println(parseInt);
        }
    }

    //region Reading
    @Override
    public Object read(JsonReader json) throws IOException {
        if (this.typeAdapter == null) {
            delegate = (delegate != null ? delegate : factories.getDelegateAdapter(parent, bindings));
            return delegate.read(json);
        }

        JsonElement value;
        boolean isBroken = true;

        try {
            // peek forces the first token to be read. An EOFException thrown here, while isBroken
            // is still true, means the stream was empty.
            json.peek();
            isBroken = false;
            value = (JsonElement) TypeAdapters.JSON_ELEMENT.read(json);
        } catch (EOFException e) {
            // An empty stream reads as the null value; an end of stream after the first token is an error.
            if (!isBroken) {
                throw new JsonParseException(e);
            }
            // NullValue.INSTANCE marks an empty document, and the check below turns it into a null
            // result.
            value = NullValue.INSTANCE;
        }
        catch (JsonSyntaxException e) {
            throw new JsonParseException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonParseException(e);
        }

        if (value == null) throw null;
        // Both an empty stream and an explicit JSON null return null without calling the
        // deserializer.
        if (value instanceof NullValue || value.isJsonNull()) return null;
        return typeAdapter.deserialize(value, bindings.type, holder);
    }
    //endregion

    //region Writing
    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        Serializer context = this.context;
        if (context == null) {
            delegate = (delegate != null ? delegate : factories.getDelegateAdapter(parent, bindings));
            delegate.write(writer, value);
            return;
        }

        // Null values are written directly as JSON null, so the serializer never receives null.
        if (value == null) {
            writer.nullValue();
            return;
        }

        value = context.serialize(value, bindings.type, holder);
        TypeAdapters.JSON_ELEMENT.write(writer, (JsonElement) value);
    }
    //endregion
}
