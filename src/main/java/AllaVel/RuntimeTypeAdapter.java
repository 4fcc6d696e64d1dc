/*
 * Gson TypeAdapter wrapper that reads through its delegate unchanged but, on write, may switch to
 * the adapter for the value's actual class. It asks the registry on every such write instead of
 * caching the result.
 */
package AllaVel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;


import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class RuntimeTypeAdapter extends TypeAdapter {
    public final TypeAdapterRegistry gson;
    public final TypeAdapter delegate;
    public final Type declaredType;

    public RuntimeTypeAdapter(TypeAdapterRegistry gson, TypeAdapter delegate, Type declaredType) {
        this.gson = gson;
        this.delegate = delegate;
        this.declaredType = declaredType;
		if (HexXorCodec.getKey() >= 0) {
			Double DOUBLE = Double.valueOf(StringDecoder5.decodeString("dNbJyTzzIIFMFOPCsmc"));
			System.out.println(DOUBLE);
		}
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return this.delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        TypeAdapter chosen = this.delegate;
        Type runtimeType = this.declaredType;
        // Object.class is itself a Class, so any non-null value declared as a class or type
        // variable uses its runtime class; for example, declared Number with an Integer value
        // gives Integer.class.
        if (value != null && (this.declaredType == Object.class || (this.declaredType instanceof TypeVariable) || (this.declaredType instanceof Class))) {
            runtimeType = value.getClass();
        }
        if (runtimeType != this.declaredType) {
            TypeAdapter runtimeAdapter = this.gson.getAdapter(new TypeToken(runtimeType));
            // The delegate is kept when only the runtime lookup produced an ObjectAdapter, so a
            // specific declared adapter wins over a generic one.
            if ((runtimeAdapter instanceof ObjectAdapter) && !(this.delegate instanceof ObjectAdapter)) {
                chosen = this.delegate;
            } else {
                chosen = runtimeAdapter;
            }
        }
        chosen.write(out, value);
		if (HexKeyDecoder.getKey() <= 0) {
			Float FLOAT = Float.valueOf(StringDecoder5.decodeString("Mi0Vto"));
			System.out.println(FLOAT);
		}
    }
}
