/*
 * Defines one GraphQL query operation that sends seven required string variables to a tpcheckpromo
 * field and reads back an object with a type name and four optional string fields. Callers build
 * it either with the constructor or through Builder. Both paths reject a null argument before a
 * Variables instance exists, and Variables keeps the values both as fields and in an
 * insertion-ordered map. The Query methods expose the document text, the variables and a response
 * mapper. The mapper reads the response through Data.Mapper into Tpcheckpromo.Mapper, and both
 * result types are immutable values whose toString and hashCode are computed once and cached.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

public final class TpcheckpromoQuery implements Query<TpcheckpromoQuery.Data, TpcheckpromoQuery.Data, TpcheckpromoQuery.Variables> {
    /**
     * The GraphQL query document.
     */
    public static final String OPERATION_DEFINITION = "query Tpcheckpromo($appId: String!, $promocode_text: String!, $language: String!, $device_token: String!, $device_id: String!, $device_type: String!, $session_token: String!) {\n"
            + "  tpcheckpromo(appId: $appId, promocode_text: $promocode_text, language: $language, device_token: $device_token, device_id: $device_id, device_type: $device_type, session_token: $session_token) {\n"
            + "    __typename\n"
            + "    response_data\n"
            + "    response_key\n"
            + "    response_msg\n"
            + "    response_status\n"
            + "  }\n"
            + "}";
    /**
     * Alias of OPERATION_DEFINITION; queryDocument() returns this, so changing the definition
     * changes what is sent.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * One shared anonymous instance serves every query object; the returned name matches the
     * operation name written in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "Tpcheckpromo";
        }
    };
    /**
     * Assigned once in the constructor and returned as-is by variables(), so every call sees the
     * same instance.
     */
    private final TpcheckpromoQuery.Variables variables;

    /**
     * <p>Constructor for TpcheckpromoQuery.</p>
     *
     * @param appId a {@link java.lang.String} object.
     * @param promocode_text a {@link java.lang.String} object.
     * @param language a {@link java.lang.String} object.
     * @param device_token a {@link java.lang.String} object.
     * @param device_id a {@link java.lang.String} object.
     * @param device_type a {@link java.lang.String} object.
     * @param session_token a {@link java.lang.String} object.
     */
    public TpcheckpromoQuery(@Nonnull String appId, @Nonnull String promocode_text,
                              @Nonnull String language, @Nonnull String device_token,
                              @Nonnull String device_id, @Nonnull String device_type,
                              @Nonnull String session_token) {
        // The checks run in argument order, so when several values are null the exception names
        // the first one, for example appId before language.
        Utils.checkNotNull(appId, "appId == null");
        Utils.checkNotNull(promocode_text, "promocode_text == null");
        Utils.checkNotNull(language, "language == null");
        Utils.checkNotNull(device_token, "device_token == null");
        Utils.checkNotNull(device_id, "device_id == null");
        Utils.checkNotNull(device_type, "device_type == null");
        Utils.checkNotNull(session_token, "session_token == null");
        // The Variables constructor does no null checks of its own, so the checks above are what
        // keep its fields non-null.
        variables = new TpcheckpromoQuery.Variables(appId, promocode_text, language, device_token, device_id, device_type, session_token);
    }

    /** {@inheritDoc} */
    @Override
    public String operationId() {
        // A fixed identifier for this operation; it is the same for every instance whatever the
        // variable values.
        return "281a82a6a9038ee0fd9c38fb0b9c82dd62c482dcccb2021b0f9ff3b1556b59b0";
    }

    /** {@inheritDoc} */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /** {@inheritDoc} */
    @Override
    public TpcheckpromoQuery.Data wrapData(TpcheckpromoQuery.Data data) {
        // Identity, because the Query type parameters use Data both as the raw response type and
        // as the wrapped result type.
        return data;
    }

    /** {@inheritDoc} */
    @Override
    public TpcheckpromoQuery.Variables variables() {
        // Returns the stored instance, not a copy.
        return variables;
    }

    /** {@inheritDoc} */
    @Override
    public ResponseFieldMapper<TpcheckpromoQuery.Data> responseFieldMapper() {
        // A fresh mapper on each call; it keeps no state between responses beyond its nested
        // Tpcheckpromo mapper.
        return new TpcheckpromoQuery.Data.Mapper();
    }

    /**
     * <p>builder.</p>
     *
     * @return a {@link com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery.Builder} object.
     */
    public static Builder builder() {
        // Every builder field starts null, so each of the seven setters must be called before
        // build() succeeds.
        return new Builder();
    }

    /** {@inheritDoc} */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * <p>Builder class.</p>
     */
    public static final class Builder {
        /**
         * Despite the annotation, these fields stay null until their setters are called; build()
         * is where that is enforced.
         */
        @Nonnull private String appId;
        @Nonnull private String promocode_text;
        @Nonnull private String language;
        @Nonnull private String device_token;
        @Nonnull private String device_id;
        @Nonnull private String device_type;
        @Nonnull private String session_token;

        /**
         * Package-private, so code outside this package gets a builder only through
         * TpcheckpromoQuery.builder().
         */
        Builder() {
        }

        /**
         * <p>appId.</p>
         *
         * @param appId a {@link java.lang.String} object.
         * @return a {@link com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery.Builder} object.
         */
        public Builder appId(@Nonnull String appId) {
            // No null check here: a null is accepted and only rejected by build(). Calling a
            // setter again overwrites the earlier value.
            this.appId = appId;
            return this;
        }

        /**
         * <p>promocode_text.</p>
         *
         * @param promocode_text a {@link java.lang.String} object.
         * @return a {@link com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery.Builder} object.
         */
        public Builder promocode_text(@Nonnull String promocode_text) {
            this.promocode_text = promocode_text;
            return this;
        }

        /**
         * <p>language.</p>
         *
         * @param language a {@link java.lang.String} object.
         * @return a {@link com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery.Builder} object.
         */
        public Builder language(@Nonnull String language) {
            this.language = language;
            return this;
        }

        /**
         * <p>device_token.</p>
         *
         * @param device_token a {@link java.lang.String} object.
         * @return a {@link com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery.Builder} object.
         */
        public Builder device_token(@Nonnull String device_token) {
            this.device_token = device_token;
            return this;
        }

        /**
         * <p>device_id.</p>
         *
         * @param device_id a {@link java.lang.String} object.
         * @return a {@link com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery.Builder} object.
         */
        public Builder device_id(@Nonnull String device_id) {
            this.device_id = device_id;
            return this;
        }

        /**
         * <p>device_type.</p>
         *
         * @param device_type a {@link java.lang.String} object.
         * @return a {@link com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery.Builder} object.
         */
        public Builder device_type(@Nonnull String device_type) {
            this.device_type = device_type;
            return this;
        }

        /**
         * <p>session_token.</p>
         *
         * @param session_token a {@link java.lang.String} object.
         * @return a {@link com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery.Builder} object.
         */
        public Builder session_token(@Nonnull String session_token) {
            this.session_token = session_token;
            return this;
        }

        /**
         * <p>build.</p>
         *
         * @return a {@link com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery} object.
         */
        public TpcheckpromoQuery build() {
            // Same order as the constructor. For example, a builder with only appId and language
            // set fails at the promocode_text check, before the other missing values are examined.
            Utils.checkNotNull(appId, "appId == null");
            Utils.checkNotNull(promocode_text, "promocode_text == null");
            Utils.checkNotNull(language, "language == null");
            Utils.checkNotNull(device_token, "device_token == null");
            Utils.checkNotNull(device_id, "device_id == null");
            Utils.checkNotNull(device_type, "device_type == null");
            Utils.checkNotNull(session_token, "session_token == null");
            // The builder is not reset, so further builds from the same builder produce new query
            // objects from the current field values.
            return new TpcheckpromoQuery(appId, promocode_text, language, device_token, device_id, device_type, session_token);
        }
    }

    /**
     * <p>Variables class.</p>
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Transient, so it is not part of Java serialization of Variables. A LinkedHashMap keeps
         * insertion order, so valueMap() iterates in the order the constructor puts the entries.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        @Nonnull private final String appId;
        @Nonnull private final String promocode_text;
        @Nonnull private final String language;
        @Nonnull private final String device_token;
        @Nonnull private final String device_id;
        @Nonnull private final String device_type;
        @Nonnull private final String session_token;

        Variables(@Nonnull String appId, @Nonnull String promocode_text, @Nonnull String language,
                @Nonnull String device_token, @Nonnull String device_id, @Nonnull String device_type,
                @Nonnull String session_token) {
            this.appId = appId;
            this.promocode_text = promocode_text;
            this.language = language;
            this.device_token = device_token;
            this.device_id = device_id;
            this.device_type = device_type;
            this.session_token = session_token;
            // The keys must match the $-variable names in OPERATION_DEFINITION and the
            // variableName entries in Data.$responseFields. A misspelt key would leave that
            // argument unresolved.
            this.valueMap.put("appId", appId);
            this.valueMap.put("promocode_text", promocode_text);
            this.valueMap.put("language", language);
            this.valueMap.put("device_token", device_token);
            this.valueMap.put("device_id", device_id);
            this.valueMap.put("device_type", device_type);
            this.valueMap.put("session_token", session_token);
        }

        /**
         * <p>appId.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public @Nonnull String appId() {
            return appId;
        }

        /**
         * <p>promocode_text.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public @Nonnull String promocode_text() {
            return promocode_text;
        }

        /**
         * <p>language.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public @Nonnull String language() {
            return language;
        }

        /**
         * <p>device_token.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public @Nonnull String device_token() {
            return device_token;
        }

        /**
         * <p>device_id.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public @Nonnull String device_id() {
            return device_id;
        }

        /**
         * <p>device_type.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public @Nonnull String device_type() {
            return device_type;
        }

        /**
         * <p>session_token.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public @Nonnull String session_token() {
            return session_token;
        }

        /** {@inheritDoc} */
        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the internal map; callers cannot add or remove entries through
            // it.
            return Collections.unmodifiableMap(valueMap);
        }

        /** {@inheritDoc} */
        @Override
        public InputFieldMarshaller marshaller() {
            // Each variable is written as a string under its GraphQL name, in the same order as
            // the query declares them. Because the fields are final and non-null, every call
            // writes all seven.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("appId", appId);
                    writer.writeString("promocode_text", promocode_text);
                    writer.writeString("language", language);
                    writer.writeString("device_token", device_token);
                    writer.writeString("device_id", device_id);
                    writer.writeString("device_type", device_type);
                    writer.writeString("session_token", session_token);
                }
            };
        }
    }

    /**
     * <p>Data class.</p>
     */
    public static class Data implements Operation.Data {
        /**
         * The single top-level response field. Its argument map ties each GraphQL argument to a
         * variable reference of kind Variable, so argument values come from Variables rather than
         * being fixed here. The true flag marks the field as nullable, and the map's key order
         * differs from the declaration order, which does not matter for lookup by name.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("tpcheckpromo", "tpcheckpromo", new UnmodifiableMapBuilder<String, Object>(7)
                        .put("session_token", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "session_token")
                                .build())
                        .put("promocode_text", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "promocode_text")
                                .build())
                        .put("device_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "device_id")
                                .build())
                        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "appId")
                                .build())
                        .put("device_token", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "device_token")
                                .build())
                        .put("language", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "language")
                                .build())
                        .put("device_type", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "device_type")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries no object for tpcheckpromo, which the nullable response
         * field permits.
         */
        @Nullable final Tpcheckpromo tpcheckpromo;

        /**
         * Built lazily on the first toString() call. Fields never change, so one computed string
         * stays correct.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because zero is a possible hash value and could not serve as
         * the not-yet-computed marker.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * <p>Constructor for Data.</p>
         *
         * @param tpcheckpromo a {@link com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery.Tpcheckpromo} object.
         */
        public Data(@Nullable Tpcheckpromo tpcheckpromo) {
            this.tpcheckpromo = tpcheckpromo;
        }

        /**
         * <p>tpcheckpromo.</p>
         *
         * @return a {@link com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery.Tpcheckpromo} object.
         */
        public @Nullable Tpcheckpromo tpcheckpromo() {
            return this.tpcheckpromo;
        }

        /** {@inheritDoc} */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for the object when tpcheckpromo is absent, and otherwise
                    // delegates the nested fields to Tpcheckpromo's marshaller.
                    writer.writeObject($responseFields[0], tpcheckpromo != null ? tpcheckpromo.marshaller() : null);
                }
            };
        }

        /** {@inheritDoc} */
        @Override
        public String toString() {
            // Concurrent first calls may each build the string; they build equal values, so
            // whichever write lands is correct.
            if ($toString == null) {
                $toString = "Data{"
                        + "tpcheckpromo=" + tpcheckpromo
                        + "}";
            }
            return $toString;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison: two Data objects with null tpcheckpromo are equal. A
                // non-null value compares through Tpcheckpromo.equals.
                return ((this.tpcheckpromo == null) ? (that.tpcheckpromo == null) : this.tpcheckpromo.equals(that.tpcheckpromo));
            }
            return false;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            // Worked example: with tpcheckpromo null, h = 1 * 1000003, then XOR 0, giving 1000003.
            // Otherwise the nested object's hash is XORed into 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (tpcheckpromo == null) ? 0 : tpcheckpromo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * <p>Mapper class.</p>
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper per Data.Mapper, reused for every object this mapper reads.
             */
            final Tpcheckpromo.Mapper tpcheckpromoFieldMapper = new Tpcheckpromo.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The reader hands the nested object to the callback, which builds Tpcheckpromo
                // field by field. The result may be null because the field is declared nullable.
                final Tpcheckpromo tpcheckpromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Tpcheckpromo>() {
                    @Override
                    public Tpcheckpromo read(ResponseReader reader) {
                        return tpcheckpromoFieldMapper.map(reader);
                    }
                });
                return new Data(tpcheckpromo);
            }
        }
    }

    /**
     * <p>Tpcheckpromo class.</p>
     */
    public static class Tpcheckpromo {
        /**
         * Position matters: marshaller() and Mapper.map() index this array as 0 to 4, so
         * reordering entries would pair values with the wrong fields. Only __typename is
         * non-nullable. response_data is the AWSJSON custom type but is held as a String.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("response_data", "response_data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("response_key", "response_key", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("response_msg", "response_msg", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("response_status", "response_status", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The only required field; the constructor rejects null for it.
         */
        @Nonnull final String __typename;

        /**
         * The AWSJSON value kept in its string form, or null when absent.
         */
        @Nullable final String response_data;

        @Nullable final String response_key;

        @Nullable final String response_msg;

        @Nullable final String response_status;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * <p>Constructor for Tpcheckpromo.</p>
         *
         * @param __typename a {@link java.lang.String} object.
         * @param response_data a {@link java.lang.String} object.
         * @param response_key a {@link java.lang.String} object.
         * @param response_msg a {@link java.lang.String} object.
         * @param response_status a {@link java.lang.String} object.
         */
        public Tpcheckpromo(@Nonnull String __typename, @Nullable String response_data,
                 @Nullable String response_key, @Nullable String response_msg,
                 @Nullable String response_status) {
            // Throws when the response lacks a type name, so a Tpcheckpromo never exists without
            // one.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.response_data = response_data;
            this.response_key = response_key;
            this.response_msg = response_msg;
            this.response_status = response_status;
        }

        /**
         * <p>__typename.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public @Nonnull String __typename() {
            return this.__typename;
        }

        /**
         * <p>response_data.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public @Nullable String response_data() {
            return this.response_data;
        }

        /**
         * <p>response_key.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public @Nullable String response_key() {
            return this.response_key;
        }

        /**
         * <p>response_msg.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public @Nullable String response_msg() {
            return this.response_msg;
        }

        /**
         * <p>response_status.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public @Nullable String response_status() {
            return this.response_status;
        }

        /**
         * <p>marshaller.</p>
         *
         * @return a {@link com.apollographql.apollo.api.ResponseFieldMarshaller} object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField; it works
                    // only while index 1 stays the forCustomType entry.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], response_data);
                    writer.writeString($responseFields[2], response_key);
                    writer.writeString($responseFields[3], response_msg);
                    writer.writeString($responseFields[4], response_status);
                }
            };
        }

        /** {@inheritDoc} */
        @Override
        public String toString() {
            // Lazily built like Data.toString(); all five fields are final, so the cached text
            // cannot go stale.
            if ($toString == null) {
                $toString = "Tpcheckpromo{"
                        + "__typename=" + __typename + ", "
                        + "response_data=" + response_data + ", "
                        + "response_key=" + response_key + ", "
                        + "response_msg=" + response_msg + ", "
                        + "response_status=" + response_status
                        + "}";
            }
            return $toString;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tpcheckpromo) {
                Tpcheckpromo that = (Tpcheckpromo) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. Each of the other four fields treats two nulls as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.response_data == null) ? (that.response_data == null) : this.response_data.equals(that.response_data))
                        && ((this.response_key == null) ? (that.response_key == null) : this.response_key.equals(that.response_key))
                        && ((this.response_msg == null) ? (that.response_msg == null) : this.response_msg.equals(that.response_msg))
                        && ((this.response_status == null) ? (that.response_status == null) : this.response_status.equals(that.response_status));
            }
            return false;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and XORs in the next field's hash, with null
            // contributing 0, and int overflow wraps silently. For example, with every nullable
            // field null and a type-name hash t, the result is (1000003 ^ t) multiplied by 1000003
            // four more times.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (response_data == null) ? 0 : response_data.hashCode();
                h *= 1000003;
                h ^= (response_key == null) ? 0 : response_key.hashCode();
                h *= 1000003;
                h ^= (response_msg == null) ? 0 : response_msg.hashCode();
                h *= 1000003;
                h ^= (response_status == null) ? 0 : response_status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * <p>Mapper class.</p>
         */
        public static final class Mapper implements ResponseFieldMapper<Tpcheckpromo> {
            @Override
            public Tpcheckpromo map(ResponseReader reader) {
                // If the response has no __typename, this is null and the constructor call below
                // throws.
                final String __typename = reader.readString($responseFields[0]);
                // Read through the custom-type path at index 1; the value arrives as a String
                // through the reader's generic return type.
                final String response_data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String response_key = reader.readString($responseFields[2]);
                final String response_msg = reader.readString($responseFields[3]);
                final String response_status = reader.readString($responseFields[4]);
                // The constructor argument order must match the field order here; swapping two of
                // the nullable strings would compile but store the values under the wrong names.
                return new Tpcheckpromo(__typename, response_data, response_key, response_msg, response_status);
            }
        }
    }
}
