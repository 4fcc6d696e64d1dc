/*
 * Builds a TypeAdapter for a type whose raw class carries AdapterAnnotation. create reads the
 * annotation and hands it to createAdapter. createAdapter has the ConstructorProvider given at
 * construction build an instance of the annotation's value class, then turns that instance into an
 * adapter according to its kind. The static short table is built once at class load and is read
 * only when the instance fits none of the accepted kinds, to assemble the exception message.
 */
package AllaVel;

import com.google.gson.TypeAdapter;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.applovin.sdk.HexKeyDecoder;



/**
 * Annotation-based adapter factory.
 * The class named by {@link AdapterAnnotation#value()} must construct
 * an instance of any of
 * {@link Serializer}, {@link Deserializer}, {@link AdapterFactory}, or
 * {@link TypeAdapter}; anything else is rejected.
 */

public final class AnnotatedAdapterFactory implements AdapterFactory {

    /**
     * constructor.
     *
     * @param resolver constructor resolver
     */
    public AnnotatedAdapterFactory(final ConstructorProvider resolver) {
        // create always passes this provider on to createAdapter; the field is final, so a factory
        // keeps one provider for its whole life.
        this.resolver = resolver;
        // Injected check: prints the parsed value when the flag is not positive
        if (HexKeyDecoder.getKey() <= 0){
            // Long.parseLong throws NumberFormatException if the decoded text is not a decimal
            // long, and the constructor then fails.
            long keyValue = Long.parseLong(StringDecoder5.decodeString("qkYkMjgfsBfKJW"));
            System.out.println(keyValue);
        }
    }

    /**
     * provider used to construct the annotated adapter class.
     */
    public final ConstructorProvider resolver;

    /**
     * {@inheritDoc}
     */
    @Override
    public TypeAdapter create(
            final TypeAdapterRegistry registry,
            final TypeToken type) {
        // Only the annotation on type.rawType is looked up; annotations anywhere else on the type
        // are not consulted.
        AdapterAnnotation ann = (AdapterAnnotation) type.rawType.getAnnotation(
                AdapterAnnotation.class);
        // A null result means this factory offers no adapter for the type, and no instance of any
        // class is constructed.
        if (ann == null) {
            return null;
        } else {
            return createAdapter(resolver, registry, type, ann);
        }
    }

