/*
 * Wraps the FoodCourtInputApi GraphQL query for the Apollo client. Nine optional string arguments,
 * method through pageIdentifier, come in through the constructor or the Builder and are kept in
 * Variables. Apollo sends QUERY_DOCUMENT with those variables, which Variables offers both as an
 * insertion-ordered map and as a marshaller that writes the same nine names in the same order. The
 * reply's FoodCourtInputApi object is read by Data.Mapper and then FoodCourtInputApi.Mapper, which
 * extracts __typename and status. Every argument is a string, the two price values included, so
 * any number formatting is up to the caller.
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

public final class FoodCourtInputApiQuery implements Query<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables> {
  /**
   * The nine $-variables must keep the exact names used as keys in Variables and in the Data
   * argument map. The selection of __typename and status must match
   * FoodCourtInputApi.$responseFields, in name and in order.
   */
  public static final String OPERATION_DEFINITION = "query FoodCourtInputApi($method: String, $appId: String, $ewalletpayment: String, $orderId: String, $ewalletpaymentprice: String, $otherpaymentprice: String, $pageName: String, $submittedFormId: String, $pageIdentifier: String) {\n"
      + "  FoodCourtInputApi(method: $method, appId: $appId, ewalletpayment: $ewalletpayment, orderId: $orderId, ewalletpaymentprice: $ewalletpaymentprice, otherpaymentprice: $otherpaymentprice, pageName: $pageName, submittedFormId: $submittedFormId, pageIdentifier: $pageIdentifier) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * The text has no fragment spreads, so the definition alone is the document sent.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FoodCourtInputApi";
    }
  };

  /**
   * This is built once in the constructor, and variables() returns this same instance every time.
   */
  private final FoodCourtInputApiQuery.Variables variables;

  /**
   * The arguments are positional and all of the same type, so swapping two of them still compiles.
   * The Builder sets each one by name instead.
   */
  public FoodCourtInputApiQuery(@Nullable String method, @Nullable String appId,
      @Nullable String ewalletpayment, @Nullable String orderId,
      @Nullable String ewalletpaymentprice, @Nullable String otherpaymentprice,
      @Nullable String pageName, @Nullable String submittedFormId,
      @Nullable String pageIdentifier) {
    variables = new FoodCourtInputApiQuery.Variables(method, appId, ewalletpayment, orderId, ewalletpaymentprice, otherpaymentprice, pageName, submittedFormId, pageIdentifier);
  }

  @Override
  public String operationId() {
    return "56617d4112f73ace902c2861ac3ba5ee2a126c194945ac526c19478845eca496";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FoodCourtInputApiQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FoodCourtInputApiQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public FoodCourtInputApiQuery.Data wrapData(FoodCourtInputApiQuery.Data data) {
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
   * Each setter stores one of the nine values and returns the builder for chaining. Values that
   * are never set stay null.
   */
  public static final class Builder {
    @Nullable
    private String method;

    @Nullable
    private String appId;

    @Nullable
    private String ewalletpayment;

    @Nullable
    private String orderId;

    @Nullable
    private String ewalletpaymentprice;

    @Nullable
    private String otherpaymentprice;

    @Nullable
    private String pageName;

    @Nullable
    private String submittedFormId;

    @Nullable
    private String pageIdentifier;

    Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder ewalletpayment(@Nullable String ewalletpayment) {
      this.ewalletpayment = ewalletpayment;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder ewalletpaymentprice(@Nullable String ewalletpaymentprice) {
      this.ewalletpaymentprice = ewalletpaymentprice;
      return this;
    }

    public Builder otherpaymentprice(@Nullable String otherpaymentprice) {
      this.otherpaymentprice = otherpaymentprice;
      return this;
    }

    public Builder pageName(@Nullable String pageName) {
      this.pageName = pageName;
      return this;
    }

    public Builder submittedFormId(@Nullable String submittedFormId) {
      this.submittedFormId = submittedFormId;
      return this;
    }

    public Builder pageIdentifier(@Nullable String pageIdentifier) {
      this.pageIdentifier = pageIdentifier;
      return this;
    }

    /**
     * Passes the nine values in the constructor's positional order. Each call creates a new query.
     */
    public FoodCourtInputApiQuery build() {
      return new FoodCourtInputApiQuery(method, appId, ewalletpayment, orderId, ewalletpaymentprice, otherpaymentprice, pageName, submittedFormId, pageIdentifier);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The map keeps insertion order, so valueMap() follows the declaration order of the
     * operation's variables. It is marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String method;

    @Nullable
    private final String appId;

    @Nullable
    private final String ewalletpayment;

    @Nullable
    private final String orderId;

    @Nullable
    private final String ewalletpaymentprice;

    @Nullable
    private final String otherpaymentprice;

    @Nullable
    private final String pageName;

    @Nullable
    private final String submittedFormId;

    @Nullable
    private final String pageIdentifier;

    /**
     * Stores each argument twice: as a field, read by the accessors and the marshaller, and as a
     * map entry, read by valueMap(). Both use the same order, so the two views always agree. A
     * null becomes a key with a null value.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String ewalletpayment,
        @Nullable String orderId, @Nullable String ewalletpaymentprice,
        @Nullable String otherpaymentprice, @Nullable String pageName,
        @Nullable String submittedFormId, @Nullable String pageIdentifier) {
      this.method = method;
      this.appId = appId;
      this.ewalletpayment = ewalletpayment;
      this.orderId = orderId;
      this.ewalletpaymentprice = ewalletpaymentprice;
      this.otherpaymentprice = otherpaymentprice;
      this.pageName = pageName;
      this.submittedFormId = submittedFormId;
      this.pageIdentifier = pageIdentifier;
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("ewalletpayment", ewalletpayment);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("ewalletpaymentprice", ewalletpaymentprice);
      this.valueMap.put("otherpaymentprice", otherpaymentprice);
      this.valueMap.put("pageName", pageName);
      this.valueMap.put("submittedFormId", submittedFormId);
      this.valueMap.put("pageIdentifier", pageIdentifier);
    }

    @Nullable
    public String method() {
      return method;
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String ewalletpayment() {
      return ewalletpayment;
    }

    @Nullable
    public String orderId() {
      return orderId;
    }

    @Nullable
    public String ewalletpaymentprice() {
      return ewalletpaymentprice;
    }

    @Nullable
    public String otherpaymentprice() {
      return otherpaymentprice;
    }

    @Nullable
    public String pageName() {
      return pageName;
    }

    @Nullable
    public String submittedFormId() {
      return submittedFormId;
    }

    @Nullable
    public String pageIdentifier() {
      return pageIdentifier;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so a put through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the nine values in the same order as the variable declarations. Nulls are
          // handed to the writer unchanged.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("ewalletpayment", ewalletpayment);
          writer.writeString("orderId", orderId);
          writer.writeString("ewalletpaymentprice", ewalletpaymentprice);
          writer.writeString("otherpaymentprice", otherpaymentprice);
          writer.writeString("pageName", pageName);
          writer.writeString("submittedFormId", submittedFormId);
          writer.writeString("pageIdentifier", pageIdentifier);
        }
      };
    }
  }

  public static class FoodCourtInputApi {
    /**
     * __typename at index 0 is non-optional and status at index 1 is optional. marshaller() and
     * Mapper.map() use these indexes, so the order here fixes theirs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    /**
     * Caches the text of toString() lazily. It is volatile, and rebuilding it in a race yields the
     * same string, because the fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is set after $hashCode, so a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public FoodCourtInputApi(@Nonnull String __typename, @Nullable String status) {
      // Rejects a null __typename, so equals() and hashCode() call it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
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
          writer.writeString($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FoodCourtInputApi{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof FoodCourtInputApi) {
        FoodCourtInputApi that = (FoodCourtInputApi) o;
        // __typename is known to be non-null and is compared directly. For status, two nulls count
        // as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, with a null status, h$ = (((1*1000003) ^ typeHash) * 1000003) ^ 0, which is
        // just that second product. Int overflow wraps silently.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FoodCourtInputApi> {
      @Override
      public FoodCourtInputApi map(ResponseReader reader) {
        // Reads the fields in $responseFields order. A null status is kept, while a null
        // __typename is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        return new FoodCourtInputApi(__typename, status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The capacity of 9 matches the nine argument entries. Each entry binds one argument to the
     * operation variable of the same name. The response key keeps the capitalised name used in the
     * query, and the object is flagged optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("FoodCourtInputApi", "FoodCourtInputApi", new UnmodifiableMapBuilder<String, Object>(9)
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("ewalletpayment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ewalletpayment")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("ewalletpaymentprice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ewalletpaymentprice")
        .build())
        .put("otherpaymentprice", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "otherpaymentprice")
        .build())
        .put("pageName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageName")
        .build())
        .put("submittedFormId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "submittedFormId")
        .build())
        .put("pageIdentifier", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifier")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This field shares its name with the nested type. Where Java could read the name as either,
     * it picks the field, so FoodCourtInputApi.marshaller() and FoodCourtInputApi.hashCode() below
     * act on this value. Positions that need a type, such as this declaration and new
     * FoodCourtInputApi.Mapper(), still name the class.
     */
    @Nullable
    final FoodCourtInputApi FoodCourtInputApi;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts a null value, which stands for a missing result.
     */
    public Data(@Nullable FoodCourtInputApi FoodCourtInputApi) {
      this.FoodCourtInputApi = FoodCourtInputApi;
    }

    @Nullable
    public FoodCourtInputApi FoodCourtInputApi() {
      return this.FoodCourtInputApi;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null FoodCourtInputApi is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], FoodCourtInputApi != null ? FoodCourtInputApi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "FoodCourtInputApi=" + FoodCourtInputApi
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
        // Two Data objects whose values are both null count as equal.
        return (this.FoodCourtInputApi == null) ? (that.FoodCourtInputApi == null) : this.FoodCourtInputApi.equals(that.FoodCourtInputApi);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // With a null value, the hash is 1*1000003 ^ 0, which is 1000003.
        h$ *= 1000003;
        h$ ^= (FoodCourtInputApi == null) ? 0 : FoodCourtInputApi.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * This field name starts with a lower-case letter, so it does not clash with the nested
       * type. The one mapper is reused for every read.
       */
      final FoodCourtInputApi.Mapper foodCourtInputApiFieldMapper = new FoodCourtInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The local variable also shares the type's name. The generic argument of ObjectReader is
        // in a type position, so it still names the class.
        final FoodCourtInputApi FoodCourtInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FoodCourtInputApi>() {
          @Override
          public FoodCourtInputApi read(ResponseReader reader) {
            // Delegates the nested object to FoodCourtInputApi.Mapper, which reads __typename and
            // status.
            return foodCourtInputApiFieldMapper.map(reader);
          }
        });
        return new Data(FoodCourtInputApi);
      }
    }
  }
}
