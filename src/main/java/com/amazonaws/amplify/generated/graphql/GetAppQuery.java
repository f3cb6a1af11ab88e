/*
 * Defines the GetApp GraphQL query for the Apollo client: three nullable arguments (appId,
 * version, type), the query text and the classes that map its result. Arguments go from the
 * Builder or constructor into an immutable Variables object that offers them as an ordered map and
 * through a marshaller. Data.Mapper reads the getApp object and hands its reader to GetApp.Mapper,
 * which produces __typename and the appData field as a String. Each result class also writes
 * itself back out through a marshaller driven by the same $responseFields array.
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

public final class GetAppQuery implements Query<GetAppQuery.Data, GetAppQuery.Data, GetAppQuery.Variables> {
  /**
   * Variable names and types here must match Variables, its marshaller and the argument map in
   * Data.$responseFields; version is the only Int. Only __typename and appData are selected.
   */
  public static final String OPERATION_DEFINITION = "query GetApp($appId: String, $version: Int, $type: String) {\n"
      + "  getApp(appId: $appId, version: $version, type: $type) {\n"
      + "    __typename\n"
      + "    appData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetApp";
    }
  };

  private final GetAppQuery.Variables variables;

  /**
   * All three arguments are optional in the query, so null is accepted and forwarded unchanged.
   */
  public GetAppQuery(@Nullable String appId, @Nullable Integer version, @Nullable String type) {
    variables = new GetAppQuery.Variables(appId, version, type);
  }

  @Override
  public String operationId() {
    return "1ad2dfb253287c57b52ac2b5f6ddd3e6a6bd08c8c6e010fafccc8c9aeedb4f68";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAppQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAppQuery.Data> responseFieldMapper() {
    // New mapper per call, holding only a stateless nested mapper.
    return new Data.Mapper();
  }

  @Override
  public GetAppQuery.Data wrapData(GetAppQuery.Data data) {
    // The data and wrapped types are the same, so the value is returned as is.
    return data;
  }

  /**
   * The Builder constructor is package-private, so outside callers go through here; setters not
   * called leave their argument null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private Integer version;

    @Nullable
    private String type;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder version(@Nullable Integer version) {
      this.version = version;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Copies the current values into a new query, so the builder can be changed and reused
     * afterwards.
     */
    public GetAppQuery build() {
      return new GetAppQuery(appId, version, type);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and null-tolerant, so appId, version and type are always present as keys;
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final Integer version;

    @Nullable
    private final String type;

    Variables(@Nullable String appId, @Nullable Integer version, @Nullable String type) {
      this.appId = appId;
      this.version = version;
      this.type = type;
      // Keys must equal the query's variable names; for example
      // builder().appId("a1").version(3).build() gives {appId="a1", version=3, type=null}.
      this.valueMap.put("appId", appId);
      this.valueMap.put("version", version);
      this.valueMap.put("type", type);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public Integer version() {
      return version;
    }

    @Nullable
    public String type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the same map, so the arguments cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all three in declaration order, nulls included; version uses writeInt to match
          // its Int declaration.
          writer.writeString("appId", appId);
          writer.writeInt("version", version);
          writer.writeString("type", type);
        }
      };
    }
  }

  /**
   * The getApp result object; appData holds the AWSJSON payload as a String.
   */
  public static class GetApp {
    /**
     * Position 0 is __typename (required) and position 1 is appData (optional, AWSJSON custom
     * scalar); the Mapper and marshaller both rely on these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appData", "appData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String appData;

    /**
     * Lazy caches; since all inputs are final, threads racing to fill them produce the same value,
     * and volatile makes the stored value visible.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetApp(@Nonnull String __typename, @Nullable String appData) {
      // Null __typename is refused here, so equals and hashCode need no null check on it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appData = appData;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String appData() {
      return this.appData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetApp{"
          + "__typename=" + __typename + ", "
          + "appData=" + appData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetApp) {
        GetApp that = (GetApp) o;
        return this.__typename.equals(that.__typename)
         && ((this.appData == null) ? (that.appData == null) : this.appData.equals(that.appData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = 1 * 1000003, XOR the __typename hash, times 1000003, XOR the appData hash or 0; the
      // separate flag lets a true hash of 0 still count as cached.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (appData == null) ? 0 : appData.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetApp> {
      @Override
      public GetApp map(ResponseReader reader) {
        // A null __typename from the reader causes the constructor to throw during mapping.
        final String __typename = reader.readString($responseFields[0]);
        final String appData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new GetApp(__typename, appData);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each of the three arguments is recorded as {kind: Variable, variableName: name}, binding it
     * to the Variables value of the same name; true marks getApp optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getApp", "getApp", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetApp getApp;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetApp getApp) {
      this.getApp = getApp;
    }

    @Nullable
    public GetApp getApp() {
      return this.getApp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no result.
          writer.writeObject($responseFields[0], getApp != null ? getApp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getApp=" + getApp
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
        return (this.getApp == null) ? (that.getApp == null) : this.getApp.equals(that.getApp);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // A null getApp gives 1000003; otherwise 1000003 XOR the nested hash.
        h$ ^= (getApp == null) ? 0 : getApp.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused across every map call of this Data.Mapper since it keeps no state.
       */
      final GetApp.Mapper getAppFieldMapper = new GetApp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the getApp object, from which the nested mapper
        // reads __typename and appData.
        final GetApp getApp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetApp>() {
          @Override
          public GetApp read(ResponseReader reader) {
            return getAppFieldMapper.map(reader);
          }
        });
        return new Data(getApp);
      }
    }
  }
}