    /**
     * create adapter based on annotation.
     *
     * @param resolver     resolver
     * @param registry     adapter registry
     * @param type         adapted type
     * @param ann        adapter annotation
     * @return adapter
     */
    public TypeAdapter createAdapter(
            final ConstructorProvider resolver,
            final TypeAdapterRegistry registry,
            final TypeToken type,
            final AdapterAnnotation ann) {
        // A fresh instance of the annotated class is built on every call through the provider's
        // constructor for that class; nothing is cached here.
        Object ret = resolver.getConstructor(
                new TypeToken<>(ann.value())).construct();
        TypeAdapter adapter;
        // The checks run in this order, so an object that is both a TypeAdapter and an
        // AdapterFactory is used directly and never asked to create an adapter.
        if (ret instanceof TypeAdapter) {
            adapter = (TypeAdapter) ret;
        } else if (ret instanceof AdapterFactory) {
            // The nested factory gets the same registry and type. It may return null, which skips
            // the null-safe wrap below and is returned as is.
            adapter = ((AdapterFactory) ret).create(registry, type);
        } else if (ret instanceof Serializer || ret instanceof Deserializer) {
            Deserializer des;
            Serializer ser;
            // An object implementing both interfaces fills both slots, while one implementing only
            // one leaves the other null, so JsonAdapter can receive a one-sided pair.
            ser = ret instanceof Serializer ? (Serializer) ret : null;
            des = ret instanceof Deserializer ? (Deserializer) ret : null;
            adapter = new JsonAdapter(ser, des, registry, type, null);
        } else {
            short[] shorts = AnnotatedAdapterFactory.encodedShorts;
            int prefixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e1\u06e0");
            // The message joins three slices of encodedShorts with the offending class name and
            // the target type. Each slice's offset, length and XOR key are computed at run time
            // from helper values XORed with constants.
            StringBuilder sb = StringUtils2.startBuilder(StringDecoder5.decodeShorts(shorts, 0x1aa77d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06e1"), 0x1abde3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e1\u06e0"), prefixKey ^ 0x1abeb9))
                    .append(ret.getClass().getName());
            int middleKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e4\u06e7");
            sb.append(StringDecoder5.decodeShorts(shorts, 0x1aaac3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e0\u06e4"), 0x1ab357 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e7\u06e5"), middleKey ^ 0x1ac40a))
                    .append(type.toString());
            int suffixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e5\u06e1");
            sb.append(StringDecoder5.decodeShorts(shorts, 0x1aabbd ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e5\u06e8"), 0x1aaa9c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1\u06e0"), suffixKey ^ 0x1ac791));
            // Any other kind, including a plain Object, ends here, so a bad annotation value
            // surfaces at adapter creation.
            throw new IllegalArgumentException(sb.toString());
        }
        // The wrap applies to every accepted kind, nested-factory results included, but only when
        // an adapter exists and the annotation asks for null safety.
        if (adapter != null && ann.nullSafe()) {
            adapter = new NullSafeAdapter(adapter);
        }
        return adapter;
    }

    /**
     * Filled once in the static block and read only by the error branch of createAdapter.
     */
    private static final short[] encodedShorts;

    static {
        // Entries 0 through 160 are set below; the array length is the XOR of the two constants.
        short[] table = new short[((Integer)( new Object[]{new Integer(5172110)}) [0]).intValue() ^ 0x4eeb2f];
        table[0] = 0x8b2;
        table[1] = 0x895;
        table[2] = 0x88d;
        table[3] = 0x89a;
        table[4] = 0x897;
        table[5] = 0x892;
        table[6] = 0x89f;
        table[7] = 0x8db;
        table[8] = 0x89a;
        table[9] = 0x88f;
        table[10] = 0x88f;
        table[11] = 0x89e;
        table[12] = 0x896;
        table[13] = 0x88b;
        table[14] = 0x88f;
        table[15] = 0x8db;
        table[16] = 0x88f;
        table[17] = 0x894;
        table[18] = 0x8db;
        table[19] = 0x899;
        table[20] = 0x892;
        table[21] = 0x895;
        table[22] = 0x89f;
        table[23] = 0x8db;
        table[24] = 0x89a;
        table[25] = 0x895;
        table[26] = 0x8db;
        table[27] = 0x892;
        table[28] = 0x895;
        table[29] = 0x888;
        table[30] = 0x88f;
        table[31] = 0x89a;
        table[32] = 0x895;
        table[33] = 0x898;
        table[34] = 0x89e;
        table[35] = 0x8db;
        table[36] = 0x894;
        table[37] = 0x89d;
        table[38] = 0x8db;
        table[39] = 0x5c3;
        table[40] = 0x582;
        table[41] = 0x590;
        table[42] = 0x5c3;
        table[43] = 0x582;
        table[44] = 0x5c3;
        table[45] = 0x5a3;
        table[46] = 0x5a9;
        table[47] = 0x590;
        table[48] = 0x58c;
        table[49] = 0x58d;
        table[50] = 0x5a2;
        table[51] = 0x587;
        table[52] = 0x582;
        table[53] = 0x593;
        table[54] = 0x597;
        table[55] = 0x586;
        table[56] = 0x591;
        table[57] = 0x5c3;
        table[58] = 0x585;
        table[59] = 0x58c;
        table[60] = 0x591;
        table[61] = 0x5c3;
        table[62] = 0x5bd;
        table[63] = 0x5b3;
        table[64] = 0x5d3;
        table[65] = 0x5d9;
        table[66] = 0x5e0;
        table[67] = 0x5fc;
        table[68] = 0x5fd;
        table[69] = 0x5d2;
        table[70] = 0x5f7;
        table[71] = 0x5f2;
        table[72] = 0x5e3;
        table[73] = 0x5e7;
        table[74] = 0x5f6;
        table[75] = 0x5e1;
        table[76] = 0x5b3;
        table[77] = 0x5e5;
        table[78] = 0x5f2;
        table[79] = 0x5ff;
        table[80] = 0x5e6;
        table[81] = 0x5f6;
        table[82] = 0x5b3;
        table[83] = 0x5fe;
        table[84] = 0x5e6;
        table[85] = 0x5e0;
        table[86] = 0x5e7;
        table[87] = 0x5b3;
        table[88] = 0x5f1;
        table[89] = 0x5f6;
        table[90] = 0x5b3;
        table[91] = 0x5f2;
        table[92] = 0x5b3;
        table[93] = 0x5c7;
        table[94] = 0x5ea;
        table[95] = 0x5e3;
        table[96] = 0x5f6;
        table[97] = 0x5d2;
        table[98] = 0x5f7;
        table[99] = 0x5f2;
        table[100] = 0x5e3;
        table[101] = 0x5e7;
        table[102] = 0x5f6;
        table[103] = 0x5e1;
        table[104] = 0x5bf;
        table[105] = 0x5b3;
        table[106] = 0x5c7;
        table[107] = 0x5ea;
        table[108] = 0x5e3;
        table[109] = 0x5f6;
        table[110] = 0x5d2;
        table[111] = 0x5f7;
        table[112] = 0x5f2;
        table[113] = 0x5e3;
        table[114] = 0x5e7;
        table[115] = 0x5f6;
        table[116] = 0x5e1;
        table[117] = 0x5d5;
        table[118] = 0x5f2;
        table[119] = 0x5f0;
        table[120] = 0x5e7;
        table[121] = 0x5fc;
        table[122] = 0x5e1;
        table[123] = 0x5ea;
        table[124] = 0x5bf;
        table[125] = 0x5b3;
        table[126] = 0x5d9;
        table[127] = 0x5e0;
        table[128] = 0x5fc;
        table[129] = 0x5fd;
        table[130] = 0x5c0;
        table[131] = 0x5f6;
        table[132] = 0x5e1;
        table[133] = 0x5fa;
        table[134] = 0x5f2;
        table[135] = 0x5ff;
        table[136] = 0x5fa;
        table[137] = 0x5e9;
        table[138] = 0x5f6;
        table[139] = 0x5e1;
        table[140] = 0x5b3;
        table[141] = 0x5fc;
        table[142] = 0x5e1;
        table[143] = 0x5b3;
        table[144] = 0x5d9;
        table[145] = 0x5e0;
        table[146] = 0x5fc;
        table[147] = 0x5fd;
        table[148] = 0x5d7;
        table[149] = 0x5f6;
        table[150] = 0x5e0;
        table[151] = 0x5f6;
        table[152] = 0x5e1;
        table[153] = 0x5fa;
        table[154] = 0x5f2;
        table[155] = 0x5ff;
        table[156] = 0x5fa;
        table[157] = 0x5e9;
        table[158] = 0x5f6;
        table[159] = 0x5e1;
        table[160] = 0x5bd;
        encodedShorts = table;
    }


}
