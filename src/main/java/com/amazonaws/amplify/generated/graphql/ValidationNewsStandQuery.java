/*
 * Defines one GraphQL query that sends six optional string variables and reads back a single
 * nested validationNewsStand object with eleven fields. Callers build it through either the
 * constructor or the Builder, and both end in an immutable Variables that holds the values as
 * fields and also as an ordered map. A response is decoded by Data.Mapper, which hands the nested
 * object to ValidationNewsStand.Mapper. Both mappers read fields by position from a static
 * $responseFields array, and the marshallers write them back at the same positions, so each
 * array's order ties its reader and writer together. Data and ValidationNewsStand are immutable
 * values that cache their toString and hashCode after the first call.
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

public final class ValidationNewsStandQuery implements Query<ValidationNewsStandQuery.Data, ValidationNewsStandQuery.Data, ValidationNewsStandQuery.Variables> {
    /**
     * Query text sent to the server; the six $-variables declared in the header must keep the same
     * names as the keys Variables puts in its map and its marshaller writes, or the server cannot
     * bind them. The selection set must list the same fields that
     * ValidationNewsStand.$responseFields describes, since the mapper only reads what is listed
     * there.
     */
    public static final String OPERATION_DEFINITION = "query ValidationNewsStand($appId: String, $iapType: String, $deviceId: String, $userId: String, $pageId: String, $credentialType: String) {\n"
            + "  validationNewsStand(appId: $appId, iapType: $iapType, deviceId: $deviceId, userId: $userId, pageId: $pageId, credentialType: $credentialType) {\n"
            + "    __typename\n"
            + "    list\n"
            + "    status\n"
            + "    msg\n"
            + "    commentDetail\n"
            + "    totalComments\n"
            + "    settingsData\n"
            + "    categoryList\n"
            + "    error\n"
            + "    message\n"
            + "    userId\n"
            + "  }\n"
            + "}";

    /**
     * The full document is the single operation with no fragments appended, so the two constants
     * are the same string.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Shared by every instance because the name is fixed; it must match the operation name written
     * after "query" in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ValidationNewsStand";
        }
    };

    /**
     * Set once in the constructor and never replaced, so a query object always sends the values it
     * was built with.
     */
    private final ValidationNewsStandQuery.Variables variables;

    /**
     * Any argument may be null; a null value still becomes a key in the variable map, it is not
     * dropped.
     */
    public ValidationNewsStandQuery(@Nullable String appId, @Nullable String iapType, @Nullable String deviceId, @Nullable String userId, @Nullable String pageId, @Nullable String credentialType) {
        variables = new ValidationNewsStandQuery.Variables(appId, iapType, deviceId, userId, pageId, credentialType);
    }

    @Override
    public String operationId() {
        // Fixed identifier for this exact query text; if OPERATION_DEFINITION changes, this value
        // no longer describes it.
        return "720da92292b8d9129d812975ce0e8637368eb0079d10100544b8a84863f29666";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ValidationNewsStandQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<ValidationNewsStandQuery.Data> responseFieldMapper() {
        // Returns a new mapper on each call; the mapper keeps only a nested mapper and no
        // per-response state.
        return new ValidationNewsStandQuery.Data.Mapper();
    }

    @Override
    public ValidationNewsStandQuery.Data wrapData(ValidationNewsStandQuery.Data data) {
        return data;
    }

    /**
     * Alternative to the six-argument constructor; any setter left uncalled leaves that variable
     * null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not reusable-safe across threads; each build() copies the current field values
     * into a new query, so later setter calls do not affect queries already built.
     */
    public static final class Builder {
        @Nullable
        private String appId;

        @Nullable
        private String iapType;

        @Nullable
        private String deviceId;

        @Nullable
        private String userId;

        @Nullable
        private String pageId;

        @Nullable
        private String credentialType;

        /**
         * Package-private, so outside callers must go through the static builder() method.
         */
        Builder() {
        }

        public Builder appId(@Nullable String appId) {
            this.appId = appId;
            return this;
        }

        public Builder iapType(@Nullable String iapType) {
            this.iapType = iapType;
            return this;
        }

        public Builder deviceId(@Nullable String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        public Builder pageId(@Nullable String pageId) {
            this.pageId = pageId;
            return this;
        }

        public Builder credentialType(@Nullable String credentialType) {
            this.credentialType = credentialType;
            return this;
        }

        /**
         * Passes the fields in the same order the constructor declares them; swapping two here
         * would silently swap two string variables, because all six share the String type.
         */
        public ValidationNewsStandQuery build() {
            return new ValidationNewsStandQuery(appId, iapType, deviceId, userId, pageId, credentialType);
        }
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Carries the variable values in two forms: typed accessors for callers and a name-to-value
     * map that library code reads through valueMap().
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so iteration follows appId, iapType, deviceId,
         * userId, pageId, credentialType as put by the constructor; transient excludes it from
         * Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        private final @Nullable String appId;

        private final @Nullable String iapType;

        private final @Nullable String deviceId;

        private final @Nullable String userId;

        private final @Nullable String pageId;

        private final @Nullable String credentialType;

        Variables(@Nullable String appId, @Nullable String iapType, @Nullable String deviceId, @Nullable String userId, @Nullable String pageId, @Nullable String credentialType) {
            this.appId = appId;
            this.iapType = iapType;
            this.deviceId = deviceId;
            this.userId = userId;
            this.pageId = pageId;
            this.credentialType = credentialType;
            // Every key is put even when its value is null, so the map always holds exactly six
            // entries; a caller can tell an unset variable only by its null value.
            this.valueMap.put("appId", appId);
            this.valueMap.put("iapType", iapType);
            this.valueMap.put("deviceId", deviceId);
            this.valueMap.put("userId", userId);
            this.valueMap.put("pageId", pageId);
            this.valueMap.put("credentialType", credentialType);
        }

        public @Nullable String appId() {
            return appId;
        }

        public @Nullable String iapType() {
            return iapType;
        }

        public @Nullable String deviceId() {
            return deviceId;
        }

        public @Nullable String userId() {
            return userId;
        }

        public @Nullable String pageId() {
            return pageId;
        }

        public @Nullable String credentialType() {
            return credentialType;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the internal map in a read-only view on each call, so callers can read it but
            // cannot add or remove variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the six variables in the same order as the map, each as a string
                    // input; the anonymous class reads the enclosing Variables' final fields, so
                    // its output is fixed once the object is built.
                    writer.writeString("appId", appId);
                    writer.writeString("iapType", iapType);
                    writer.writeString("deviceId", deviceId);
                    writer.writeString("userId", userId);
                    writer.writeString("pageId", pageId);
                    writer.writeString("credentialType", credentialType);
                }
            };
        }
    }

    /**
     * Root of the response: holds only the top-level validationNewsStand object, which may be
     * null.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry describing the top-level field, with its arguments mapped by name to the
         * query variables of the same name; each entry has kind Variable, so the argument value is
         * resolved from Variables rather than given inline. The true flag marks the field
         * nullable, matching the null checks in the marshaller and equals.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("validationNewsStand", "validationNewsStand", new UnmodifiableMapBuilder<String, Object>(6)
                                .put("credentialType", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "credentialType")
                                        .build())
                                .put("iapType", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "iapType")
                                        .build())
                                .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "appId")
                                        .build())
                                .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "pageId")
                                        .build())
                                .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "deviceId")
                                        .build())
                                .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "userId")
                                        .build())
                                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Package-private and final, so code in this package can read it directly and the value
         * never changes after construction.
         */
        final @Nullable ValidationNewsStand validationNewsStand;

        /**
         * Cached text built on the first toString call; volatile lets a value written by one
         * thread become visible to others.
         */
        private volatile String $toString;

        /**
         * Cached hash plus a separate flag, so a computed hash of 0 is still treated as cached
         * instead of being recomputed.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable ValidationNewsStand validationNewsStand) {
            this.validationNewsStand = validationNewsStand;
        }

        public @Nullable ValidationNewsStand validationNewsStand() {
            return this.validationNewsStand;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When validationNewsStand is null a null marshaller is written for the field;
                    // otherwise the nested object writes its own eleven fields.
                    writer.writeObject($responseFields[0], validationNewsStand != null ? validationNewsStand.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Fields are final, so the text cannot go stale once cached; two threads racing here
            // just build the same string.
            if ($toString == null) {
                $toString = "Data{"
                        + "validationNewsStand=" + validationNewsStand
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ValidationNewsStandQuery.Data) {
                ValidationNewsStandQuery.Data that = (ValidationNewsStandQuery.Data) o;
                // Two Data objects are equal when both nested objects are null or when the nested
                // objects are equal by value.
                return ((this.validationNewsStand == null) ? (that.validationNewsStand == null) : this.validationNewsStand.equals(that.validationNewsStand));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with validationNewsStand null, h starts at 1, becomes 1 * 1000003 =
            // 1000003, then XOR with 0 leaves 1000003, which is cached and returned from then on.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (validationNewsStand == null) ? 0 : validationNewsStand.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds Data from a response reader by reading the single top-level object field
         * described at $responseFields[0].
         */
        public static final class Mapper implements ResponseFieldMapper<ValidationNewsStandQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every nested object it reads.
             */
            final ValidationNewsStand.Mapper validationNewsStandFieldMapper = new ValidationNewsStand.Mapper();

            @Override
            public ValidationNewsStandQuery.Data map(ResponseReader reader) {
                // The ObjectReader callback is only used to turn a present object into a
                // ValidationNewsStand; the read result is passed straight into Data, null
                // included.
                final ValidationNewsStand validationNewsStand = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ValidationNewsStand>() {
                    @Override
                    public ValidationNewsStand read(ResponseReader reader) {
                        return validationNewsStandFieldMapper.map(reader);
                    }
                });
                return new ValidationNewsStandQuery.Data(validationNewsStand);
            }
        }
    }

    /**
     * Immutable value for the nested object: __typename is required and each of the ten other
     * fields may be null.
     */
    public static class ValidationNewsStand {
        /**
         * Order here fixes the index each field is read and written at: 0 __typename, 1 list, 2
         * status, 3 msg, 4 commentDetail, 5 totalComments, 6 settingsData, 7 categoryList, 8
         * error, 9 message, 10 userId. Entries 1, 4, 6 and 7 are AWSJSON custom types, and the
         * marshaller and mapper cast exactly those indexes to CustomTypeField, so reordering this
         * array without updating both would cause wrong fields or a ClassCastException.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("commentDetail", "commentDetail", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("totalComments", "totalComments", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("settingsData", "settingsData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("categoryList", "categoryList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("error", "error", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The only field declared non-null; __typename is marked non-nullable in its entry at
         * index 0 and checked in the constructor.
         */
        final @Nonnull String __typename;

        final @Nullable String list;

        final @Nullable String status;

        final @Nullable String msg;

        final @Nullable String commentDetail;

        final @Nullable String totalComments;

        final @Nullable String settingsData;

        final @Nullable String categoryList;

        final @Nullable String error;

        final @Nullable String message;

        final @Nullable String userId;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ValidationNewsStand(@Nonnull String __typename, @Nullable String list, @Nullable String status,
                @Nullable String msg, @Nullable String commentDetail,
                @Nullable String totalComments, @Nullable String settingsData,
                @Nullable String categoryList, @Nullable String error, @Nullable String message,
                @Nullable String userId) {
            // Rejects a null __typename at construction, so equals and hashCode can call methods
            // on it without a null check; the other ten fields are stored as given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.list = list;
            this.status = status;
            this.msg = msg;
            this.commentDetail = commentDetail;
            this.totalComments = totalComments;
            this.settingsData = settingsData;
            this.categoryList = categoryList;
            this.error = error;
            this.message = message;
            this.userId = userId;
        }

        public @Nonnull String __typename() {
            return this.__typename;
        }

        public @Nullable String list() {
            return this.list;
        }

        public @Nullable String status() {
            return this.status;
        }

        public @Nullable String msg() {
            return this.msg;
        }

        public @Nullable String commentDetail() {
            return this.commentDetail;
        }

        public @Nullable String totalComments() {
            return this.totalComments;
        }

        public @Nullable String settingsData() {
            return this.settingsData;
        }

        public @Nullable String categoryList() {
            return this.categoryList;
        }

        public @Nullable String error() {
            return this.error;
        }

        public @Nullable String message() {
            return this.message;
        }

        public @Nullable String userId() {
            return this.userId;
        }

        /**
         * Writes the eleven fields in $responseFields order; string fields go through writeString
         * and the four AWSJSON fields through writeCustom with their entry cast to
         * CustomTypeField.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], list);
                    writer.writeString($responseFields[2], status);
                    writer.writeString($responseFields[3], msg);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], commentDetail);
                    writer.writeString($responseFields[5], totalComments);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], settingsData);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], categoryList);
                    writer.writeString($responseFields[8], error);
                    writer.writeString($responseFields[9], message);
                    writer.writeString($responseFields[10], userId);
                }
            };
        }

        @Override
        public String toString() {
            // Built once from all eleven fields in declaration order, then returned unchanged on
            // later calls since every field is final.
            if ($toString == null) {
                $toString = "ValidationNewsStand{"
                        + "__typename=" + __typename + ", "
                        + "list=" + list + ", "
                        + "status=" + status + ", "
                        + "msg=" + msg + ", "
                        + "commentDetail=" + commentDetail + ", "
                        + "totalComments=" + totalComments + ", "
                        + "settingsData=" + settingsData + ", "
                        + "categoryList=" + categoryList + ", "
                        + "error=" + error + ", "
                        + "message=" + message + ", "
                        + "userId=" + userId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ValidationNewsStand) {
                ValidationNewsStand that = (ValidationNewsStand) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null; each other field counts as equal when both sides are null or both are
                // equal strings.
                return this.__typename.equals(that.__typename)
                        && ((this.list == null) ? (that.list == null) : this.list.equals(that.list))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
                        && ((this.commentDetail == null) ? (that.commentDetail == null) : this.commentDetail.equals(that.commentDetail))
                        && ((this.totalComments == null) ? (that.totalComments == null) : this.totalComments.equals(that.totalComments))
                        && ((this.settingsData == null) ? (that.settingsData == null) : this.settingsData.equals(that.settingsData))
                        && ((this.categoryList == null) ? (that.categoryList == null) : this.categoryList.equals(that.categoryList))
                        && ((this.error == null) ? (that.error == null) : this.error.equals(that.error))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                        && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs the next field's hash, with null
                // contributing 0. For example, after __typename the value is 1000003 XOR
                // __typename.hashCode(), and that is multiplied again before list is mixed in, so
                // field order changes the result.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (list == null) ? 0 : list.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (msg == null) ? 0 : msg.hashCode();
                h *= 1000003;
                h ^= (commentDetail == null) ? 0 : commentDetail.hashCode();
                h *= 1000003;
                h ^= (totalComments == null) ? 0 : totalComments.hashCode();
                h *= 1000003;
                h ^= (settingsData == null) ? 0 : settingsData.hashCode();
                h *= 1000003;
                h ^= (categoryList == null) ? 0 : categoryList.hashCode();
                h *= 1000003;
                h ^= (error == null) ? 0 : error.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (userId == null) ? 0 : userId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one nested object from the reader, one field per $responseFields entry, and builds
         * an immutable ValidationNewsStand from them.
         */
        public static final class Mapper implements ResponseFieldMapper<ValidationNewsStand> {
            @Override
            public ValidationNewsStand map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns Object, so this cast requires the value read for the
                // AWSJSON list field to be a String; any other type throws ClassCastException
                // here, and the same holds for commentDetail, settingsData and categoryList.
                final String list = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String status = reader.readString($responseFields[2]);
                final String msg = reader.readString($responseFields[3]);
                final String commentDetail = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String totalComments = reader.readString($responseFields[5]);
                final String settingsData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String categoryList = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String error = reader.readString($responseFields[8]);
                final String message = reader.readString($responseFields[9]);
                final String userId = reader.readString($responseFields[10]);
                // If the response lacks __typename, readString yields null and the constructor's
                // non-null check fails, so a response without it cannot be mapped.
                return new ValidationNewsStand(__typename, list, status, msg, commentDetail,
                        totalComments, settingsData, categoryList, error, message, userId);
            }
        }
    }
}
