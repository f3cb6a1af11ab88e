/*
 * Defines one GraphQL mutation for the Apollo client. It sends eleven nullable string arguments to
 * `loyaltyCardDataValidate` and reads back an object holding `__typename`, `msg`, `status` and
 * `displayMsg`. Values pass from `Builder` (or the constructor) into an immutable `Variables`,
 * which keeps them both as fields and in an ordered map. The client sends `queryDocument()`
 * together with `Variables.marshaller()`. The reply is parsed by `Data.Mapper`, which hands the
 * nested object to `LoyaltyCardDataValidate.Mapper`. `Data` and `LoyaltyCardDataValidate` are
 * immutable value objects that cache their `toString` and `hashCode`.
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

/**
 * `Data` serves as both the raw and the wrapped result type, so `wrapData` has nothing to convert,
 * and `Variables` supplies the request arguments.
 */
public final class LoyaltyCardDataValidateMutation implements Mutation<LoyaltyCardDataValidateMutation.Data, LoyaltyCardDataValidateMutation.Data, LoyaltyCardDataValidateMutation.Variables> {
  /**
   * Ten of the variables are declared `String`, but `$redeemDetail` is declared `AWSJSON` while
   * Java carries it as a `String`, so callers pass JSON that is already encoded as text. The
   * selection set lists the same four fields, in the same order, as
   * `LoyaltyCardDataValidate.$responseFields`.
   */
  public static final String OPERATION_DEFINITION = "mutation LoyaltyCardDataValidate($appId: String, $cardNo: String, $currDate: String, $deviceToken: String, $pageId: String, $pageNo: String, $redeemFrom: String, $stampId: String, $userId: String, $validateCode: String, $redeemDetail: AWSJSON) {\n"
      + "  loyaltyCardDataValidate(appId: $appId, cardNo: $cardNo, currDate: $currDate, deviceToken: $deviceToken, pageId: $pageId, pageNo: $pageNo, redeemFrom: $redeemFrom, stampId: $stampId, userId: $userId, validateCode: $validateCode, redeemDetail: $redeemDetail) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    status\n"
      + "    displayMsg\n"
      + "  }\n"
      + "}";

