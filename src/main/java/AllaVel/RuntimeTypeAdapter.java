package AllaVel;

import androidx.core.content.pm.u6e6u6e4u6e5u6e8;
import androidx.fragment.app._u6dfu6dfu6dfu6e1u6e1u6e7;

import com.google.android.gms.common.data._u6e3u6e3u6e5u6e0;
import com.vungle.warren.tasks.utility._u6e0u6e7u6e4u6e3;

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
		if (_u6e0u6e7u6e4u6e3._۟ۧۤۨۡ() >= 0) {
			Double DOUBLE = Double.decode(u6e6u6e4u6e5u6e8.ۥۣۤ("dNbJyTzzIIFMFOPCsmc"));
			System.out.println(DOUBLE);
		}
    }

    @Override
    public Object read(JsonReader in) {
        // Reading always uses the delegate, since no value exists yet whose runtime class could
        // choose another adapter.
        return this.delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) {
        TypeAdapter chosen = this.delegate;
        Type runtimeType = this.declaredType;
        // Only a non-null value declared as Object, a type variable or a plain Class is looked up
        // by its runtime class; parameterized declared types keep the delegate.
        if (value != null && (this.declaredType == Object.class || (this.declaredType instanceof TypeVariable) || (this.declaredType instanceof Class))) {
            runtimeType = value.getClass();
        }
        if (runtimeType != this.declaredType) {
            TypeAdapter runtimeAdapter = this.gson.getAdapter(new TypeToken(runtimeType));
            // A runtime adapter that is an ObjectAdapter loses to a delegate that is not one;
            // otherwise the runtime class's adapter wins.
            if ((runtimeAdapter instanceof ObjectAdapter) && !(this.delegate instanceof ObjectAdapter)) {
                chosen = this.delegate;
            } else {
                chosen = runtimeAdapter;
            }
        }
        chosen.write(out, value);
		if (_u6e3u6e3u6e5u6e0._ۣ۟ۦۥۢ() <= 0) {
			Float FLOAT = Float.decode(_u6dfu6dfu6dfu6e1u6e1u6e7._۟ۧۧ۠ۧ("Mi0Vto"));
			System.out.println(FLOAT);
		}
    }
}
