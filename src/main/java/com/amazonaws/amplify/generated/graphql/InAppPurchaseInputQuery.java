/*
 * Describes one GraphQL query, InAppPurchaseInput, for the Apollo client. It carries the query
 * text, twelve optional string variables, and the classes that turn the server's reply into Java
 * objects and back. A caller fills a Builder or calls the constructor, which packs the arguments
 * into an immutable Variables object exposed by variables(). On reply, responseFieldMapper()
 * yields Data.Mapper, which reads the single top-level object through InAppPurchaseInput.Mapper
 * into a Data holding one InAppPurchaseInput. Each response class keeps a static $responseFields
 * array whose indexes are shared by its marshaller and its mapper, so the array, the mapper and
 * the marshaller must change together.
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

public final class InAppPurchaseInputQuery implements Query<InAppPurchaseInputQuery.Data, InAppPurchaseInputQuery.Data, InAppPurchaseInputQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query InAppPurchaseInput($appId: String, $method: String, $userEmail: String, $pageId: String, $productIds: String, $newsstandJson: AWSJSON, $subscriptionList: AWSJSON, $orderId: String, $price: String, $currency: String, $orderType: String, $paymentMethod: String) {\n"
      + "  InAppPurchaseInput(appId: $appId, method: $method, userEmail: $userEmail, pageId: $pageId, productIds: $productIds, newsstandJson: $newsstandJson, subscriptionList: $subscriptionList, orderId: $orderId, price: $price, currency: $currency, orderType: $orderType, paymentMethod: $paymentMethod) {\n"
      + "    __typename\n"
      + "    orderedProductInfo\n"
      + "    status\n"
      + "    msg\n"
      + "    detail\n"
      + "    newsstandOrderList\n"
      + "    list\n"
      + "    save_status\n"
      + "    errorInProduct\n"
      + "    sellerEmailSent\n"
      + "    buyerEmailSent\n"
      + "  }\n"
      + "}";

  /**
   * The full document is the operation text alone, with no fragment definitions appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object. Its name must match the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InAppPurchaseInput";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query object always carries the same
   * arguments.
   */
  private final InAppPurchaseInputQuery.Variables variables;

  /**
   * All twelve parameters are Strings in one fixed order, so the compiler cannot catch two swapped
   * arguments; the Builder names each value and avoids that. Any argument may be null.
   */
  public InAppPurchaseInputQuery(@Nullable String appId, @Nullable String method,
      @Nullable String userEmail, @Nullable String pageId, @Nullable String productIds,
      @Nullable String newsstandJson, @Nullable String subscriptionList, @Nullable String orderId,
      @Nullable String price, @Nullable String currency, @Nullable String orderType,
      @Nullable String paymentMethod) {
    variables = new InAppPurchaseInputQuery.Variables(appId, method, userEmail, pageId, productIds, newsstandJson, subscriptionList, orderId, price, currency, orderType, paymentMethod);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for this operation that does not depend on the variables.
    return "1ad83dbfb3d1e327aaa2657813c105561715667e69fb41ddafca7273d052b1f8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public InAppPurchaseInputQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InAppPurchaseInputQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call; its only state is the nested mapper it creates for the
    // inner object.
    return new InAppPurchaseInputQuery.Data.Mapper();
  }

  @Override
  public InAppPurchaseInputQuery.Data wrapData(InAppPurchaseInputQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a builder with every variable null; only the setters called before build() supply
   * values.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized. Each setter overwrites the last value given and returns the same
   * builder for chaining. Setting a value to null is allowed and has the same effect as never
   * setting it.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String method;

    private @Nullable String userEmail;

    private @Nullable String pageId;

    private @Nullable String productIds;

    private @Nullable String newsstandJson;

    private @Nullable String subscriptionList;

    private @Nullable String orderId;

    private @Nullable String price;

    private @Nullable String currency;

    private @Nullable String orderType;

    private @Nullable String paymentMethod;

    /**
     * Package-private, so outside code goes through InAppPurchaseInputQuery.builder().
     */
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

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder productIds(@Nullable String productIds) {
      this.productIds = productIds;
      return this;
    }

    public Builder newsstandJson(@Nullable String newsstandJson) {
      this.newsstandJson = newsstandJson;
      return this;
    }

    public Builder subscriptionList(@Nullable String subscriptionList) {
      this.subscriptionList = subscriptionList;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder price(@Nullable String price) {
      this.price = price;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder orderType(@Nullable String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    /**
     * Passes the fields in the constructor's order. The builder can be reused, and later setter
     * calls do not affect a query already built, since the values are copied into a new Variables.
     */
    public InAppPurchaseInputQuery build() {
      return new InAppPurchaseInputQuery(appId, method, userEmail, pageId, productIds, newsstandJson, subscriptionList, orderId, price, currency, orderType, paymentMethod);
    }
  }

  /**
   * Root of the reply: it holds the single InAppPurchaseInput object, which may be null when the
   * reply carries none.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("InAppPurchaseInput", "InAppPurchaseInput", new UnmodifiableMapBuilder<String, Object>(12)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("productIds", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productIds")
        .build())
        .put("subscriptionList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subscriptionList")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("price", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "price")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("newsstandJson", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "newsstandJson")
        .build())
        .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethod")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Named exactly like its type, so in this class the name means the field when used as a value
     * and the class when used as a type.
     */
    final @Nullable InAppPurchaseInputQuery.InAppPurchaseInput InAppPurchaseInput;

    /**
     * Cache for toString(). Two threads may both build it, but they build equal strings, since the
     * fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads this volatile flag as true also sees the
     * finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable InAppPurchaseInput InAppPurchaseInput) {
      this.InAppPurchaseInput = InAppPurchaseInput;
    }

    public @Nullable InAppPurchaseInput InAppPurchaseInput() {
      return this.InAppPurchaseInput;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the object is absent, so the writer records the field as
          // null instead of calling into a missing object.
          writer.writeObject($responseFields[0], InAppPurchaseInput != null ? InAppPurchaseInput.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "InAppPurchaseInput=" + InAppPurchaseInput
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
        return ((this.InAppPurchaseInput == null) ? (that.InAppPurchaseInput == null) : this.InAppPurchaseInput.equals(that.InAppPurchaseInput));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null InAppPurchaseInput, h becomes 1 * 1000003 = 1000003, and XOR
      // with 0 leaves 1000003. Every such Data therefore hashes alike and, by equals, is equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (InAppPurchaseInput == null) ? 0 : InAppPurchaseInput.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reply's root into Data by reading field 0 of Data.$responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, since it keeps no state
       * between reads.
       */
      final InAppPurchaseInputQuery.InAppPurchaseInput.Mapper inAppPurchaseInputFieldMapper = new InAppPurchaseInputQuery.InAppPurchaseInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader hands the nested reader for the object to the field mapper, which
        // reads its eleven fields from it.
        final InAppPurchaseInputQuery.InAppPurchaseInput InAppPurchaseInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<InAppPurchaseInputQuery.InAppPurchaseInput>() {
          @Override
          public InAppPurchaseInputQuery.InAppPurchaseInput read(ResponseReader reader) {
            return inAppPurchaseInputFieldMapper.map(reader);
          }
        });
        return new Data(InAppPurchaseInput);
      }
    }
  }

  public static class InAppPurchaseInput {
    /**
     * Index order is a contract: the marshaller and the mapper address fields by position. Indexes
     * 1, 4, 5, 6 and 8 are cast to CustomTypeField, so inserting or moving an entry without
     * updating both would pair values with the wrong field or fail the cast. Only __typename is
     * marked non-optional (false). The AWSJSON fields go through the AWSJSON custom type rather
     * than being handled as plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderedProductInfo", "orderedProductInfo", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("detail", "detail", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("newsstandOrderList", "newsstandOrderList", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("save_status", "save_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("errorInProduct", "errorInProduct", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("sellerEmailSent", "sellerEmailSent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("buyerEmailSent", "buyerEmailSent", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The one required field; the constructor rejects null.
     */
    final @Nonnull String __typename;

    final @Nullable String orderedProductInfo;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String detail;

    final @Nullable String newsstandOrderList;

    final @Nullable String list;

    /**
     * Boxed Boolean, so null can stand for a flag the reply left out, which a primitive could not
     * hold.
     */
    final @Nullable Boolean save_status;

    final @Nullable String errorInProduct;

    final @Nullable Boolean sellerEmailSent;

    final @Nullable Boolean buyerEmailSent;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public InAppPurchaseInput(@Nonnull String __typename, @Nullable String orderedProductInfo,
        @Nullable String status, @Nullable String msg, @Nullable String detail,
        @Nullable String newsstandOrderList, @Nullable String list, @Nullable Boolean save_status,
        @Nullable String errorInProduct, @Nullable Boolean sellerEmailSent,
        @Nullable Boolean buyerEmailSent) {
      // A reply that lacks __typename stops here. The mapper passes the null through and this
      // check throws with the message shown, so no half-filled object is built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderedProductInfo = orderedProductInfo;
      this.status = status;
      this.msg = msg;
      this.detail = detail;
      this.newsstandOrderList = newsstandOrderList;
      this.list = list;
      this.save_status = save_status;
      this.errorInProduct = errorInProduct;
      this.sellerEmailSent = sellerEmailSent;
      this.buyerEmailSent = buyerEmailSent;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String orderedProductInfo() {
      return this.orderedProductInfo;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String detail() {
      return this.detail;
    }

    public @Nullable String newsstandOrderList() {
      return this.newsstandOrderList;
    }

    public @Nullable String list() {
      return this.list;
    }

    public @Nullable Boolean save_status() {
      return this.save_status;
    }

    public @Nullable String errorInProduct() {
      return this.errorInProduct;
    }

    public @Nullable Boolean sellerEmailSent() {
      return this.sellerEmailSent;
    }

    public @Nullable Boolean buyerEmailSent() {
      return this.buyerEmailSent;
    }

    /**
     * Writes fields in array order. It uses writeCustom at the AWSJSON positions so those values
     * go out as that custom type, not as plain strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderedProductInfo);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], msg);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], detail);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], newsstandOrderList);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], list);
          writer.writeBoolean($responseFields[7], save_status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], errorInProduct);
          writer.writeBoolean($responseFields[9], sellerEmailSent);
          writer.writeBoolean($responseFields[10], buyerEmailSent);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. The fields are final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "InAppPurchaseInput{"
          + "__typename=" + __typename + ", "
          + "orderedProductInfo=" + orderedProductInfo + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
          + "detail=" + detail + ", "
          + "newsstandOrderList=" + newsstandOrderList + ", "
          + "list=" + list + ", "
          + "save_status=" + save_status + ", "
          + "errorInProduct=" + errorInProduct + ", "
          + "sellerEmailSent=" + sellerEmailSent + ", "
          + "buyerEmailSent=" + buyerEmailSent
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InAppPurchaseInput) {
        InAppPurchaseInput that = (InAppPurchaseInput) o;
        // __typename is compared directly because the constructor never lets it be null. Every
        // other field uses the null-safe pattern, so two nulls count as equal and a null never
        // equals a value.
        return this.__typename.equals(that.__typename)
         && ((this.orderedProductInfo == null) ? (that.orderedProductInfo == null) : this.orderedProductInfo.equals(that.orderedProductInfo))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.detail == null) ? (that.detail == null) : this.detail.equals(that.detail))
         && ((this.newsstandOrderList == null) ? (that.newsstandOrderList == null) : this.newsstandOrderList.equals(that.newsstandOrderList))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list))
         && ((this.save_status == null) ? (that.save_status == null) : this.save_status.equals(that.save_status))
         && ((this.errorInProduct == null) ? (that.errorInProduct == null) : this.errorInProduct.equals(that.errorInProduct))
         && ((this.sellerEmailSent == null) ? (that.sellerEmailSent == null) : this.sellerEmailSent.equals(that.sellerEmailSent))
         && ((this.buyerEmailSent == null) ? (that.buyerEmailSent == null) : this.buyerEmailSent.equals(that.buyerEmailSent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field, so field order matters, and a
      // null field contributes 0. For example, with only __typename set, h goes 1, then 1000003,
      // then 1000003 ^ __typename.hashCode(), and each later null field multiplies by 1000003 and
      // XORs 0. Int overflow wraps silently, and the result stays deterministic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (orderedProductInfo == null) ? 0 : orderedProductInfo.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (detail == null) ? 0 : detail.hashCode();
        h *= 1000003;
        h ^= (newsstandOrderList == null) ? 0 : newsstandOrderList.hashCode();
        h *= 1000003;
        h ^= (list == null) ? 0 : list.hashCode();
        h *= 1000003;
        h ^= (save_status == null) ? 0 : save_status.hashCode();
        h *= 1000003;
        h ^= (errorInProduct == null) ? 0 : errorInProduct.hashCode();
        h *= 1000003;
        h ^= (sellerEmailSent == null) ? 0 : sellerEmailSent.hashCode();
        h *= 1000003;
        h ^= (buyerEmailSent == null) ? 0 : buyerEmailSent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a fresh InAppPurchaseInput on each call from the reader it is given.
     */
    public static final class Mapper implements ResponseFieldMapper<InAppPurchaseInput> {
      @Override
      public InAppPurchaseInput map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String orderedProductInfo = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        final String detail = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String newsstandOrderList = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Boolean save_status = reader.readBoolean($responseFields[7]);
        final String errorInProduct = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final Boolean sellerEmailSent = reader.readBoolean($responseFields[9]);
        final Boolean buyerEmailSent = reader.readBoolean($responseFields[10]);
        return new InAppPurchaseInput(__typename, orderedProductInfo, status, msg, detail, newsstandOrderList, list, save_status, errorInProduct, sellerEmailSent, buyerEmailSent);
      }
    }
  }

  /**
   * Immutable set of the twelve arguments, exposed two ways: as a name-to-value map through
   * valueMap() and in writer-driven form through marshaller(). Both use the same names as the
   * $variables in OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String method;

    private final @Nullable String userEmail;

    private final @Nullable String pageId;

    private final @Nullable String productIds;

    private final @Nullable String newsstandJson;

    private final @Nullable String subscriptionList;

    private final @Nullable String orderId;

    private final @Nullable String price;

    private final @Nullable String currency;

    private final @Nullable String orderType;

    private final @Nullable String paymentMethod;

    /**
     * Insertion-ordered, so the map lists variables in declaration order; transient, so Java
     * serialization skips it. The initializer runs before the constructor body, so the map exists
     * when the puts below run.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();


    Variables(@Nullable String appId, @Nullable String method, @Nullable String userEmail,
        @Nullable String pageId, @Nullable String productIds, @Nullable String newsstandJson,
        @Nullable String subscriptionList, @Nullable String orderId, @Nullable String price,
        @Nullable String currency, @Nullable String orderType, @Nullable String paymentMethod) {
      this.appId = appId;
      this.method = method;
      this.userEmail = userEmail;
      this.pageId = pageId;
      this.productIds = productIds;
      this.newsstandJson = newsstandJson;
      this.subscriptionList = subscriptionList;
      this.orderId = orderId;
      this.price = price;
      this.currency = currency;
      this.orderType = orderType;
      this.paymentMethod = paymentMethod;
      // Every variable is stored even when null, so valueMap() always has all twelve keys, with a
      // null value kept as an explicit entry rather than dropped.
      this.valueMap.put("appId", appId);
      this.valueMap.put("method", method);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("productIds", productIds);
      this.valueMap.put("newsstandJson", newsstandJson);
      this.valueMap.put("subscriptionList", subscriptionList);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("price", price);
      this.valueMap.put("currency", currency);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("paymentMethod", paymentMethod);
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    public @Nullable String productIds() {
      return productIds;
    }

    public @Nullable String newsstandJson() {
      return newsstandJson;
    }

    public @Nullable String subscriptionList() {
      return subscriptionList;
    }

    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String price() {
      return price;
    }

    public @Nullable String currency() {
      return currency;
    }

    public @Nullable String orderType() {
      return orderType;
    }

    public @Nullable String paymentMethod() {
      return paymentMethod;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the same map; callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("method", method);
          writer.writeString("userEmail", userEmail);
          writer.writeString("pageId", pageId);
          writer.writeString("productIds", productIds);
          writer.writeString("newsstandJson", newsstandJson);
          writer.writeString("subscriptionList", subscriptionList);
          writer.writeString("orderId", orderId);
          writer.writeString("price", price);
          writer.writeString("currency", currency);
          writer.writeString("orderType", orderType);
          writer.writeString("paymentMethod", paymentMethod);
        }
      };
    }
  }
}