  /**
   * The document is the operation definition alone, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so every call to `name()` returns the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoyaltyCardDataValidate";
    }
  };

  private final LoyaltyCardDataValidateMutation.Variables variables;

  /**
   * Every argument may be null. A null still becomes an entry in the value map, so the key is
   * present with a null value rather than left out.
   */
  public LoyaltyCardDataValidateMutation(@Nullable String appId, @Nullable String cardNo,
      @Nullable String currDate, @Nullable String deviceToken, @Nullable String pageId,
      @Nullable String pageNo, @Nullable String redeemFrom, @Nullable String stampId,
      @Nullable String userId, @Nullable String validateCode, @Nullable String redeemDetail) {
    variables = new LoyaltyCardDataValidateMutation.Variables(appId, cardNo, currDate, deviceToken, pageId, pageNo, redeemFrom, stampId, userId, validateCode, redeemDetail);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that does not depend on the variables, so every instance of this
    // mutation reports the same id.
    return "18732dbe29b2e471ba5a12bd88390ec0022897879cd93c1078922dd9c77133bf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoyaltyCardDataValidateMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh mapper, which creates its own nested mapper once and reuses it for
   * that mapper's lifetime.
   */
  @Override
  public ResponseFieldMapper<LoyaltyCardDataValidateMutation.Data> responseFieldMapper() {
    return new LoyaltyCardDataValidateMutation.Data.Mapper();
  }

  @Override
  public LoyaltyCardDataValidateMutation.Data wrapData(LoyaltyCardDataValidateMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null and any setter may be skipped; an unset field reaches the request
   * as null. Calling a setter again replaces the earlier value, so the last call wins.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String cardNo;

    @Nullable
    private String currDate;

    @Nullable
    private String deviceToken;

    @Nullable
    private String pageId;

    @Nullable
    private String pageNo;

    @Nullable
    private String redeemFrom;

    @Nullable
    private String stampId;

    @Nullable
    private String userId;

    @Nullable
    private String validateCode;

    @Nullable
    private String redeemDetail;

    /**
     * Package-private, so code outside this package obtains a builder through
     * `LoyaltyCardDataValidateMutation.builder()`.
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder cardNo(@Nullable String cardNo) {
      this.cardNo = cardNo;
      return this;
    }

    public Builder currDate(@Nullable String currDate) {
      this.currDate = currDate;
      return this;
    }

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder pageNo(@Nullable String pageNo) {
      this.pageNo = pageNo;
      return this;
    }

    public Builder redeemFrom(@Nullable String redeemFrom) {
      this.redeemFrom = redeemFrom;
      return this;
    }

    public Builder stampId(@Nullable String stampId) {
      this.stampId = stampId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder validateCode(@Nullable String validateCode) {
      this.validateCode = validateCode;
      return this;
    }

    public Builder redeemDetail(@Nullable String redeemDetail) {
      this.redeemDetail = redeemDetail;
      return this;
    }

    /**
     * Copies the current values into a new mutation. The builder can go on being changed and built
     * again without affecting mutations it already produced.
     */
    public LoyaltyCardDataValidateMutation build() {
      return new LoyaltyCardDataValidateMutation(appId, cardNo, currDate, deviceToken, pageId, pageNo, redeemFrom, stampId, userId, validateCode, redeemDetail);
    }
  }

  /**
   * Holds the request arguments. None of them can be changed after construction.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * `LinkedHashMap` keeps insertion order, so `valueMap()` lists keys in the constructor's
     * order, from `appId` through `redeemDetail`. Being `transient`, the map is excluded from Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String cardNo;

    @Nullable
    private final String currDate;

    @Nullable
    private final String deviceToken;

    @Nullable
    private final String pageId;

    @Nullable
    private final String pageNo;

    @Nullable
    private final String redeemFrom;

    @Nullable
    private final String stampId;

    @Nullable
    private final String userId;

    @Nullable
    private final String validateCode;

    @Nullable
    private final String redeemDetail;

    Variables(@Nullable String appId, @Nullable String cardNo, @Nullable String currDate,
        @Nullable String deviceToken, @Nullable String pageId, @Nullable String pageNo,
        @Nullable String redeemFrom, @Nullable String stampId, @Nullable String userId,
        @Nullable String validateCode, @Nullable String redeemDetail) {
      this.appId = appId;
      this.cardNo = cardNo;
      this.currDate = currDate;
      this.deviceToken = deviceToken;
      this.pageId = pageId;
      this.pageNo = pageNo;
      this.redeemFrom = redeemFrom;
      this.stampId = stampId;
      this.userId = userId;
      this.validateCode = validateCode;
      this.redeemDetail = redeemDetail;
      // Each key is put even when its value is null, so the map always ends up with eleven
      // entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("cardNo", cardNo);
      this.valueMap.put("currDate", currDate);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("pageNo", pageNo);
      this.valueMap.put("redeemFrom", redeemFrom);
      this.valueMap.put("stampId", stampId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("validateCode", validateCode);
      this.valueMap.put("redeemDetail", redeemDetail);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String cardNo() {
      return cardNo;
    }

    @Nullable
    public String currDate() {
      return currDate;
    }

    @Nullable
    public String deviceToken() {
      return deviceToken;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String pageNo() {
      return pageNo;
    }

    @Nullable
    public String redeemFrom() {
      return redeemFrom;
    }

    @Nullable
    public String stampId() {
      return stampId;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Nullable
    public String validateCode() {
      return validateCode;
    }

    @Nullable
    public String redeemDetail() {
      return redeemDetail;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; no method writes to the backing map after the constructor,
      // so the view always shows the constructor's values.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes every variable under its GraphQL name, in the same order as the value map.
      // `redeemDetail` goes through `writeString` like the others, so its JSON travels as a string
      // value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("cardNo", cardNo);
          writer.writeString("currDate", currDate);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("pageId", pageId);
          writer.writeString("pageNo", pageNo);
          writer.writeString("redeemFrom", redeemFrom);
          writer.writeString("stampId", stampId);
          writer.writeString("userId", userId);
          writer.writeString("validateCode", validateCode);
          writer.writeString("redeemDetail", redeemDetail);
        }
      };
    }
  }

  /**
   * Data class representing the GraphQL response
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loyaltyCardDataValidate", "loyaltyCardDataValidate", new UnmodifiableMapBuilder<String, Object>(11)
        .put("pageNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNo")
        .build())
        .put("stampId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stampId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("validateCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "validateCode")
        .build())
        .put("currDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currDate")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("redeemFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "redeemFrom")
        .build())
        .put("cardNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cardNo")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("redeemDetail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "redeemDetail")
        .build())
        .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceToken")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the mutation field.
     */
    @Nullable
    final LoyaltyCardDataValidate loyaltyCardDataValidate;

    /**
     * These caches are filled lazily. `volatile` lets other threads see values once they are
     * written. If two threads race, both compute the same result because every input field is
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not be told apart from one that
     * has not been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable LoyaltyCardDataValidate loyaltyCardDataValidate) {
      this.loyaltyCardDataValidate = loyaltyCardDataValidate;
    }

    @Nullable
    public LoyaltyCardDataValidate loyaltyCardDataValidate() {
      return loyaltyCardDataValidate;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null; otherwise the nested object's own marshaller
          // writes its four fields.
          writer.writeObject($responseFields[0], loyaltyCardDataValidate != null ? loyaltyCardDataValidate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused. Since `loyaltyCardDataValidate` is final, the cached text
      // never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "loyaltyCardDataValidate=" + loyaltyCardDataValidate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two `Data` objects are equal when their nested results are equal or both null.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.loyaltyCardDataValidate == null) ? (that.loyaltyCardDataValidate == null) : this.loyaltyCardDataValidate.equals(that.loyaltyCardDataValidate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null nested result the hash is 1 × 1000003 XOR 0 = 1000003. Otherwise it is
        // 1000003 XOR the nested hash.
        h *= 1000003;
        h ^= (loyaltyCardDataValidate == null) ? 0 : loyaltyCardDataValidate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and shared by every `map` call on that mapper.
       */
      final LoyaltyCardDataValidate.Mapper loyaltyCardDataValidateFieldMapper = new LoyaltyCardDataValidate.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Parsing of the nested object is delegated to the reused nested mapper. The result, which
        // may be null, is wrapped in a new `Data`.
        final LoyaltyCardDataValidate loyaltyCardDataValidate = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoyaltyCardDataValidate>() {
          @Override
          public LoyaltyCardDataValidate read(ResponseReader reader) {
            return loyaltyCardDataValidateFieldMapper.map(reader);
          }
        });
        return new Data(loyaltyCardDataValidate);
      }
    }
  }

  public static class LoyaltyCardDataValidate {
    /**
     * Array positions are shared with `marshaller()` and `Mapper.map()`: index 0 is `__typename`,
     * the only non-nullable field (`false`), and indexes 1 to 3 are the nullable `msg`, `status`
     * and `displayMsg`. Reordering the array would swap values between fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayMsg", "displayMsg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String msg;

    @Nullable
    final String status;

    @Nullable
    final String displayMsg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LoyaltyCardDataValidate(@Nonnull String __typename, @Nullable String msg,
        @Nullable String status, @Nullable String displayMsg) {
      // Throws with the message "__typename == null" when given null. A response without a type
      // name therefore fails here rather than producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.status = status;
      this.displayMsg = displayMsg;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String displayMsg() {
      return this.displayMsg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in index order, matching the selection order in the operation definition.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], displayMsg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LoyaltyCardDataValidate{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "status=" + status + ", "
          + "displayMsg=" + displayMsg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoyaltyCardDataValidate) {
        LoyaltyCardDataValidate that = (LoyaltyCardDataValidate) o;
        // `__typename` is compared directly because the constructor guarantees it is never null.
        // The other three fields count as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.displayMsg == null) ? (that.displayMsg == null) : this.displayMsg.equals(that.displayMsg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null fields
        // adding 0. For example, after the first two steps h = 1000003 XOR
        // `__typename.hashCode()`. A null `msg` then just makes the next step h × 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (displayMsg == null) ? 0 : displayMsg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoyaltyCardDataValidate> {
      @Override
      public LoyaltyCardDataValidate map(ResponseReader reader) {
        // Each field is read by its index in `$responseFields`. If the reader yields null for
        // `__typename`, the constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String displayMsg = reader.readString($responseFields[3]);
        return new LoyaltyCardDataValidate(__typename, msg, status, displayMsg);
      }
    }
  }
}
