/*
 * Lets a String field accept a JSON string, number or boolean by turning the token into its text,
 * while arrays, objects and nulls read as null; writing emits the string unchanged or a JSON null.
 */
package com.zenriza.model.onboarding.delivery_information;

import com.google.gson.TypeAdapter;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Reads strings, numbers and booleans as a string; whole numbers are written without a fraction.
 */
public final class FlexibleStringTypeAdapter extends TypeAdapter<String> {

    @Override
    public String read(final JsonReader reader) throws IOException {
        final JsonToken token = reader.peek();

        final String value;
        if (token == null) {
            reader.skipValue();
            value = null;
        } else {
            switch (token) {
                case NULL -> {
                    // The null token must still be consumed so the reader moves past it.
                    reader.nextNull();
                    value = null;
                }
                case STRING -> value = reader.nextString();
                case NUMBER -> {
                    final double number = reader.nextDouble();
                    // A number with no fractional part is cast to long, so 5.0 becomes "5", while
                    // 2.5 stays "2.5".
                    value = number % 1 == 0 ? String.valueOf((long) number) : String.valueOf(number);
                }
                case BOOLEAN -> value = String.valueOf(reader.nextBoolean());
                // Arrays and objects are skipped whole so the reader ends up after them, and the
                // field reads as null.
                default -> {
                    reader.skipValue();
                    value = null;
                }
            }
        }
        return value;
    }

    @Override
    public void write(final JsonWriter out, final String value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }
}
