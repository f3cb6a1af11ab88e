// Part of the AWSAppSyncClient stand-in: reads a GraphQL JSON answer for the generated response field mappers.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;

import org.json.JSONArray;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

final class JsonResponseReader implements ResponseReader {
    private final JSONObject json;

    JsonResponseReader(JSONObject json) {
        this.json = json;
    }

    private Object value(ResponseField field) {
        return orNull(json.opt(field.responseName()));
    }

    @Override
    public String readString(ResponseField field) {
        return string(value(field));
    }

    @Override
    public Integer readInt(ResponseField field) {
        Number n = number(value(field));
        return n == null ? null : n.intValue();
    }

    @Override
    public Long readLong(ResponseField field) {
        Number n = number(value(field));
        return n == null ? null : n.longValue();
    }

    @Override
    public Double readDouble(ResponseField field) {
        Number n = number(value(field));
        return n == null ? null : n.doubleValue();
    }

    @Override
    public Boolean readBoolean(ResponseField field) {
        return bool(value(field));
    }

    @Override
    public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
        Object v = value(field);
        return v == null ? null : objectReader.read(new JsonResponseReader((JSONObject) v));
    }

    @Override
    public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
        Object v = value(field);
        return v == null ? null : items((JSONArray) v, listReader);
    }

    @Override
    public <T> T readCustomType(ResponseField.CustomTypeField field) {
        return custom(value(field), field.scalarType());
    }

    /** A fragment reads the same object; the mapper picks its type from __typename. */
    @Override
    public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> conditionalTypeReader) {
        return conditionalTypeReader.read(json.optString("__typename"), this);
    }

    static Object orNull(Object v) {
        return v == JSONObject.NULL ? null : v;
    }

    static String string(Object v) {
        return v == null ? null : v.toString();
    }

    static Number number(Object v) {
        if (v == null || v instanceof Number) return (Number) v;
        return new BigDecimal(v.toString());
    }

    static Boolean bool(Object v) {
        if (v == null || v instanceof Boolean) return (Boolean) v;
        return Boolean.parseBoolean(v.toString());
    }

    /** Custom scalars keep their Java type; an AWSJSON value that came as an object is handed on as its JSON text. */
    @SuppressWarnings("unchecked")
    static <T> T custom(Object v, ScalarType type) {
        Class<?> javaType = type.javaType();
        if (v == null) return null;
        if (javaType == String.class) return (T) v.toString();
        if (javaType == Integer.class) return (T) (Integer) number(v).intValue();
        if (javaType == Long.class) return (T) (Long) number(v).longValue();
        if (javaType == Double.class) return (T) (Double) number(v).doubleValue();
        if (javaType == Boolean.class) return (T) bool(v);
        // Any other Java type gets the JSON value as parsed, for instance a JSONObject or
        // JSONArray, with no custom type adapter. Apollo's reader instead decodes custom scalars
        // through the adapter registered for their type.
        return (T) v;
    }

    static <T> List<T> items(JSONArray array, ListReader<T> listReader) {
        List<T> out = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            out.add(listReader.read(new Item(orNull(array.opt(i)))));
        }
        return out;
    }

    private static final class Item implements ListItemReader {
        private final Object v;

        Item(Object v) {
            this.v = v;
        }

        @Override
        public String readString() {
            return string(v);
        }

        @Override
        public Integer readInt() {
            Number n = number(v);
            return n == null ? null : n.intValue();
        }

        @Override
        public Long readLong() {
            Number n = number(v);
            return n == null ? null : n.longValue();
        }

        @Override
        public Double readDouble() {
            Number n = number(v);
            return n == null ? null : n.doubleValue();
        }

        @Override
        public Boolean readBoolean() {
            return bool(v);
        }

        @Override
        public <T> T readCustomType(ScalarType scalarType) {
            return custom(v, scalarType);
        }

        @Override
        public <T> T readObject(ObjectReader<T> objectReader) {
            return v == null ? null : objectReader.read(new JsonResponseReader((JSONObject) v));
        }

        @Override
        public <T> List<T> readList(ListReader<T> listReader) {
            return v == null ? null : items((JSONArray) v, listReader);
        }
    }
}
