/*
 * Defines a GraphQL query that sends three optional string variables (userId, appId, lang) and
 * reads back one nullable object holding a type name, a message, an integer status and a JSON
 * payload kept as a string. Callers build a query through the constructor or the Builder, and both
 * paths end in an immutable Variables holder. The Apollo client takes the query text, the
 * variables and the responseFieldMapper from the query instance. On a response, Data.Mapper reads
 * the top-level field, hands the nested object to GetDynamicManageFeaturesData.Mapper, and
 * wrapData returns the result unchanged. Each response class pairs a $responseFields array with a
 * marshaller and a mapper, and both of those index into the array by position.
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

public final class GetDynamicManageFeaturesDataQuery implements Query<GetDynamicManageFeaturesDataQuery.Data, GetDynamicManageFeaturesDataQuery.Data, GetDynamicManageFeaturesDataQuery.Variables> {
  /**
   * The fields selected here must stay in step with GetDynamicManageFeaturesData.$responseFields,
   * because the mappers read the response through those field definitions and not through this
   * string.
   */
  public static final String OPERATION_DEFINITION = "query GetDynamicManageFeaturesData($userId: String, $appId: String, $lang: String) {\n"
      + "  getDynamicManageFeaturesData(userId: $userId, appId: $appId, lang: $lang) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    pageData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, returned by name() for every query object; its string matches the
   * operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDynamicManageFeaturesData";
    }
  };

  private final GetDynamicManageFeaturesDataQuery.Variables variables;

  /**
   * Any of the three arguments may be null. They are stored as given in a new Variables, so a
   * query object's variables never change after construction.
   */
  public GetDynamicManageFeaturesDataQuery(@Nullable String userId, @Nullable String appId, @Nullable String lang) {
    variables = new GetDynamicManageFeaturesDataQuery.Variables(userId, appId, lang);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier that is the same for every instance, whatever the variables; only
    // the variables tell one call from another.
    return "fe6499e586356b44e3f7aeae259e157125462304651527077d9c861b18c5a40b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDynamicManageFeaturesDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDynamicManageFeaturesDataQuery.Data> responseFieldMapper() {
    // Builds a new Data.Mapper on each call. The mapper holds only a nested mapper and keeps no
    // per-response state.
    return new GetDynamicManageFeaturesDataQuery.Data.Mapper();
  }

  @Override
  public GetDynamicManageFeaturesDataQuery.Data wrapData(GetDynamicManageFeaturesDataQuery.Data data) {
    // Data serves as both the raw and the wrapped result type, so the value passes through as is.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable builder whose unset fields stay null. Every variable is optional, so build() has no
   * checks and still works when nothing is set, giving a query with three null variables.
   */
  public static final class Builder {
    private @Nullable String userId;

    private @Nullable String appId;

    private @Nullable String lang;

    /**
     * The constructor is package-private, so outside code gets a builder through
     * GetDynamicManageFeaturesDataQuery.builder().
     */
    Builder() {
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public GetDynamicManageFeaturesDataQuery build() {
      return new GetDynamicManageFeaturesDataQuery(userId, appId, lang);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String userId;

    private final @Nullable String appId;

    private final @Nullable String lang;

    /**
     * LinkedHashMap keeps the insertion order userId, appId, lang. Because the field is transient,
     * Java serialization leaves the map out but keeps the three fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String userId, @Nullable String appId, @Nullable String lang) {
      this.userId = userId;
      this.appId = appId;
      this.lang = lang;
      // Null values are put as well, so the map always has exactly three keys, and a null value
      // stands for an unset variable.
      this.valueMap.put("userId", userId);
      this.valueMap.put("appId", appId);
      this.valueMap.put("lang", lang);
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, so callers cannot add or change variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the three variables in the same order as valueMap and passes nulls on to the
          // writer unchanged.
          writer.writeString("userId", userId);
          writer.writeString("appId", appId);
          writer.writeString("lang", lang);
        }
      };
    }
  }

  public static class GetDynamicManageFeaturesData {
    /**
     * Order matters here: the marshaller and the Mapper refer to these entries by index 0 to 3,
     * and they cast index 3 to CustomTypeField, so reordering or inserting an entry breaks both.
     * Only __typename is non-nullable (its flag is false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable Integer status;

    final @Nullable String pageData;

    /**
     * Caches for toString and hashCode. Because they are volatile, a value one thread computes is
     * visible to other threads, and threads that race to compute it get the same result since
     * every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDynamicManageFeaturesData(@Nonnull String __typename, @Nullable String msg,
        @Nullable Integer status, @Nullable String pageData) {
      // __typename is required. A null here fails at construction rather than later in equals or
      // hashCode, which dereference it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.pageData = pageData;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    /**
     * Status Code
     */
    public @Nullable Integer status() {
      return this.status;
    }

    /**
     * JSON string with response data
     */
    public @Nullable String pageData() {
      return this.pageData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeInt($responseFields[2], status);
          // pageData goes through the custom-type path for AWSJSON, the same field definition the
          // Mapper reads it back with.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], pageData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetDynamicManageFeaturesData{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "pageData=" + pageData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The check uses instanceof on a class that is not final, so a subclass instance with equal
      // fields also compares equal.
      if (o instanceof GetDynamicManageFeaturesData) {
        GetDynamicManageFeaturesData that = (GetDynamicManageFeaturesData) o;
        // Compares each nullable field in a null-safe way: two nulls are equal, while null and
        // non-null are not.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.pageData == null) ? (that.pageData == null) : this.pageData.equals(that.pageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
        // XORs in that field's hash, with null counting as 0; int overflow simply wraps. For
        // example, the status step with status 7 is h = h * 1000003 ^ 7.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (pageData == null) ? 0 : pageData.hashCode();
        // The hash is stored before the flag is set. Both are volatile, so a thread that sees the
        // flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDynamicManageFeaturesData> {
      @Override
      public GetDynamicManageFeaturesData map(ResponseReader reader) {
        // Values are read in $responseFields order, and the constructor below rejects a null
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final Integer status = reader.readInt($responseFields[2]);
        // The cast assumes the client's adapter for the AWSJSON custom type returns a String; any
        // other type makes this line throw ClassCastException.
        final String pageData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new GetDynamicManageFeaturesData(__typename, msg, status, pageData);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field. Each of its three arguments is bound by name to a query variable
     * (kind "Variable"), using the same names as the Variables map. The arguments are keyed by
     * name, so their order here need not match the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getDynamicManageFeaturesData", "getDynamicManageFeaturesData", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetDynamicManageFeaturesData getDynamicManageFeaturesData;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetDynamicManageFeaturesData getDynamicManageFeaturesData) {
      this.getDynamicManageFeaturesData = getDynamicManageFeaturesData;
    }

    public @Nullable GetDynamicManageFeaturesData getDynamicManageFeaturesData() {
      return this.getDynamicManageFeaturesData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], getDynamicManageFeaturesData != null ? getDynamicManageFeaturesData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getDynamicManageFeaturesData=" + getDynamicManageFeaturesData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getDynamicManageFeaturesData == null) ? (that.getDynamicManageFeaturesData == null) : this.getDynamicManageFeaturesData.equals(that.getDynamicManageFeaturesData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null nested object, h is 1 * 1000003 = 1000003 XOR 0, so every such Data hashes
        // to 1000003.
        h ^= (getDynamicManageFeaturesData == null) ? 0 : getDynamicManageFeaturesData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDynamicManageFeaturesDataQuery.Data> {
      /**
       * One nested mapper per Data.Mapper, reused on each read since it keeps no state between
       * reads.
       */
      final GetDynamicManageFeaturesData.Mapper getDynamicManageFeaturesDataFieldMapper = new GetDynamicManageFeaturesData.Mapper();

      @Override
      public GetDynamicManageFeaturesDataQuery.Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader to the shared field mapper. The field is
        // declared nullable, so this value can be null, and Data accepts that.
        final GetDynamicManageFeaturesData getDynamicManageFeaturesData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDynamicManageFeaturesData>() {
          @Override
          public GetDynamicManageFeaturesData read(ResponseReader reader) {
            return getDynamicManageFeaturesDataFieldMapper.map(reader);
          }
        });
        return new GetDynamicManageFeaturesDataQuery.Data(getDynamicManageFeaturesData);
      }
    }
  }
}
