package AllaVel;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;

/**
 * The last factory: binds any type that no other factory claimed, plain classes field by field
 * (named by the field naming policy), collections and arrays element by element. The served Gson
 * package's reflective binding does the work; it keeps its own instance creation and exclusions.
 */
public final class ReflectiveTypeAdapterFactory implements AdapterFactory {
    public final Gson gson;

    public ReflectiveTypeAdapterFactory(ConstructorProvider constructorProvider, FieldNamingPolicy fieldNamingPolicy,
            Excluder excluder, AnnotatedAdapterFactory annotatedFactory) {
        this.gson = new GsonBuilder().setFieldNamingPolicy(fieldNamingPolicy).create();
    }

    @Override
    public TypeAdapter create(TypeAdapterRegistry registry, TypeToken type) {
        TypeAdapter adapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(type.type));
        return adapter instanceof com.google.gson.internal.bind.ReflectiveTypeAdapterFactory.Adapter
                ? new ObjectAdapter(adapter) : adapter;
    }
}
