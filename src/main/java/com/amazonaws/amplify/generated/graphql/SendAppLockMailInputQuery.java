/*
 * Defines a GraphQL query that sends seven required string arguments to the sendAppLockMailInput
 * field and reads back an object holding __typename, msg and status. A caller creates it through
 * the constructor or the Builder, and both reject any null argument. The values are stored in a
 * Variables object, which keeps them as fields and as an ordered map. The runtime writes the
 * variables through Variables.marshaller, sends the OPERATION_DEFINITION text, and turns the
 * response into Data through Data.Mapper, which hands the nested object to
 * SendAppLockMailInput.Mapper. Data and SendAppLockMailInput are immutable value holders whose
 * toString and hashCode are computed lazily and cached.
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

/**
 * Data is used as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class SendAppLockMailInputQuery implements Query<SendAppLockMailInputQuery.Data, SendAppLockMailInputQuery.Data, SendAppLockMailInputQuery.Variables> {
    /**
     * Each $variable declared here must match a key written by Variables.marshaller and a
     * variableName entry in Data.$responseFields, or the argument is sent unbound. All seven are
     * declared String!, so the server requires a value for every one of them.
     */
    public static final String OPERATION_DEFINITION = "query SendAppLockMailInput($appId: String!, $email: String!, $name: String!, $phone: String!, $message: String!, $device: String!, $ipAddress: String!) {\n"
            + "  sendAppLockMailInput(appId: $appId, email: $email, name: $name, phone: $phone, message: $message, device: $device, ipAddress: $ipAddress) {\n"
            + "    __typename\n"
            + "    msg\n"
            + "    status\n"
            + "  }\n"
            + "}";

    /**
     * queryDocument returns exactly the operation text, with nothing appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance, whose name matches the operation name declared in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SendAppLockMailInput";
        }
    };

    /**
     * Assigned once in the constructor and never replaced, so a query instance always carries the
     * same arguments.
     */
    private final SendAppLockMailInputQuery.Variables variables;

    /**
     * The arguments are checked in declaration order, so the failure message names the first null
     * one. For example, with a valid appId and a null email, the message is "email == null" and no
     * Variables object is created.
     */
    public SendAppLockMailInputQuery(@Nonnull String appId, @Nonnull String email, @Nonnull String name, @Nonnull String phone, @Nonnull String message, @Nonnull String device, @Nonnull String ipAddress) {
        Utils.checkNotNull(appId, "appId == null");
        Utils.checkNotNull(email, "email == null");
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(phone, "phone == null");
        Utils.checkNotNull(message, "message == null");
        Utils.checkNotNull(device, "device == null");
        Utils.checkNotNull(ipAddress, "ipAddress == null");
        variables = new SendAppLockMailInputQuery.Variables(appId, email, name, phone, message, device, ipAddress);
    }

    @Override
    public String operationId() {
        // Returns a fixed constant identifier for the operation; nothing here computes it from the
        // query text.
        return "f03e1a4432c3e783a8879c53a5e7cb7fa89a34d39a9cef71acfffcf269d7966f";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SendAppLockMailInputQuery.Data wrapData(SendAppLockMailInputQuery.Data data) {
        return data;
    }

    @Override
    public SendAppLockMailInputQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<SendAppLockMailInputQuery.Data> responseFieldMapper() {
        // A new mapper is created for each call. Its only state is the nested mapper it holds,
        // which the shown code never changes.
        return new SendAppLockMailInputQuery.Data.Mapper();
    }

    /**
     * An alternative to the seven-argument constructor that lets the arguments be set by name, in
     * any order.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        private @Nonnull
        String appId;
        private @Nonnull
        String email;
        private @Nonnull
        String name;
        private @Nonnull
        String phone;
        private @Nonnull
        String message;
        private @Nonnull
        String device;
        private @Nonnull
        String ipAddress;

        Builder() {
        }

        public Builder appId(@Nonnull String appId) {
            this.appId = appId;
            return this;
        }

        public Builder email(@Nonnull String email) {
            this.email = email;
            return this;
        }

        public Builder name(@Nonnull String name) {
            this.name = name;
            return this;
        }

        public Builder phone(@Nonnull String phone) {
            this.phone = phone;
            return this;
        }

        public Builder message(@Nonnull String message) {
            this.message = message;
            return this;
        }

        public Builder device(@Nonnull String device) {
            this.device = device;
            return this;
        }

        public Builder ipAddress(@Nonnull String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * These checks repeat the constructor's. Here they report an unset or null field by name
         * before any query object is created.
         */
        public SendAppLockMailInputQuery build() {
            Utils.checkNotNull(appId, "appId == null");
            Utils.checkNotNull(email, "email == null");
            Utils.checkNotNull(name, "name == null");
            Utils.checkNotNull(phone, "phone == null");
            Utils.checkNotNull(message, "message == null");
            Utils.checkNotNull(device, "device == null");
            Utils.checkNotNull(ipAddress, "ipAddress == null");
            return new SendAppLockMailInputQuery(appId, email, name, phone, message, device, ipAddress);
        }
    }

    /**
     * Holds the arguments in two forms. The typed fields feed the accessors and the marshaller,
     * and valueMap feeds the map view; both are filled from the same constructor arguments.
     */
    public static final class Variables extends Operation.Variables {
        private final @Nonnull
        String appId;
        private final @Nonnull
        String email;
        private final @Nonnull
        String name;
        private final @Nonnull
        String phone;
        private final @Nonnull
        String message;
        private final @Nonnull
        String device;
        private final @Nonnull
        String ipAddress;
        /**
         * LinkedHashMap keeps insertion order, so the map view lists keys in the same order the
         * marshaller writes them. The transient modifier keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@Nonnull String appId, @Nonnull String email, @Nonnull String name, @Nonnull String phone, @Nonnull String message, @Nonnull String device, @Nonnull String ipAddress) {
            this.appId = appId;
            this.email = email;
            this.name = name;
            this.phone = phone;
            this.message = message;
            this.device = device;
            this.ipAddress = ipAddress;
            // The keys are the variable names from OPERATION_DEFINITION without the leading $.
            // Renaming one here but not there would send a value the query never declares.
            this.valueMap.put("appId", appId);
            this.valueMap.put("email", email);
            this.valueMap.put("name", name);
            this.valueMap.put("phone", phone);
            this.valueMap.put("message", message);
            this.valueMap.put("device", device);
            this.valueMap.put("ipAddress", ipAddress);
        }

        public @Nonnull
        String appId() {
            return appId;
        }

        public @Nonnull
        String email() {
            return email;
        }

        public @Nonnull
        String name() {
            return name;
        }

        public @Nonnull
        String phone() {
            return phone;
        }

        public @Nonnull
        String message() {
            return message;
        }

        public @Nonnull
        String device() {
            return device;
        }

        public @Nonnull
        String ipAddress() {
            return ipAddress;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view of the backing map, so an attempt to modify it fails
            // instead of changing the arguments.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The fields are written in declaration order, and every name matches a
                    // $variable in OPERATION_DEFINITION. Each value was checked non-null before
                    // this object was built.
                    writer.writeString("appId", appId);
                    writer.writeString("email", email);
                    writer.writeString("name", name);
                    writer.writeString("phone", phone);
                    writer.writeString("message", message);
                    writer.writeString("device", device);
                    writer.writeString("ipAddress", ipAddress);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single entry describes the sendAppLockMailInput object. Its argument map binds each
         * server argument to the same-named variable, and the true flag marks the field as
         * optional. The keys are looked up by name, so their order here, which differs from the
         * variable order, does not matter.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("sendAppLockMailInput", "sendAppLockMailInput", new UnmodifiableMapBuilder<String, Object>(7)
                        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "phone")
                                .build())
                        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "appId")
                                .build())
                        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "name")
                                .build())
                        .put("ipAddress", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "ipAddress")
                                .build())
                        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "message")
                                .build())
                        .put("device", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "device")
                                .build())
                        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "email")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries no object for the field; the marshaller and equals handle
         * that case.
         */
        final @Nullable
        SendAppLockMailInput sendAppLockMailInput;

        /**
         * The cached values are volatile so that other threads see them once set. Two threads may
         * both compute them, but the result is the same because the fields they depend on are
         * final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because any int, including 0, can be a real hash value, so
         * $hashCode alone cannot tell whether it has been computed.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable SendAppLockMailInput sendAppLockMailInput) {
            this.sendAppLockMailInput = sendAppLockMailInput;
        }

        public @Nullable
        SendAppLockMailInput sendAppLockMailInput() {
            return this.sendAppLockMailInput;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the nested object is absent, a null marshaller is passed so that the
                    // field is written as null.
                    writer.writeObject($responseFields[0], sendAppLockMailInput != null ? sendAppLockMailInput.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "sendAppLockMailInput=" + sendAppLockMailInput
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SendAppLockMailInputQuery.Data) {
                SendAppLockMailInputQuery.Data that = (SendAppLockMailInputQuery.Data) o;
                // Equality rests only on the nested object: two null results are equal, and
                // otherwise SendAppLockMailInput.equals decides.
                return ((this.sendAppLockMailInput == null) ? (that.sendAppLockMailInput == null) : this.sendAppLockMailInput.equals(that.sendAppLockMailInput));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With a null nested object, the hash stays 1000003. Otherwise it is 1000003 XOR
                // the nested hash.
                int h = 1000003;
                h ^= (sendAppLockMailInput == null) ? 0 : sendAppLockMailInput.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SendAppLockMailInputQuery.Data> {
            /**
             * A single nested mapper is created with this mapper and reused for every map call.
             */
            final SendAppLockMailInput.Mapper sendAppLockMailInputFieldMapper = new SendAppLockMailInput.Mapper();

            @Override
            public SendAppLockMailInputQuery.Data map(ResponseReader reader) {
                // The anonymous reader passes the reader positioned on the nested object to the
                // shared nested mapper, which builds the SendAppLockMailInput.
                final SendAppLockMailInput sendAppLockMailInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendAppLockMailInput>() {
                    @Override
                    public SendAppLockMailInput read(ResponseReader reader) {
                        return sendAppLockMailInputFieldMapper.map(reader);
                    }
                });
                return new SendAppLockMailInputQuery.Data(sendAppLockMailInput);
            }
        }
    }

    public static class SendAppLockMailInput {
        /**
         * The array order fixes the indices that the marshaller and Mapper use: 0 is __typename,
         * declared non-optional; 1 is msg and 2 is status, both optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nonnull
        String __typename;

        final @Nullable
        String msg;

        final @Nullable
        String status;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public SendAppLockMailInput(@Nonnull String __typename, @Nullable String msg, @Nullable String status) {
            // Only __typename is checked, so a response that lacks it fails here with "__typename
            // == null". Null msg and status are stored as they are.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.msg = msg;
            this.status = status;
        }

        public @Nonnull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        String msg() {
            return this.msg;
        }

        public @Nullable
        String status() {
            return this.status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Fields are written in $responseFields order, so output matches what Mapper
                    // reads back by index.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], msg);
                    writer.writeString($responseFields[2], status);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "SendAppLockMailInput{"
                        + "__typename=" + __typename + ", "
                        + "msg=" + msg + ", "
                        + "status=" + status
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SendAppLockMailInputQuery.SendAppLockMailInput) {
                SendAppLockMailInputQuery.SendAppLockMailInput that = (SendAppLockMailInputQuery.SendAppLockMailInput) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null, while msg and status need null-aware checks.
                return this.__typename.equals(that.__typename)
                        && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The hash mixes the fields in order, with a multiply by 1000003 between them that
                // may overflow and wrap. Each null field contributes 0, so msg = null, status =
                // "x" hashes differently from msg = "x", status = null.
                int h = 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (msg == null) ? 0 : msg.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SendAppLockMailInput> {
            @Override
            public SendAppLockMailInput map(ResponseReader reader) {
                // The values are read by index in the same order the fields are declared. Passing
                // __typename to the constructor then applies its non-null check.
                final String __typename = reader.readString($responseFields[0]);
                final String msg = reader.readString($responseFields[1]);
                final String status = reader.readString($responseFields[2]);
                return new SendAppLockMailInput(__typename, msg, status);
            }
        }
    }
}
