/*
 * Defines the GetPaymentGatewaySettings GraphQL query. It takes four optional string variables and
 * returns one object with a __typename, a JSON paymentDetails field and four optional string
 * fields. Values set through the Builder or constructor are fixed in a Variables object, which
 * both marshals them into the request and exposes them as a name-to-value map. On reply,
 * Data.Mapper reads the top-level field and hands it to GetPaymentGatewaySettings.Mapper, which
 * reads the six fields by position. Both result types can be marshalled back out and cache their
 * toString and hashCode.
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

/**
 * Data fills both the raw and wrapped result slots, so wrapData returns its input unchanged.
 */
public final class GetPaymentGatewaySettingsQuery implements Query<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables> {
  /**
   * The four arguments are bound to variables of the same names. The six selected fields line up
   * in order with GetPaymentGatewaySettings.$responseFields, which the marshaller and Mapper index
   * by position.
   */
  public static final String OPERATION_DEFINITION = "query GetPaymentGatewaySettings($appId: String, $pageName: String, $pageId: String, $userId: String) {\n"
      + "  getPaymentGatewaySettings(appId: $appId, pageName: $pageName, pageId: $pageId, userId: $userId) {\n"
      + "    __typename\n"
      + "    paymentDetails\n"
      + "    sResponseStatus\n"
      + "    sErrorStatus\n"
      + "    sErrorMsg\n"
      + "    ewalletEnable\n"
      + "  }\n"
      + "}";

  /**
   * No extra text is appended, so the sent document is the operation definition alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by all instances; name() never varies with the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentGatewaySettings";
    }
  };

  private final GetPaymentGatewaySettingsQuery.Variables variables;

  /**
   * All four values are Strings given by position and are stored without checks, so nulls pass
   * through and a swap would not be caught by the compiler.
   */
  public GetPaymentGatewaySettingsQuery(@Nullable String appId, @Nullable String pageName,
      @Nullable String pageId, @Nullable String userId) {
    variables = new GetPaymentGatewaySettingsQuery.Variables(appId, pageName, pageId, userId);
  }

