/*
 * Describes one GraphQL query operation for an Apollo client: the query text with five optional
 * string arguments, the argument values, and the types that turn the server's response into
 * objects and back. A caller builds an AppuserAwsInputQuery through the constructor or Builder,
 * which wrap the five strings in a Variables object. The client sends queryDocument() with the
 * variables written by Variables.marshaller(), then parses the reply with responseFieldMapper().
 * Data.Mapper reads the single appuserAwsInput object and hands it to AppuserAwsInput.Mapper,
 * which reads only __typename. The static ResponseField arrays are shared descriptions that both
 * the mappers and the marshallers index by position.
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

public final class AppuserAwsInputQuery implements Query<AppuserAwsInputQuery.Data, AppuserAwsInputQuery.Data, AppuserAwsInputQuery.Variables> {
  /**
   * The selection set asks only for __typename, so the parsed result carries no other data from
   * appuserAwsInput. Any field added here also needs an entry in AppuserAwsInput.$responseFields
   * and handling in its mapper, marshaller, equals and hashCode.
   */
  public static final String OPERATION_DEFINITION = "query AppuserAwsInput($method: String, $deviceType: String, $appId: String, $deviceId: String, $userId: String) {\n"
      + "  appuserAwsInput(method: $method, deviceType: $deviceType, appId: $appId, deviceId: $deviceId, userId: $userId) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returned by name(); the string matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppuserAwsInput";
    }
  };

  private final AppuserAwsInputQuery.Variables variables;

  public AppuserAwsInputQuery(@Nullable String method, @Nullable String deviceType,
      @Nullable String appId, @Nullable String deviceId, @Nullable String userId) {
    // All five arguments may be null and are stored as given, with no checks; this Variables
    // object is the only per-instance state the query holds.
    variables = new AppuserAwsInputQuery.Variables(method, deviceType, appId, deviceId, userId);
  }

  @Override
  public String operationId() {
    // Fixed identifier that does not depend on the variables, so every instance returns the same
    // value.
    return "9c4df8d6a94193527212e53251baa7085258551ba70d1cd089d014854c828306";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppuserAwsInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AppuserAwsInputQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call, so separate parses do not share mapper instances.
    return new Data.Mapper();
  }

  @Override
  public AppuserAwsInputQuery.Data wrapData(AppuserAwsInputQuery.Data data) {
    // Data is both the raw and the wrapped result type, so the parsed data is passed through
    // unchanged.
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
   * Collects arguments one setter at a time. Any argument that is never set stays null, and a
   * setter called twice keeps the last value. build() can be called repeatedly to make separate
   * queries from the current values.
   */
  public static final class Builder {
    @Nullable
    private String method;

    @Nullable
    private String deviceType;

    @Nullable
    private String appId;

    @Nullable
    private String deviceId;

    @Nullable
    private String userId;

    Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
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

    public AppuserAwsInputQuery build() {
      return new AppuserAwsInputQuery(method, deviceType, appId, deviceId, userId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order follows the constructor, so valueMap() lists method, deviceType, appId,
     * deviceId and userId in that order, with null values kept as entries. Being transient, the
     * map is skipped if this object goes through Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String method;

    @Nullable
    private final String deviceType;

    @Nullable
    private final String appId;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String userId;

    Variables(@Nullable String method, @Nullable String deviceType, @Nullable String appId,
        @Nullable String deviceId, @Nullable String userId) {
      this.method = method;
      this.deviceType = deviceType;
      this.appId = appId;
      this.deviceId = deviceId;
      this.userId = userId;
      // Every key is added even when its value is null, so the map always has exactly five
      // entries.
      this.valueMap.put("method", method);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("appId", appId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("userId", userId);
    }

    @Nullable
    public String method() {
      return method;
    }

    @Nullable
    public String deviceType() {
      return deviceType;
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, not a copy; any attempt to modify it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the five variables under the same names and in the same order as
          // OPERATION_DEFINITION declares them, passing nulls through to the writer.
          writer.writeString("method", method);
          writer.writeString("deviceType", deviceType);
          writer.writeString("appId", appId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  public static class AppuserAwsInput {
    /**
     * Index 0 is read by Mapper and written by marshaller(); the false argument marks __typename
     * as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * Caches the text of toString(). Because it is volatile, a value written by one thread is seen
     * whole by others; a race only means the string may be built twice with the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode is written, and both fields are volatile, so a thread that sees true
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public AppuserAwsInput(@Nonnull String __typename) {
      // Rejects a null __typename, so a response without it fails while mapping rather than later
      // in equals or hashCode, which dereference the field without a check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AppuserAwsInput{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppuserAwsInput) {
        AppuserAwsInput that = (AppuserAwsInput) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: for __typename "A", whose hashCode is 65, the result is 1 * 1000003 ^ 65 =
      // 999938. The value is computed once and reused, which holds because __typename is final.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppuserAwsInput> {
      @Override
      public AppuserAwsInput map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AppuserAwsInput(__typename);
      }
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("appuserAwsInput", "appuserAwsInput", new UnmodifiableMapBuilder<String, Object>(5)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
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

    @Nullable
    final AppuserAwsInput appuserAwsInput;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AppuserAwsInput appuserAwsInput) {
      this.appuserAwsInput = appuserAwsInput;
    }

    @Nullable
    public AppuserAwsInput appuserAwsInput() {
      return this.appuserAwsInput;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no result, a null marshaller is written in place of the object, so
          // serializing such a Data does not dereference null.
          writer.writeObject($responseFields[0], appuserAwsInput != null ? appuserAwsInput.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "appuserAwsInput=" + appuserAwsInput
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
        // Two Data objects with null results are equal; otherwise equality defers to
        // AppuserAwsInput.equals, which compares only __typename.
        return (this.appuserAwsInput == null) ? (that.appuserAwsInput == null) : this.appuserAwsInput.equals(that.appuserAwsInput);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // A null result contributes 0, so a Data with no result always hashes to 1000003.
        h$ ^= (appuserAwsInput == null) ? 0 : appuserAwsInput.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Held by each Data.Mapper and reused for every nested read it performs.
       */
      final AppuserAwsInput.Mapper appuserAwsInputFieldMapper = new AppuserAwsInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object's fields are read through this callback, which delegates to the shared
        // AppuserAwsInput.Mapper.
        final AppuserAwsInput appuserAwsInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppuserAwsInput>() {
          @Override
          public AppuserAwsInput read(ResponseReader reader) {
            return appuserAwsInputFieldMapper.map(reader);
          }
        });
        return new Data(appuserAwsInput);
      }
    }
  }
}
