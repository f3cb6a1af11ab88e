/*
 * Defines one Apollo GraphQL query operation. It carries the query text, seven optional string
 * variables and the mappers that turn a response into typed objects. A caller builds the query
 * with the constructor or the Builder, which freeze the arguments into Variables. The client takes
 * the query text, the fixed operation id and the variables, which Variables' marshaller writes
 * out. Data.Mapper reads the single AppOwnerInput field of the response, and the nested
 * AppOwnerInput.Mapper reads its five scalar fields. Both value classes compute their toString and
 * hashCode lazily and keep the results.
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

public final class AppOwnerInputQuery implements Query<AppOwnerInputQuery.Data, AppOwnerInputQuery.Data, AppOwnerInputQuery.Variables> {
  /**
   * The selected fields must stay in step with AppOwnerInput.$responseFields. The marshaller and
   * the Mapper address those fields by array index in the same order.
   */
  public static final String OPERATION_DEFINITION = "query AppOwnerInput($appId: String, $method: String, $deviceType: String, $lang: String, $email: String, $listCount: String, $appType: String) {\n"
      + "  AppOwnerInput(appId: $appId, method: $method, deviceType: $deviceType, lang: $lang, email: $email, listCount: $listCount, appType: $appType) {\n"
      + "    __typename\n"
      + "    list\n"
      + "    total\n"
      + "    message\n"
      + "    status\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppOwnerInput";
    }
  };

  private final AppOwnerInputQuery.Variables variables;

  public AppOwnerInputQuery(@Nullable String appId, @Nullable String method,
      @Nullable String deviceType, @Nullable String lang, @Nullable String email,
      @Nullable String listCount, @Nullable String appType) {
    variables = new AppOwnerInputQuery.Variables(appId, method, deviceType, lang, email, listCount, appType);
  }

  @Override
  public String operationId() {
    // A constant identifier for this operation, returned unchanged. It must change together with
    // OPERATION_DEFINITION if the query text changes.
    return "db3a4a430aca6d72505b54a78c3141c7f1ea542b548abe0c42a301a68cb3c13e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AppOwnerInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AppOwnerInputQuery.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. The mapper keeps no per-read state, so separate
    // instances behave alike.
    return new Data.Mapper();
  }

  @Override
  public AppOwnerInputQuery.Data wrapData(AppOwnerInputQuery.Data data) {
    // The raw and wrapped data types are both Data, so the response is passed through as it is.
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
   * Each field starts as null, so any argument left unset reaches Variables as a null variable.
   * The setters overwrite freely, and the last call for a field wins.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String method;

    @Nullable
    private String deviceType;

    @Nullable
    private String lang;

    @Nullable
    private String email;

    @Nullable
    private String listCount;

    @Nullable
    private String appType;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder listCount(@Nullable String listCount) {
      this.listCount = listCount;
      return this;
    }

    public Builder appType(@Nullable String appType) {
      this.appType = appType;
      return this;
    }

    /**
     * Each call makes a new query from the current field values. The Builder can be reused after
     * this, but later changes do not affect queries already built.
     */
    public AppOwnerInputQuery build() {
      return new AppOwnerInputQuery(appId, method, deviceType, lang, email, listCount, appType);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order below, so iteration order matches the argument
     * order. Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String method;

    @Nullable
    private final String deviceType;

    @Nullable
    private final String lang;

    @Nullable
    private final String email;

    @Nullable
    private final String listCount;

    @Nullable
    private final String appType;

    Variables(@Nullable String appId, @Nullable String method, @Nullable String deviceType,
        @Nullable String lang, @Nullable String email, @Nullable String listCount,
        @Nullable String appType) {
      this.appId = appId;
      this.method = method;
      this.deviceType = deviceType;
      this.lang = lang;
      this.email = email;
      this.listCount = listCount;
      this.appType = appType;
      // Null arguments are still put in the map, so it always holds exactly these seven keys. A
      // null value means the key is present with no value.
      this.valueMap.put("appId", appId);
      this.valueMap.put("method", method);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("lang", lang);
      this.valueMap.put("email", email);
      this.valueMap.put("listCount", listCount);
      this.valueMap.put("appType", appType);
    }

    @Nullable
    public String appId() {
      return appId;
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
    public String lang() {
      return lang;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String listCount() {
      return listCount;
    }

    @Nullable
    public String appType() {
      return appType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives callers a read-only view, so the variable values cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the arguments in the same order as the query's parameter list, null values
          // included.
          writer.writeString("appId", appId);
          writer.writeString("method", method);
          writer.writeString("deviceType", deviceType);
          writer.writeString("lang", lang);
          writer.writeString("email", email);
          writer.writeString("listCount", listCount);
          writer.writeString("appType", appType);
        }
      };
    }
  }

  public static class AppOwnerInput {
    /**
     * The array index is the contract. Index 0 is the non-optional __typename, and indexes 1 to 4
     * are optional. Both marshaller() and Mapper.map read these slots by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String list;

    @Nullable
    final String total;

    @Nullable
    final String message;

    @Nullable
    final String status;

    /**
     * These three fields cache toString and hashCode. They are volatile so that a value one thread
     * computes is seen by other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AppOwnerInput(@Nonnull String __typename, @Nullable String list, @Nullable String total,
        @Nullable String message, @Nullable String status) {
      // Building with a null __typename throws at once. This lets equals and hashCode call
      // __typename methods without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.list = list;
      this.total = total;
      this.message = message;
      this.status = status;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String list() {
      return this.list;
    }

    @Nullable
    public String total() {
      return this.total;
    }

    @Nullable
    public String message() {
      return this.message;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], list);
          writer.writeString($responseFields[2], total);
          writer.writeString($responseFields[3], message);
          writer.writeString($responseFields[4], status);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily. Two threads racing here may both build it, but they produce
      // equal strings, so either result is correct.
      if ($toString == null) {
        $toString = "AppOwnerInput{"
          + "__typename=" + __typename + ", "
          + "list=" + list + ", "
          + "total=" + total + ", "
          + "message=" + message + ", "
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
      if (o instanceof AppOwnerInput) {
        AppOwnerInput that = (AppOwnerInput) o;
        // Each nullable field counts as equal when both sides are null or when equals holds
        // between them. __typename is compared directly because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and then XORs in each field's hash, with 0 for null. The order of
      // fields therefore affects the result.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (list == null) ? 0 : list.hashCode();
        h$ *= 1000003;
        h$ ^= (total == null) ? 0 : total.hashCode();
        h$ *= 1000003;
        h$ ^= (message == null) ? 0 : message.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        // The value is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the finished hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppOwnerInput> {
      @Override
      public AppOwnerInput map(ResponseReader reader) {
        // Fields are read in table order and handed straight to the constructor. A null __typename
        // in the response would make the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String total = reader.readString($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        return new AppOwnerInput(__typename, list, total, message, status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one field is optional (true), and its arguments map each name to the query variable of
     * the same name with kind Variable. Map order here does not need to match the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("AppOwnerInput", "AppOwnerInput", new UnmodifiableMapBuilder<String, Object>(7)
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appType")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("listCount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listCount")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final AppOwnerInput AppOwnerInput;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AppOwnerInput AppOwnerInput) {
      this.AppOwnerInput = AppOwnerInput;
    }

    @Nullable
    public AppOwnerInput AppOwnerInput() {
      return this.AppOwnerInput;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent AppOwnerInput is written as a null object, not as an empty one.
          writer.writeObject($responseFields[0], AppOwnerInput != null ? AppOwnerInput.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "AppOwnerInput=" + AppOwnerInput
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
        return (this.AppOwnerInput == null) ? (that.AppOwnerInput == null) : this.AppOwnerInput.equals(that.AppOwnerInput);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With a null AppOwnerInput, h$ is 1 × 1000003 ^ 0 = 1000003, so every empty Data has that
        // hash.
        h$ ^= (AppOwnerInput == null) ? 0 : AppOwnerInput.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created with this Mapper and reused on every map call.
       */
      final AppOwnerInput.Mapper appOwnerInputFieldMapper = new AppOwnerInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only passes the nested reader on to appOwnerInputFieldMapper.
        // This lets the reader handle the object's position while the field parsing stays in
        // AppOwnerInput.Mapper.
        final AppOwnerInput AppOwnerInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppOwnerInput>() {
          @Override
          public AppOwnerInput read(ResponseReader reader) {
            return appOwnerInputFieldMapper.map(reader);
          }
        });
        return new Data(AppOwnerInput);
      }
    }
  }
}
