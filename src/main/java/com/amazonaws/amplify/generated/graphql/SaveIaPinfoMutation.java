/*
 * Describes one GraphQL mutation for the Apollo client and handles both sending its inputs and
 * reading its reply. A caller fills the 21 nullable string inputs through Builder or the
 * constructor, and they are stored in an immutable Variables object. The client takes
 * queryDocument() and variables().marshaller() to build the request, then reads the reply through
 * responseFieldMapper(). That mapper goes through Data.Mapper and SaveIAPinfo.Mapper into an
 * immutable Data tree with one nested result of four strings. Data and SaveIAPinfo cache their
 * toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class SaveIaPinfoMutation implements Mutation<SaveIaPinfoMutation.Data, SaveIaPinfoMutation.Data, SaveIaPinfoMutation.Variables> {
  /**
   * The variable names declared here must match the keys written by Variables.marshaller() and the
   * variableName entries in Data.$responseFields. Renaming one in only one place breaks the
   * binding. No type ends in "!", so every variable is nullable. The four selected fields match
   * the order of SaveIAPinfo.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation SaveIaPinfo($package_name: String, $appId: String, $currency: String, $transactionId: String, $subscription_id: String, $refreshToken: String, $iapType: String, $deviceId: String, $pageId: String, $clientId: String, $clientSecret: String, $orderId: String, $amount: String, $item: String, $plan: String, $purchaseToken: String, $iapDeviceType: String, $userId: String, $receipt_data: String, $sharedSecretkey: String, $credentialType: String) {\n"
      + "  SaveIAPinfo(package_name: $package_name, appId: $appId, currency: $currency, transactionId: $transactionId, subscription_id: $subscription_id, refreshToken: $refreshToken, iapType: $iapType, deviceId: $deviceId, pageId: $pageId, clientId: $clientId, clientSecret: $clientSecret, orderId: $orderId, amount: $amount, item: $item, plan: $plan, purchaseToken: $purchaseToken, iapDeviceType: $iapDeviceType, userId: $userId, receipt_data: $receipt_data, sharedSecretkey: $sharedSecretkey, credentialType: $credentialType) {\n"
      + "    __typename\n"
      + "    message\n"
      + "    error\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION. queryDocument() returns this constant rather than
   * the definition directly.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance. The name "SaveIaPinfo" matches the operation name in the document,
   * not the root field "SaveIAPinfo", whose capitalization differs.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SaveIaPinfo";
    }
  };

  /**
   * Assigned once in the constructor and never replaced. variables() hands out this same object on
   * every call.
   */
  private final SaveIaPinfoMutation.Variables variables;

  /**
   * All 21 parameters are Strings taken by position, in the same order as the document declares
   * them. Swapping two arguments still compiles and silently sends values under the wrong names.
   * Builder avoids this by naming each value.
   */
  public SaveIaPinfoMutation(@Nullable String package_name, @Nullable String appId,
      @Nullable String currency, @Nullable String transactionId, @Nullable String subscription_id,
      @Nullable String refreshToken, @Nullable String iapType, @Nullable String deviceId,
      @Nullable String pageId, @Nullable String clientId, @Nullable String clientSecret,
      @Nullable String orderId, @Nullable String amount, @Nullable String item,
      @Nullable String plan, @Nullable String purchaseToken, @Nullable String iapDeviceType,
      @Nullable String userId, @Nullable String receipt_data, @Nullable String sharedSecretkey,
      @Nullable String credentialType) {
    this.variables = new SaveIaPinfoMutation.Variables(package_name, appId, currency, transactionId, subscription_id, refreshToken, iapType, deviceId, pageId, clientId, clientSecret, orderId, amount, item, plan, purchaseToken, iapDeviceType, userId, receipt_data, sharedSecretkey, credentialType);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that does not depend on the variables, so every instance reports the
    // same identifier.
    return "4fc0383def0f10cf4b224f744eabd3733e675bf6b0ade1c0e1539c3091fbcb82";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SaveIaPinfoMutation.Data wrapData(SaveIaPinfoMutation.Data data) {
    return data;
  }

  @Override
  public SaveIaPinfoMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SaveIaPinfoMutation.Data> responseFieldMapper() {
    // Creates a new mapper on each call. Each mapper holds its own SaveIAPinfo.Mapper for the
    // nested object.
    return new SaveIaPinfoMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A mutable collector for the 21 inputs. Every field starts as null, and any field left unset
   * reaches Variables as null. Each setter returns this builder so calls can be chained, and a
   * repeated call for the same field keeps only the last value.
   */
  public static final class Builder {
    private @Nullable String package_name;

    private @Nullable String appId;

    private @Nullable String currency;

    private @Nullable String transactionId;

    private @Nullable String subscription_id;

    private @Nullable String refreshToken;

    private @Nullable String iapType;

    private @Nullable String deviceId;

    private @Nullable String pageId;

    private @Nullable String clientId;

    private @Nullable String clientSecret;

    private @Nullable String orderId;

    private @Nullable String amount;

    private @Nullable String item;

    private @Nullable String plan;

    private @Nullable String purchaseToken;

    private @Nullable String iapDeviceType;

    private @Nullable String userId;

    private @Nullable String receipt_data;

    private @Nullable String sharedSecretkey;

    private @Nullable String credentialType;

    /**
     * Package-private, so code outside this package gets a Builder through
     * SaveIaPinfoMutation.builder().
     */
    Builder() {
    }

    /**
     * Like every setter below, this one overwrites the stored value, null included, and returns
     * the same builder.
     */
    public Builder package_name(@Nullable String package_name) {
      this.package_name = package_name;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = transactionId;
      return this;
    }

    public Builder subscription_id(@Nullable String subscription_id) {
      this.subscription_id = subscription_id;
      return this;
    }

    public Builder refreshToken(@Nullable String refreshToken) {
      this.refreshToken = refreshToken;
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

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder clientId(@Nullable String clientId) {
      this.clientId = clientId;
      return this;
    }

    /**
     * Stores the value only. Nothing is sent or checked until build() runs and the client marshals
     * the variables.
     */
    public Builder clientSecret(@Nullable String clientSecret) {
      this.clientSecret = clientSecret;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder item(@Nullable String item) {
      this.item = item;
      return this;
    }

    public Builder plan(@Nullable String plan) {
      this.plan = plan;
      return this;
    }

    public Builder purchaseToken(@Nullable String purchaseToken) {
      this.purchaseToken = purchaseToken;
      return this;
    }

    public Builder iapDeviceType(@Nullable String iapDeviceType) {
      this.iapDeviceType = iapDeviceType;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder receipt_data(@Nullable String receipt_data) {
      this.receipt_data = receipt_data;
      return this;
    }

    public Builder sharedSecretkey(@Nullable String sharedSecretkey) {
      this.sharedSecretkey = sharedSecretkey;
      return this;
    }

    public Builder credentialType(@Nullable String credentialType) {
      this.credentialType = credentialType;
      return this;
    }

    /**
     * Passes the fields in the order the constructor expects, and each call creates a new mutation
     * with its own Variables. The builder keeps its values, so a later build() reuses everything
     * set so far.
     */
    public SaveIaPinfoMutation build() {
      return new SaveIaPinfoMutation(package_name, appId, currency, transactionId, subscription_id, refreshToken, iapType, deviceId, pageId, clientId, clientSecret, orderId, amount, item, plan, purchaseToken, iapDeviceType, userId, receipt_data, sharedSecretkey, credentialType);
    }
  }

  /**
   * Holds the inputs in two forms: typed final fields for the accessors and marshaller(), and
   * valueMap keyed by variable name. The constructor fills both from the same arguments, so they
   * always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String package_name;

    private final @Nullable String appId;

    private final @Nullable String currency;

    private final @Nullable String transactionId;

    private final @Nullable String subscription_id;

    private final @Nullable String refreshToken;

    private final @Nullable String iapType;

    private final @Nullable String deviceId;

    private final @Nullable String pageId;

    private final @Nullable String clientId;

    private final @Nullable String clientSecret;

    private final @Nullable String orderId;

    private final @Nullable String amount;

    private final @Nullable String item;

    private final @Nullable String plan;

    private final @Nullable String purchaseToken;

    private final @Nullable String iapDeviceType;

    private final @Nullable String userId;

    private final @Nullable String receipt_data;

    private final @Nullable String sharedSecretkey;

    private final @Nullable String credentialType;

    /**
     * LinkedHashMap keeps insertion order, which is the order of the puts below and of the
     * document's declarations. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String package_name, @Nullable String appId, @Nullable String currency,
        @Nullable String transactionId, @Nullable String subscription_id,
        @Nullable String refreshToken, @Nullable String iapType, @Nullable String deviceId,
        @Nullable String pageId, @Nullable String clientId, @Nullable String clientSecret,
        @Nullable String orderId, @Nullable String amount, @Nullable String item,
        @Nullable String plan, @Nullable String purchaseToken, @Nullable String iapDeviceType,
        @Nullable String userId, @Nullable String receipt_data, @Nullable String sharedSecretkey,
        @Nullable String credentialType) {
      this.package_name = package_name;
      this.appId = appId;
      this.currency = currency;
      this.transactionId = transactionId;
      this.subscription_id = subscription_id;
      this.refreshToken = refreshToken;
      this.iapType = iapType;
      this.deviceId = deviceId;
      this.pageId = pageId;
      this.clientId = clientId;
      this.clientSecret = clientSecret;
      this.orderId = orderId;
      this.amount = amount;
      this.item = item;
      this.plan = plan;
      this.purchaseToken = purchaseToken;
      this.iapDeviceType = iapDeviceType;
      this.userId = userId;
      this.receipt_data = receipt_data;
      this.sharedSecretkey = sharedSecretkey;
      this.credentialType = credentialType;
      // Every key is put even when its value is null, because LinkedHashMap accepts null values.
      // valueMap() therefore always has 21 entries, and an unset input appears as a key mapped to
      // null rather than as a missing key.
      this.valueMap.put("package_name", package_name);
      this.valueMap.put("appId", appId);
      this.valueMap.put("currency", currency);
      this.valueMap.put("transactionId", transactionId);
      this.valueMap.put("subscription_id", subscription_id);
      this.valueMap.put("refreshToken", refreshToken);
      this.valueMap.put("iapType", iapType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("clientId", clientId);
      this.valueMap.put("clientSecret", clientSecret);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("amount", amount);
      this.valueMap.put("item", item);
      this.valueMap.put("plan", plan);
      this.valueMap.put("purchaseToken", purchaseToken);
      this.valueMap.put("iapDeviceType", iapDeviceType);
      this.valueMap.put("userId", userId);
      this.valueMap.put("receipt_data", receipt_data);
      this.valueMap.put("sharedSecretkey", sharedSecretkey);
      this.valueMap.put("credentialType", credentialType);
    }

    /**
     * Returns exactly what the constructor stored, which may be null. Every accessor below behaves
     * the same way.
     */
    public @Nullable String package_name() {
      return package_name;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String currency() {
      return currency;
    }

    public @Nullable String transactionId() {
      return transactionId;
    }

    public @Nullable String subscription_id() {
      return subscription_id;
    }

    public @Nullable String refreshToken() {
      return refreshToken;
    }

    public @Nullable String iapType() {
      return iapType;
    }

    public @Nullable String deviceId() {
      return deviceId;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String clientId() {
      return clientId;
    }

    public @Nullable String clientSecret() {
      return clientSecret;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String amount() {
      return amount;
    }

    public @Nullable String item() {
      return item;
    }

    public @Nullable String plan() {
      return plan;
    }

    public @Nullable String purchaseToken() {
      return purchaseToken;
    }

    public @Nullable String iapDeviceType() {
      return iapDeviceType;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String receipt_data() {
      return receipt_data;
    }

    public @Nullable String sharedSecretkey() {
      return sharedSecretkey;
    }

    public @Nullable String credentialType() {
      return credentialType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Collections.unmodifiableMap returns a read-only view over the live map rather than a copy.
      // Callers cannot add or remove entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is created per call. It reads the final fields, so repeated marshaling
      // writes the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all 21 variables in declaration order and passes nulls to writeString rather
          // than skipping them. The names used here must stay identical to those in
          // OPERATION_DEFINITION.
          writer.writeString("package_name", package_name);
          writer.writeString("appId", appId);
          writer.writeString("currency", currency);
          writer.writeString("transactionId", transactionId);
          writer.writeString("subscription_id", subscription_id);
          writer.writeString("refreshToken", refreshToken);
          writer.writeString("iapType", iapType);
          writer.writeString("deviceId", deviceId);
          writer.writeString("pageId", pageId);
          writer.writeString("clientId", clientId);
          writer.writeString("clientSecret", clientSecret);
          writer.writeString("orderId", orderId);
          writer.writeString("amount", amount);
          writer.writeString("item", item);
          writer.writeString("plan", plan);
          writer.writeString("purchaseToken", purchaseToken);
          writer.writeString("iapDeviceType", iapDeviceType);
          writer.writeString("userId", userId);
          writer.writeString("receipt_data", receipt_data);
          writer.writeString("sharedSecretkey", sharedSecretkey);
          writer.writeString("credentialType", credentialType);
        }
      };
    }
  }

  /**
   * The root of the parsed reply. Its only content is the result object under the "SaveIAPinfo"
   * field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the root field. Its argument map has 21 entries, one per mutation
     * argument, and each maps to {kind: Variable, variableName: name}, telling Apollo to fill the
     * argument from the variable of that name. The entries are in a different order from the
     * declarations but cover the same 21 names. The true flag marks the field as nullable, and the
     * empty list means the field has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("SaveIAPinfo", "SaveIAPinfo", new UnmodifiableMapBuilder<String, Object>(21)
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
        .put("item", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "item")
        .build())
        .put("purchaseToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "purchaseToken")
        .build())
        .put("clientId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "clientId")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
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
        .put("transactionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "transactionId")
        .build())
        .put("subscription_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subscription_id")
        .build())
        .put("credentialType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "credentialType")
        .build())
        .put("iapType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "iapType")
        .build())
        .put("iapDeviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "iapDeviceType")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("package_name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "package_name")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("clientSecret", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "clientSecret")
        .build())
        .put("receipt_data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "receipt_data")
        .build())
        .put("plan", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "plan")
        .build())
        .put("sharedSecretkey", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sharedSecretkey")
        .build())
        .put("refreshToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "refreshToken")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null for the root field. Callers must check before reading
     * message, error or status.
     */
    final @Nullable SaveIAPinfo SaveIAPinfo;

    /**
     * Filled on the first toString() call. Because every field is final, the cached text never
     * goes stale.
     */
    private volatile String $toString;

    /**
     * Written before $hashCodeMemoized is set. A thread that sees the flag as true therefore also
     * reads the finished value.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. Testing $hashCode against 0 would
     * recompute it forever for such objects.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SaveIAPinfo SaveIAPinfo) {
      this.SaveIAPinfo = SaveIAPinfo;
    }

    public @Nullable SaveIAPinfo SaveIAPinfo() {
      return this.SaveIAPinfo;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // With no result object, null is passed in place of a nested marshaller, so the writer
          // receives a null value for the root field.
          writer.writeObject($responseFields[0], SaveIAPinfo != null ? SaveIAPinfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the nested object's own toString(), which is also cached once it has been
        // built.
        $toString = "Data{"
          + "SaveIAPinfo=" + SaveIAPinfo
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
        // Null-aware comparison: two Data objects with null results are equal, and a null result
        // never equals a non-null one.
        return ((this.SaveIAPinfo == null) ? (that.SaveIAPinfo == null) : this.SaveIAPinfo.equals(that.SaveIAPinfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Applies the same multiply-then-xor scheme as SaveIAPinfo.hashCode(). For a null result,
        // h becomes 1 × 1000003 = 1000003 and the xor with 0 leaves it there, so the hash is
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (SaveIAPinfo == null) ? 0 : SaveIAPinfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data. One nested field mapper is created per Mapper instance
     * and reused on every map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SaveIAPinfo.Mapper saveIAPinfoFieldMapper = new SaveIAPinfo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The root field is read with the same descriptor used for writing. The anonymous
        // ObjectReader passes the nested reader to SaveIAPinfo.Mapper to build the four-field
        // object.
        final SaveIAPinfo SaveIAPinfo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SaveIAPinfo>() {
          @Override
          public SaveIAPinfo read(ResponseReader reader) {
            return saveIAPinfoFieldMapper.map(reader);
          }
        });
        return new Data(SaveIAPinfo);
      }
    }
  }

  /**
   * The mutation's result object: a non-null __typename plus message, error and status, each of
   * which may be null. Once built it cannot change, which is what lets toString and hashCode be
   * cached.
   */
  public static class SaveIAPinfo {
    /**
     * The array positions are fixed: index 0 is __typename, marked not nullable by the false flag,
     * and indices 1 to 3 are message, error and status, marked nullable. marshaller() and Mapper
     * both address these fields by index, so reordering the array changes which value goes where.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error", "error", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String message;

    final @Nullable String error;

    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SaveIAPinfo(@Nonnull String __typename, @Nullable String message,
        @Nullable String error, @Nullable String status) {
      // Rejects a null __typename at construction, so every instance carries one. This lets equals
      // and hashCode call methods on __typename without checking for null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.message = message;
      this.error = error;
      this.status = status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String message() {
      return this.message;
    }

    public @Nullable String error() {
      return this.error;
    }

    public @Nullable String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields back in the same index order that Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], message);
          writer.writeString($responseFields[2], error);
          writer.writeString($responseFields[3], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SaveIAPinfo{"
          + "__typename=" + __typename + ", "
          + "message=" + message + ", "
          + "error=" + error + ", "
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
      if (o instanceof SaveIAPinfo) {
        SaveIAPinfo that = (SaveIAPinfo) o;
        // __typename is compared directly because the constructor guarantees it is not null. The
        // other three fields use null-aware checks, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.error == null) ? (that.error == null) : this.error.equals(that.error))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then xors in the next field's hash, with null fields
        // contributing 0. int arithmetic wraps on overflow. If only __typename is set, with hash
        // t, the result is ((1000003 ^ t) × 1000003) × 1000003 × 1000003.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (error == null) ? 0 : error.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SaveIAPinfo> {
      @Override
      public SaveIAPinfo map(ResponseReader reader) {
        // Reads the four strings by the same indices the marshaller uses. If the reply yields a
        // null __typename, the constructor below rejects it, so map() fails instead of returning a
        // partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String message = reader.readString($responseFields[1]);
        final String error = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        return new SaveIAPinfo(__typename, message, error, status);
      }
    }
  }
}