  @Override
  public String operationId() {
    // Constant for every instance, regardless of the variables.
    return "22594634b48df857492bdadb8b13c4907bc5e8a0ba25bd5b17f27536f91e4686";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPaymentGatewaySettingsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaymentGatewaySettingsQuery.Data> responseFieldMapper() {
    // Each call returns a fresh Data.Mapper with its own nested mapper.
    return new Data.Mapper();
  }

  @Override
  public GetPaymentGatewaySettingsQuery.Data wrapData(GetPaymentGatewaySettingsQuery.Data data) {
    return data;
  }

  /**
   * Outside code obtains a Builder only here, since its constructor is package-private; any
   * variable never set remains null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each setter records one value and returns this for chaining; a later call to the same setter
   * overwrites the earlier value.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageName;

    @Nullable
    private String pageId;

    @Nullable
    private String userId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageName(@Nullable String pageName) {
      this.pageName = pageName;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Uses the builder's current values in constructor order; because the builder is not cleared,
     * it can be called again to make another query.
     */
    public GetPaymentGatewaySettingsQuery build() {
      return new GetPaymentGatewaySettingsQuery(appId, pageName, pageId, userId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the four names in insertion order and allows null values. Being
     * transient, the map is left out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageName;

    @Nullable
    private final String pageId;

    @Nullable
    private final String userId;

    Variables(@Nullable String appId, @Nullable String pageName, @Nullable String pageId,
        @Nullable String userId) {
      this.appId = appId;
      this.pageName = pageName;
      this.pageId = pageId;
      this.userId = userId;
      // All four names are put regardless of null, so the map always holds exactly four entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageName", pageName);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userId", userId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageName() {
      return pageName;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the map underneath is written only by the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under its GraphQL name; these keys must match the $-variables
      // declared in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("pageName", pageName);
          writer.writeString("pageId", pageId);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  public static class GetPaymentGatewaySettings {
    /**
     * Positions 0 to 5 are used by the marshaller and Mapper, so adding or reordering entries must
     * be mirrored in both. Only __typename is required; paymentDetails uses the AWSJSON custom
     * type held as a String, and the other four are plain optional strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDetails", "paymentDetails", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sResponseStatus", "sResponseStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sErrorStatus", "sErrorStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sErrorMsg", "sErrorMsg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ewalletEnable", "ewalletEnable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String paymentDetails;

    @Nullable
    final String sResponseStatus;

    @Nullable
    final String sErrorStatus;

    @Nullable
    final String sErrorMsg;

    @Nullable
    final String ewalletEnable;

    /**
     * Lazy caches marked volatile so other threads see stored values; with all six fields final, a
     * race can only repeat the same computation.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, failing fast on null; the five other values may each be null.
     */
    public GetPaymentGatewaySettings(@Nonnull String __typename, @Nullable String paymentDetails,
        @Nullable String sResponseStatus, @Nullable String sErrorStatus, @Nullable String sErrorMsg,
        @Nullable String ewalletEnable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paymentDetails = paymentDetails;
      this.sResponseStatus = sResponseStatus;
      this.sErrorStatus = sErrorStatus;
      this.sErrorMsg = sErrorMsg;
      this.ewalletEnable = ewalletEnable;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String paymentDetails() {
      return this.paymentDetails;
    }

    @Nullable
    public String sResponseStatus() {
      return this.sResponseStatus;
    }

    @Nullable
    public String sErrorStatus() {
      return this.sErrorStatus;
    }

    @Nullable
    public String sErrorMsg() {
      return this.sErrorMsg;
    }

    @Nullable
    public String ewalletEnable() {
      return this.ewalletEnable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entry 1 is the only custom-typed field, so it alone is cast and written with
          // writeCustom; the rest use writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], paymentDetails);
          writer.writeString($responseFields[2], sResponseStatus);
          writer.writeString($responseFields[3], sErrorStatus);
          writer.writeString($responseFields[4], sErrorMsg);
          writer.writeString($responseFields[5], ewalletEnable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The fields are final, so the cached text never goes stale.
        $toString = "GetPaymentGatewaySettings{"
          + "__typename=" + __typename + ", "
          + "paymentDetails=" + paymentDetails + ", "
          + "sResponseStatus=" + sResponseStatus + ", "
          + "sErrorStatus=" + sErrorStatus + ", "
          + "sErrorMsg=" + sErrorMsg + ", "
          + "ewalletEnable=" + ewalletEnable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentGatewaySettings) {
        GetPaymentGatewaySettings that = (GetPaymentGatewaySettings) o;
        // __typename is compared directly because it is never null; each of the other five fields
        // is compared null-safely, and all six must match.
        return this.__typename.equals(that.__typename)
         && ((this.paymentDetails == null) ? (that.paymentDetails == null) : this.paymentDetails.equals(that.paymentDetails))
         && ((this.sResponseStatus == null) ? (that.sResponseStatus == null) : this.sResponseStatus.equals(that.sResponseStatus))
         && ((this.sErrorStatus == null) ? (that.sErrorStatus == null) : this.sErrorStatus.equals(that.sErrorStatus))
         && ((this.sErrorMsg == null) ? (that.sErrorMsg == null) : this.sErrorMsg.equals(that.sErrorMsg))
         && ((this.ewalletEnable == null) ? (that.ewalletEnable == null) : this.ewalletEnable.equals(that.ewalletEnable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, and for each of the six fields in declaration order it multiplies by
      // 1000003 and XORs in that field's hash, or 0 when the field is null. Swapping two field
      // values therefore usually changes the result. The flag is set last, so a thread that sees
      // it true reads the finished hash.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (paymentDetails == null) ? 0 : paymentDetails.hashCode();
        h$ *= 1000003;
        h$ ^= (sResponseStatus == null) ? 0 : sResponseStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (sErrorStatus == null) ? 0 : sErrorStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (sErrorMsg == null) ? 0 : sErrorMsg.hashCode();
        h$ *= 1000003;
        h$ ^= (ewalletEnable == null) ? 0 : ewalletEnable.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPaymentGatewaySettings> {
      @Override
      public GetPaymentGatewaySettings map(ResponseReader reader) {
        // Reads the six fields in the same positions the marshaller writes, casting only entry 1
        // for the custom type.
        final String __typename = reader.readString($responseFields[0]);
        final String paymentDetails = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sResponseStatus = reader.readString($responseFields[2]);
        final String sErrorStatus = reader.readString($responseFields[3]);
        final String sErrorMsg = reader.readString($responseFields[4]);
        final String ewalletEnable = reader.readString($responseFields[5]);
        return new GetPaymentGatewaySettings(__typename, paymentDetails, sResponseStatus, sErrorStatus, sErrorMsg, ewalletEnable);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One field with four arguments, each an entry of kind Variable naming the variable of the
     * same name. The true flag allows the whole result object to be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPaymentGatewaySettings", "getPaymentGatewaySettings", new UnmodifiableMapBuilder<String, Object>(4)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageName")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetPaymentGatewaySettings getPaymentGatewaySettings;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPaymentGatewaySettings getPaymentGatewaySettings) {
      this.getPaymentGatewaySettings = getPaymentGatewaySettings;
    }

    @Nullable
    public GetPaymentGatewaySettings getPaymentGatewaySettings() {
      return this.getPaymentGatewaySettings;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null rather than calling marshaller() when there is no result object.
          writer.writeObject($responseFields[0], getPaymentGatewaySettings != null ? getPaymentGatewaySettings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPaymentGatewaySettings=" + getPaymentGatewaySettings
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
        // Null-safe, so two Data objects with no result object compare equal.
        return (this.getPaymentGatewaySettings == null) ? (that.getPaymentGatewaySettings == null) : this.getPaymentGatewaySettings.equals(that.getPaymentGatewaySettings);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With a null child the hash is 1 * 1000003 ^ 0 = 1000003.
        h$ ^= (getPaymentGatewaySettings == null) ? 0 : getPaymentGatewaySettings.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and shared by every map call on it.
       */
      final GetPaymentGatewaySettings.Mapper getPaymentGatewaySettingsFieldMapper = new GetPaymentGatewaySettings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject supplies the nested reader to this ObjectReader, which delegates to the child
        // mapper to build the result object.
        final GetPaymentGatewaySettings getPaymentGatewaySettings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPaymentGatewaySettings>() {
          @Override
          public GetPaymentGatewaySettings read(ResponseReader reader) {
            return getPaymentGatewaySettingsFieldMapper.map(reader);
          }
        });
        return new Data(getPaymentGatewaySettings);
      }
    }
  }
}
