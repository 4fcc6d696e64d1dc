package AllaVel;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.GsonTypes;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The last factory: binds any type that no other factory claimed, collections and arrays element by
 * element, plain classes field by field. Element and field types get the registry's adapters (a
 * field's AdapterAnnotation its own, through the annotated factory); a field is written under its
 * NameAlias or else the naming policy's name, and read under that name or an alternate; the excluder
 * leaves fields out, and the constructor provider makes the instances.
 */
public final class ReflectiveTypeAdapterFactory implements AdapterFactory {
    public final ConstructorProvider constructorProvider;
    public final FieldNamingPolicy fieldNamingPolicy;
    public final Excluder excluder;
    public final AnnotatedAdapterFactory annotatedFactory;

    public ReflectiveTypeAdapterFactory(ConstructorProvider constructorProvider, FieldNamingPolicy fieldNamingPolicy,
            Excluder excluder, AnnotatedAdapterFactory annotatedFactory) {
        this.constructorProvider = constructorProvider;
        this.fieldNamingPolicy = fieldNamingPolicy;
        this.excluder = excluder;
        this.annotatedFactory = annotatedFactory;
    }

    @Override
    public TypeAdapter create(TypeAdapterRegistry registry, TypeToken type) {
        Class<?> raw = type.rawType;
        if (raw.isArray() || Collection.class.isAssignableFrom(raw)) {
            Type elementType = raw.isArray() ? GsonTypes.getArrayComponentType(type.type)
                    : GsonTypes.getCollectionElementType(type.type, raw);
            TypeAdapter elementAdapter = new RuntimeTypeAdapter(registry, registry.getAdapter(new TypeToken(elementType)), elementType);
            Factory constructor = raw.isArray() ? ArrayList::new : constructorProvider.getConstructor(type);
            return new NullSafeAdapter(new TypeAdapter() {
                @Override
                public Object read(JsonReader in) throws IOException {
                    Collection<Object> elements = (Collection<Object>) constructor.construct();
                    in.beginArray();
                    while (in.hasNext()) {
                        elements.add(elementAdapter.read(in));
                    }
                    in.endArray();
                    if (!raw.isArray()) {
                        return elements;
                    }
                    Object array = Array.newInstance(raw.getComponentType(), elements.size());
                    int i = 0;
                    for (Object element : elements) {
                        Array.set(array, i++, element);
                    }
                    return array;
                }

                @Override
                public void write(JsonWriter out, Object value) throws IOException {
                    out.beginArray();
                    if (raw.isArray()) {
                        for (int i = 0; i < Array.getLength(value); i++) {
                            elementAdapter.write(out, Array.get(value, i));
                        }
                    } else {
                        for (Object element : (Collection<?>) value) {
                            elementAdapter.write(out, element);
                        }
                    }
                    out.endArray();
                }
            });
        }
        // every name a field is read under; the name each is written under; the adapter of each
        Map<String, Field> fields = new LinkedHashMap<>();
        Map<Field, String> names = new LinkedHashMap<>();
        Map<Field, TypeAdapter> adapters = new LinkedHashMap<>();
        for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (excluder.excludes(field)) {
                    continue;
                }
                field.setAccessible(true);
                TypeToken fieldType = new TypeToken(GsonTypes.resolve(type.type, raw, field.getGenericType()));
                AdapterAnnotation annotation = field.getAnnotation(AdapterAnnotation.class);
                adapters.put(field, annotation != null
                        ? annotatedFactory.createAdapter(constructorProvider, registry, fieldType, annotation)
                        : new RuntimeTypeAdapter(registry, registry.getAdapter(fieldType), fieldType.type));
                NameAlias alias = field.getAnnotation(NameAlias.class);
                names.put(field, alias != null ? alias.value() : fieldNamingPolicy.translateName(field));
                fields.put(names.get(field), field);
                for (String alternate : alias != null ? alias.alternate() : new String[0]) {
                    fields.put(alternate, field);
                }
            }
        }
        Factory constructor = constructorProvider.getConstructor(type);
        return new ObjectAdapter(new NullSafeAdapter(new TypeAdapter() {
            @Override
            public Object read(JsonReader in) throws IOException {
                Object instance = constructor.construct();
                in.beginObject();
                try {
                    while (in.hasNext()) {
                        Field field = fields.get(in.nextName());
                        if (field == null) {
                            in.skipValue();
                            continue;
                        }
                        Object value = adapters.get(field).read(in);
                        if (value != null || !field.getType().isPrimitive()) {
                            field.set(instance, value);
                        }
                    }
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
                in.endObject();
                return instance;
            }

            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                out.beginObject();
                try {
                    for (Map.Entry<Field, String> name : names.entrySet()) {
                        out.name(name.getValue());
                        adapters.get(name.getKey()).write(out, name.getKey().get(value));
                    }
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
                out.endObject();
            }
        }));
    }
}
