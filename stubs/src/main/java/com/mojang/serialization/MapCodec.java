// Stand-in for DataFixerUpper's MapCodec: builds an object from its named fields.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

public class MapCodec<A> {
    private final Function<Map<String, Object>, A> decoder;

    public MapCodec(Function<Map<String, Object>, A> decoder) {
        this.decoder = decoder;
    }

    public A decode(Map<String, Object> fields) {
        return decoder.apply(fields);
    }
}
