// Part of the AWSAppSyncClient stand-in: writes an operation's variables as a JSON object.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ScalarType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

final class JsonInputFieldWriter implements InputFieldWriter {
    private final JSONObject json = new JSONObject();

    static JSONObject write(InputFieldMarshaller marshaller) throws IOException {
        JsonInputFieldWriter writer = new JsonInputFieldWriter();
        marshaller.marshal(writer);
        return writer.json;
    }

    private void put(String name, Object value) throws IOException {
        try {
            json.put(name, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IOException("Can't write variable " + name, e);
        }
    }

    @Override
    public void writeString(String fieldName, String value) throws IOException {
        put(fieldName, value);
    }

    @Override
    public void writeInt(String fieldName, Integer value) throws IOException {
        put(fieldName, value);
    }

    @Override
    public void writeLong(String fieldName, Long value) throws IOException {
        put(fieldName, value);
    }

    @Override
    public void writeDouble(String fieldName, Double value) throws IOException {
        put(fieldName, value);
    }

    @Override
    public void writeBoolean(String fieldName, Boolean value) throws IOException {
        put(fieldName, value);
    }

    @Override
    public void writeCustom(String fieldName, ScalarType scalarType, Object value) throws IOException {
        // The scalar type is ignored. A Map becomes a JSON object, a Collection becomes a JSON
        // array, and any other value is put as it is. Apollo's writer instead encodes a custom
        // value through the adapter registered for its scalar type.
        put(fieldName, custom(value));
    }

    @Override
    public void writeObject(String fieldName, InputFieldMarshaller marshaller) throws IOException {
        put(fieldName, marshaller == null ? null : write(marshaller));
    }

    @Override
    public void writeList(String fieldName, ListWriter listWriter) throws IOException {
        put(fieldName, listWriter == null ? null : list(listWriter));
    }

    private static Object custom(Object value) {
        if (value instanceof Map) return new JSONObject((Map<?, ?>) value);
        if (value instanceof Collection) return new JSONArray((Collection<?>) value);
        return value;
    }

    private static JSONArray list(ListWriter listWriter) throws IOException {
        final JSONArray array = new JSONArray();
        listWriter.write(new ListItemWriter() {
            private void add(Object value) {
                array.put(value == null ? JSONObject.NULL : value);
            }

            @Override
            public void writeString(String value) {
                add(value);
            }

            @Override
            public void writeInt(Integer value) {
                add(value);
            }

            @Override
            public void writeLong(Long value) {
                add(value);
            }

            @Override
            public void writeDouble(Double value) {
                add(value);
            }

            @Override
            public void writeBoolean(Boolean value) {
                add(value);
            }

            @Override
            public void writeCustom(ScalarType scalarType, Object value) {
                add(custom(value));
            }

            @Override
            public void writeObject(InputFieldMarshaller marshaller) throws IOException {
                add(marshaller == null ? null : write(marshaller));
            }
        });
        return array;
    }
}
