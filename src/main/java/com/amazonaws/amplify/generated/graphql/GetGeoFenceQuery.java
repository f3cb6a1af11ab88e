/*
 * Defines a GraphQL query that sends a required appId plus optional method and page strings, and
 * reads back one nullable object holding a type name and a JSON payload kept as a string. The
 * constructor and the Builder both reject a null appId before they create the immutable Variables
 * holder. The client takes the query text, the variables and the responseFieldMapper from the
 * instance. Data.Mapper reads the top-level field and hands the nested object to
 * GetGeoFence.Mapper, and wrapData returns the result unchanged.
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

public final class GetGeoFenceQuery implements Query<GetGeoFenceQuery.Data, GetGeoFenceQuery.Data, GetGeoFenceQuery.Variables> {
  /**
   * appId is declared String! in this text, which matches the Java side refusing null for it. The
   * selected fields must stay in step with GetGeoFence.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetGeoFence($appId: String!, $method: String, $page: String) {\n"
      + "  getGeoFence(appId: $appId, method: $method, page: $page) {\n"
      + "    __typename\n"
      + "    fencingData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetGeoFence";
    }
  };

  private final GetGeoFenceQuery.Variables variables;

  public GetGeoFenceQuery(@Nonnull String appId, @Nullable String method, @Nullable String page) {
    // Fails fast on a null appId, so no query object can exist with its required variable missing;
    // method and page may be null.
    Utils.checkNotNull(appId, "appId == null");
    variables = new GetGeoFenceQuery.Variables(appId, method, page);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier that is the same for every instance; only the Variables differ
    // between calls.
    return "b6ddc5564f86df43e7f93eac676b88ed2293bdbe33798d003e5db392f8eca954";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetGeoFenceQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetGeoFenceQuery.Data> responseFieldMapper() {
    // Builds a new mapper on each call, and the mapper keeps no per-response state.
    return new GetGeoFenceQuery.Data.Mapper();
  }

  @Override
  public GetGeoFenceQuery.Data wrapData(GetGeoFenceQuery.Data data) {
    // Data is both the raw and the wrapped result type, so the value is returned as is.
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
   * Builder fields start out null, so appId must be set before build(), while method and page may
   * be left unset.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nullable String method;

    private @Nullable String page;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public GetGeoFenceQuery build() {
      // Checks appId at build time, so a builder whose appId was never set fails here with "appId
      // == null"; the constructor performs the same check again.
      Utils.checkNotNull(appId, "appId == null");
      return new GetGeoFenceQuery(appId, method, page);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nullable String method;

    private final @Nullable String page;

    /**
     * Keeps the insertion order appId, method, page. Because the field is transient, Java
     * serialization skips the map but keeps the fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nullable String method, @Nullable String page) {
      this.appId = appId;
      this.method = method;
      this.page = page;
      // Null method or page values are still stored as entries, so the map always has three keys.
      this.valueMap.put("appId", appId);
      this.valueMap.put("method", method);
      this.valueMap.put("page", page);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String page() {
      return page;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables in map order. appId is never null here, because the constructor
          // checked it.
          writer.writeString("appId", appId);
          writer.writeString("method", method);
          writer.writeString("page", page);
        }
      };
    }
  }

  public static class GetGeoFence {
    /**
     * The marshaller and the Mapper use index 0 for __typename and index 1 for fencingData, and
     * they cast index 1 to CustomTypeField, so the order must not change. Only __typename is
     * non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("fencingData", "fencingData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String fencingData;

    /**
     * Lazily filled caches. Because every field is final, threads that race to fill them compute
     * identical values.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetGeoFence(@Nonnull String __typename, @Nullable String fencingData) {
      // A null __typename fails here, since equals and hashCode dereference it without a check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fencingData = fencingData;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String fencingData() {
      return this.fencingData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], fencingData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetGeoFence{"
          + "__typename=" + __typename + ", "
          + "fencingData=" + fencingData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The check uses instanceof and the class is not final, so a subclass with equal fields
      // compares equal. fencingData is compared in a null-safe way.
      if (o instanceof GetGeoFence) {
        GetGeoFence that = (GetGeoFence) o;
        return this.__typename.equals(that.__typename)
         && ((this.fencingData == null) ? (that.fencingData == null) : this.fencingData.equals(that.fencingData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs each field's hash in turn. When fencingData
        // is null the last XOR adds 0, so the result is (1000003 ^ __typename.hashCode()) *
        // 1000003 with int wrap-around.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (fencingData == null) ? 0 : fencingData.hashCode();
        // Storing the hash before the volatile flag means any thread that sees the flag as true
        // also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetGeoFence> {
      @Override
      public GetGeoFence map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires the AWSJSON custom type adapter to yield a String; anything else
        // throws ClassCastException here.
        final String fencingData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new GetGeoFence(__typename, fencingData);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose three arguments are each bound by name to the query variable
     * of the same name, so the order of the map entries does not matter.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getGeoFence", "getGeoFence", new UnmodifiableMapBuilder<String, Object>(3)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetGeoFence getGeoFence;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetGeoFence getGeoFence) {
      this.getGeoFence = getGeoFence;
    }

    public @Nullable GetGeoFence getGeoFence() {
      return this.getGeoFence;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing nested object rather than calling its marshaller.
          writer.writeObject($responseFields[0], getGeoFence != null ? getGeoFence.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getGeoFence=" + getGeoFence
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
        return ((this.getGeoFence == null) ? (that.getGeoFence == null) : this.getGeoFence.equals(that.getGeoFence));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With getGeoFence null, h = 1 * 1000003 XOR 0 = 1000003, the hash that every empty Data
        // shares.
        h ^= (getGeoFence == null) ? 0 : getGeoFence.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetGeoFenceQuery.Data> {
      /**
       * Created once per Data.Mapper and reused on each read, since GetGeoFence.Mapper holds no
       * state.
       */
      final GetGeoFence.Mapper getGeoFenceFieldMapper = new GetGeoFence.Mapper();

      @Override
      public GetGeoFenceQuery.Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader to the shared field mapper. The field is
        // nullable, so getGeoFence may be null, and Data accepts that.
        final GetGeoFence getGeoFence = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetGeoFence>() {
          @Override
          public GetGeoFence read(ResponseReader reader) {
            return getGeoFenceFieldMapper.map(reader);
          }
        });
        return new GetGeoFenceQuery.Data(getGeoFence);
      }
    }
  }
}
