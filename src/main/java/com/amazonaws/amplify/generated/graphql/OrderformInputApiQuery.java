/*
 * Describes one GraphQL query operation for the Apollo Android client: the query text, its name
 * and identifier, the input variables, and the mappers that turn a response into typed objects. A
 * caller builds the query through Builder or the public constructor, and either one freezes
 * nineteen nullable inputs into a Variables object. The client then reads queryDocument(),
 * variables() and the variables' marshaller to send the request. When the reply arrives,
 * responseFieldMapper() supplies a Data.Mapper, which reads the single top-level field and passes
 * its contents to OrderformInputApi.Mapper. The $responseFields tables are shared by readers and
 * writers, so their index order binds the mappers and marshallers together.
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

public final class OrderformInputApiQuery implements Query<OrderformInputApiQuery.Data, OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables> {
  /**
   * Query text sent to the server. It declares nineteen variables, none marked with "!", so all
   * are optional, and passes each to the OrderformInputApi field under the same name. page is the
   * only Int; formFields, formLabel and formData are declared as AWSJSON; the rest are String. The
   * selection lists twenty-two response fields, and it must stay in step with
   * OrderformInputApi.$responseFields, since the mapper reads only the fields named in that table.
   */
  public static final String OPERATION_DEFINITION = "query OrderformInputApi($method: String, $appId: String, $formFields: AWSJSON, $formLabel: AWSJSON, $formData: AWSJSON, $appUserId: String, $lang: String, $userEmail: String, $userName: String, $userPhone: String, $userAddress: String, $orderPicture: String, $orderItems: String, $pageId: String, $searchTxt: String, $filterDate: String, $filterStatus: String, $page: Int, $orderId: String) {\n"
      + "  OrderformInputApi(method: $method, appId: $appId, formFields: $formFields, formLabel: $formLabel, formData: $formData, appUserId: $appUserId, lang: $lang, userEmail: $userEmail, userName: $userName, userPhone: $userPhone, userAddress: $userAddress, orderPicture: $orderPicture, orderItems: $orderItems, pageId: $pageId, searchTxt: $searchTxt, filterDate: $filterDate, filterStatus: $filterStatus, page: $page, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    pendingPaymentRequest\n"
      + "    otherOrders\n"
      + "    orderPicture\n"
      + "    userEmail\n"
      + "    userName\n"
      + "    userPhone\n"
      + "    userAddress\n"
      + "    orderItems\n"
      + "    paymentDone\n"
      + "    orderStatus\n"
      + "    paymentStatus\n"
      + "    requestMoney\n"
      + "    paymentDetail\n"
      + "    orderDate\n"
      + "    orderId\n"
      + "    others\n"
      + "    orderDateTimestamp\n"
      + "    currencySymbol\n"
      + "    currencyCode\n"
      + "  }\n"
      + "}";

  /**
   * Full document returned by queryDocument(); it is the operation text alone, because the query
   * spreads no fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared name object; name() returns it for every instance, and its value matches the
   * operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OrderformInputApi";
    }
  };

  /**
   * Inputs fixed at construction; every call to variables() returns this same instance.
   */
  private final OrderformInputApiQuery.Variables variables;

  /**
   * Takes the nineteen inputs in the order the query declares them and wraps them in an immutable
   * Variables. Any of them may be null, and the null is kept both in the field and in the value
   * map. The parameters are positional and mostly String, so swapping two arguments still
   * compiles; Builder's named setters avoid that risk.
   */
  public OrderformInputApiQuery(@Nullable String method, @Nullable String appId,
      @Nullable String formFields, @Nullable String formLabel, @Nullable String formData,
      @Nullable String appUserId, @Nullable String lang, @Nullable String userEmail,
      @Nullable String userName, @Nullable String userPhone, @Nullable String userAddress,
      @Nullable String orderPicture, @Nullable String orderItems, @Nullable String pageId,
      @Nullable String searchTxt, @Nullable String filterDate, @Nullable String filterStatus,
      @Nullable Integer page, @Nullable String orderId) {
    variables = new OrderformInputApiQuery.Variables(method, appId, formFields, formLabel, formData, appUserId, lang, userEmail, userName, userPhone, userAddress, orderPicture, orderItems, pageId, searchTxt, filterDate, filterStatus, page, orderId);
  }

  @Override
  public String operationId() {
    // Constant identifier for the operation; every instance returns the same value, whatever its
    // variables.
    return "cfc13b9493633c0e93d477e1bbcb88cca351a6fb0f95d7310a70cd401b00e54c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OrderformInputApiQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OrderformInputApiQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is created on each call, so no mapper is shared between responses, and
    // each one builds its own child mapper for the nested object.
    return new OrderformInputApiQuery.Data.Mapper();
  }

  @Override
  public OrderformInputApiQuery.Data wrapData(OrderformInputApiQuery.Data data) {
    // Data is both the raw response type and the wrapped type, so wrapping returns the same object
    // unchanged.
    return data;
  }

  /**
   * Entry point for the builder, whose constructor is package-private. Every input starts as null
   * until its setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the nineteen inputs. Each setter stores one value and returns the same
   * builder so calls can be chained; setting a value twice keeps the last one. Nothing is
   * validated here. build() may be called more than once, and each call produces a fresh query
   * from the values held at that moment.
   */
  public static final class Builder {
    @Nullable
    private String method;

    @Nullable
    private String appId;

    @Nullable
    private String formFields;

    @Nullable
    private String formLabel;

    @Nullable
    private String formData;

    @Nullable
    private String appUserId;

    @Nullable
    private String lang;

    @Nullable
    private String userEmail;

    @Nullable
    private String userName;

    @Nullable
    private String userPhone;

    @Nullable
    private String userAddress;

    @Nullable
    private String orderPicture;

    @Nullable
    private String orderItems;

    @Nullable
    private String pageId;

    @Nullable
    private String searchTxt;

    @Nullable
    private String filterDate;

    @Nullable
    private String filterStatus;

    @Nullable
    private Integer page;

    @Nullable
    private String orderId;

    /**
     * Package-private, so code outside the package obtains a builder only through
     * OrderformInputApiQuery.builder().
     */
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

    public Builder formFields(@Nullable String formFields) {
      this.formFields = formFields;
      return this;
    }

    public Builder formLabel(@Nullable String formLabel) {
      this.formLabel = formLabel;
      return this;
    }

    public Builder formData(@Nullable String formData) {
      this.formData = formData;
      return this;
    }

    public Builder appUserId(@Nullable String appUserId) {
      this.appUserId = appUserId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder userName(@Nullable String userName) {
      this.userName = userName;
      return this;
    }

    public Builder userPhone(@Nullable String userPhone) {
      this.userPhone = userPhone;
      return this;
    }

    public Builder userAddress(@Nullable String userAddress) {
      this.userAddress = userAddress;
      return this;
    }

    public Builder orderPicture(@Nullable String orderPicture) {
      this.orderPicture = orderPicture;
      return this;
    }

    public Builder orderItems(@Nullable String orderItems) {
      this.orderItems = orderItems;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder searchTxt(@Nullable String searchTxt) {
      this.searchTxt = searchTxt;
      return this;
    }

    public Builder filterDate(@Nullable String filterDate) {
      this.filterDate = filterDate;
      return this;
    }

    public Builder filterStatus(@Nullable String filterStatus) {
      this.filterStatus = filterStatus;
      return this;
    }

    /**
     * page is a boxed Integer, so passing null stores null rather than zero.
     */
    public Builder page(@Nullable Integer page) {
      this.page = page;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * Passes the fields in the constructor's positional order. A new input must be added at the
     * same position in this call, in the query constructor and in the Variables constructor.
     */
    public OrderformInputApiQuery build() {
      return new OrderformInputApiQuery(method, appId, formFields, formLabel, formData, appUserId, lang, userEmail, userName, userPhone, userAddress, orderPicture, orderItems, pageId, searchTxt, filterDate, filterStatus, page, orderId);
    }
  }

  /**
   * Immutable holder of the request inputs. It exposes them as typed getters, as a name-to-value
   * map, and through a marshaller that writes them for the request. All three views are filled
   * from the same final values in the constructor, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map from variable name to value, so iteration follows the query's
     * declaration order. Null values are stored too, so all nineteen keys are always present.
     * Marked transient, so default Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String method;

    @Nullable
    private final String appId;

    @Nullable
    private final String formFields;

    @Nullable
    private final String formLabel;

    @Nullable
    private final String formData;

    @Nullable
    private final String appUserId;

    @Nullable
    private final String lang;

    @Nullable
    private final String userEmail;

    @Nullable
    private final String userName;

    @Nullable
    private final String userPhone;

    @Nullable
    private final String userAddress;

    @Nullable
    private final String orderPicture;

    @Nullable
    private final String orderItems;

    @Nullable
    private final String pageId;

    @Nullable
    private final String searchTxt;

    @Nullable
    private final String filterDate;

    @Nullable
    private final String filterStatus;

    @Nullable
    private final Integer page;

    @Nullable
    private final String orderId;

    /**
     * Package-private, so instances come only from the query's constructor. Each argument is
     * stored in its field and then put into valueMap under its GraphQL variable name.
     */
    Variables(@Nullable String method, @Nullable String appId, @Nullable String formFields,
        @Nullable String formLabel, @Nullable String formData, @Nullable String appUserId,
        @Nullable String lang, @Nullable String userEmail, @Nullable String userName,
        @Nullable String userPhone, @Nullable String userAddress, @Nullable String orderPicture,
        @Nullable String orderItems, @Nullable String pageId, @Nullable String searchTxt,
        @Nullable String filterDate, @Nullable String filterStatus, @Nullable Integer page,
        @Nullable String orderId) {
      this.method = method;
      this.appId = appId;
      this.formFields = formFields;
      this.formLabel = formLabel;
      this.formData = formData;
      this.appUserId = appUserId;
      this.lang = lang;
      this.userEmail = userEmail;
      this.userName = userName;
      this.userPhone = userPhone;
      this.userAddress = userAddress;
      this.orderPicture = orderPicture;
      this.orderItems = orderItems;
      this.pageId = pageId;
      this.searchTxt = searchTxt;
      this.filterDate = filterDate;
      this.filterStatus = filterStatus;
      this.page = page;
      this.orderId = orderId;
      // Each key here must spell the query's variable name exactly, because this map is what
      // callers see from valueMap(). A misspelled key would show a variable under the wrong name.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("formFields", formFields);
      this.valueMap.put("formLabel", formLabel);
      this.valueMap.put("formData", formData);
      this.valueMap.put("appUserId", appUserId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("userName", userName);
      this.valueMap.put("userPhone", userPhone);
      this.valueMap.put("userAddress", userAddress);
      this.valueMap.put("orderPicture", orderPicture);
      this.valueMap.put("orderItems", orderItems);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("searchTxt", searchTxt);
      this.valueMap.put("filterDate", filterDate);
      this.valueMap.put("filterStatus", filterStatus);
      // A null page gives a null map value here, not zero.
      this.valueMap.put("page", page);
      this.valueMap.put("orderId", orderId);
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
    public String formFields() {
      return formFields;
    }

    @Nullable
    public String formLabel() {
      return formLabel;
    }

    @Nullable
    public String formData() {
      return formData;
    }

    @Nullable
    public String appUserId() {
      return appUserId;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String userEmail() {
      return userEmail;
    }

    @Nullable
    public String userName() {
      return userName;
    }

    @Nullable
    public String userPhone() {
      return userPhone;
    }

    @Nullable
    public String userAddress() {
      return userAddress;
    }

    @Nullable
    public String orderPicture() {
      return orderPicture;
    }

    @Nullable
    public String orderItems() {
      return orderItems;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String searchTxt() {
      return searchTxt;
    }

    @Nullable
    public String filterDate() {
      return filterDate;
    }

    @Nullable
    public String filterStatus() {
      return filterStatus;
    }

    @Nullable
    public Integer page() {
      return page;
    }

    @Nullable
    public String orderId() {
      return orderId;
    }

    /**
     * Returns a read-only view over the map, so callers cannot change it. The map is written only
     * in the constructor, so its contents do not change after that.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the final fields, so it can run any number of
     * times with the same result. It writes all nineteen variables in declaration order, whether
     * each value is null or not.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each name written here must match a variable declared in the query text.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("formFields", formFields);
          writer.writeString("formLabel", formLabel);
          writer.writeString("formData", formData);
          writer.writeString("appUserId", appUserId);
          writer.writeString("lang", lang);
          writer.writeString("userEmail", userEmail);
          writer.writeString("userName", userName);
          writer.writeString("userPhone", userPhone);
          writer.writeString("userAddress", userAddress);
          writer.writeString("orderPicture", orderPicture);
          writer.writeString("orderItems", orderItems);
          writer.writeString("pageId", pageId);
          writer.writeString("searchTxt", searchTxt);
          writer.writeString("filterDate", filterDate);
          writer.writeString("filterStatus", filterStatus);
          // page is the only value written with writeInt, matching its Int declaration in the
          // query.
          writer.writeInt("page", page);
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  /**
   * Typed root of the response, holding the single OrderformInputApi object, which may be null.
   * Instances are immutable, so toString and hashCode are cached after their first use.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field that the reader and writer use. Its response key and field
     * name are both OrderformInputApi, it is nullable, and it has no conditions. The argument map
     * ties each of the nineteen arguments to a variable reference: an inner map whose kind is
     * Variable and whose variableName names the query variable. The argument values therefore come
     * from the request's variables rather than being fixed in this table.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {
      ResponseField.forObject("OrderformInputApi", "OrderformInputApi", new UnmodifiableMapBuilder<String, Object>(19)
        .put("filterDate", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "filterDate")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "method")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "orderId")
        .build())
        .put("userPhone", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userPhone")
        .build())
        .put("filterStatus", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "filterStatus")
        .build())
        .put("userName", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userName")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageId")
        .build())
        .put("orderPicture", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "orderPicture")
        .build())
        .put("orderItems", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "orderItems")
        .build())
        .put("userAddress", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userAddress")
        .build())
        .put("searchTxt", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "searchTxt")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appId")
        .build())
        .put("formLabel", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "formLabel")
        .build())
        .put("formData", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "formData")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userEmail")
        .build())
        .put("formFields", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "formFields")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "page")
        .build())
        .put("appUserId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appUserId")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "lang")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Child object read from the response. The field is capitalized like the GraphQL field, so it
     * shares its name with the nested type.
     */
    @Nullable
    final OrderformInputApiQuery.OrderformInputApi OrderformInputApi;

    /**
     * Cached toString result; volatile, so a string written by one thread is seen whole by others.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written. Both fields are volatile, so a thread that reads true here
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts a null child. A null child marshals as a null object, and such a Data equals only
     * another Data whose child is also null.
     */
    public Data(@Nullable OrderformInputApiQuery.OrderformInputApi OrderformInputApi) {
      this.OrderformInputApi = OrderformInputApi;
    }

    @Nullable
    public OrderformInputApiQuery.OrderformInputApi OrderformInputApi() {
      return this.OrderformInputApi;
    }

    /**
     * Writes the response back out through the same field table. A null child is passed as a null
     * marshaller; otherwise the child's own marshaller writes its fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], OrderformInputApi != null ? OrderformInputApi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both find the cache empty and both build the string. The results are
      // equal, so it does not matter which write lands last. The string embeds the child's
      // toString, which lists all of its fields.
      if ($toString == null) {
        $toString = "Data{"
          + "OrderformInputApi=" + OrderformInputApi
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderformInputApiQuery.Data) {
        OrderformInputApiQuery.Data that = (OrderformInputApiQuery.Data) o;
        // Equality depends only on the child object, compared null-safely; the cache fields take
        // no part.
        return ((this.OrderformInputApi == null) ? (that.OrderformInputApi == null) : this.OrderformInputApi.equals(that.OrderformInputApi));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: start at 1, multiply by 1000003, then XOR in the child's hash, or 0 when
      // the child is null. With a null child the result is 1 × 1000003 ^ 0 = 1000003. Concurrent
      // first calls compute the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (OrderformInputApi == null) ? 0 : OrderformInputApi.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one child mapper and reuses it for every nested object it reads, rather than creating
     * one per read.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderformInputApiQuery.Data> {
      final OrderformInputApiQuery.OrderformInputApi.Mapper orderformInputApiFieldMapper = new OrderformInputApiQuery.OrderformInputApi.Mapper();

      /**
       * Reads the one top-level field through $responseFields[0]. readObject hands the inner
       * reader a reader for the nested object, and the child mapper builds the OrderformInputApi
       * from it. If the nested object lacks __typename, the child constructor throws and the whole
       * mapping fails.
       */
      @Override
      public OrderformInputApiQuery.Data map(ResponseReader reader) {
        final OrderformInputApiQuery.OrderformInputApi OrderformInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OrderformInputApiQuery.OrderformInputApi>() {
          @Override
          public OrderformInputApiQuery.OrderformInputApi read(ResponseReader reader) {
            return orderformInputApiFieldMapper.map(reader);
          }
        });
        // Wraps the child, which may be null when the response field was null.
        return new OrderformInputApiQuery.Data(OrderformInputApi);
      }
    }
  }

  /**
   * Typed copy of the fields the query selects on OrderformInputApi. __typename is required; every
   * other field may be null. The object is immutable. Its field table, marshaller and Mapper all
   * use the same index order, so the three must be changed together.
   */
  public static class OrderformInputApi {
    /**
     * Index order is the contract here: the marshaller writes and the Mapper reads by position.
     * For example, index 0 is __typename, 3 is pendingPaymentRequest and 21 is currencyCode. Only
     * __typename has optional set to false. The five AWSJSON fields, at indexes 3, 4, 14, 15 and
     * 18, are built with forCustomType, so they are read with readCustomType and written with
     * writeCustom instead of plain string calls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pendingPaymentRequest", "pendingPaymentRequest", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("otherOrders", "otherOrders", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderPicture", "orderPicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userEmail", "userEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userPhone", "userPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userAddress", "userAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderItems", "orderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentDone", "paymentDone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderStatus", "orderStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("requestMoney", "requestMoney", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDetail", "paymentDetail", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDate", "orderDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("others", "others", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDateTimestamp", "orderDateTimestamp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currencySymbol", "currencySymbol", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Type name reported by the server; never null, because the constructor checks it.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    /**
     * Holds an AWSJSON value as a String. The Mapper casts whatever the custom-type read returns
     * to String, and the same holds for otherOrders, requestMoney, paymentDetail and others.
     */
    @Nullable
    final String pendingPaymentRequest;

    @Nullable
    final String otherOrders;

    @Nullable
    final String orderPicture;

    @Nullable
    final String userEmail;

    @Nullable
    final String userName;

    @Nullable
    final String userPhone;

    @Nullable
    final String userAddress;

    @Nullable
    final String orderItems;

    @Nullable
    final String paymentDone;

    @Nullable
    final String orderStatus;

    @Nullable
    final String paymentStatus;

    @Nullable
    final String requestMoney;

    @Nullable
    final String paymentDetail;

    @Nullable
    final String orderDate;

    @Nullable
    final String orderId;

    @Nullable
    final String others;

    @Nullable
    final String orderDateTimestamp;

    @Nullable
    final String currencySymbol;

    @Nullable
    final String currencyCode;

    /**
     * Same lazy caches as in Data: the string and hash are built on first use and reused
     * afterwards. This works because every data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the twenty-two fields in table order. Only __typename is checked; any other argument
     * may be null.
     */
    public OrderformInputApi(@Nonnull String __typename, @Nullable String status, @Nullable String msg,
        @Nullable String pendingPaymentRequest, @Nullable String otherOrders,
        @Nullable String orderPicture, @Nullable String userEmail, @Nullable String userName,
        @Nullable String userPhone, @Nullable String userAddress, @Nullable String orderItems,
        @Nullable String paymentDone, @Nullable String orderStatus,
        @Nullable String paymentStatus, @Nullable String requestMoney,
        @Nullable String paymentDetail, @Nullable String orderDate, @Nullable String orderId,
        @Nullable String others, @Nullable String orderDateTimestamp,
        @Nullable String currencySymbol, @Nullable String currencyCode) {
      // Rejects a null type name with a NullPointerException carrying this message, so a response
      // missing __typename fails at mapping time rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.pendingPaymentRequest = pendingPaymentRequest;
      this.otherOrders = otherOrders;
      this.orderPicture = orderPicture;
      this.userEmail = userEmail;
      this.userName = userName;
      this.userPhone = userPhone;
      this.userAddress = userAddress;
      this.orderItems = orderItems;
      this.paymentDone = paymentDone;
      this.orderStatus = orderStatus;
      this.paymentStatus = paymentStatus;
      this.requestMoney = requestMoney;
      this.paymentDetail = paymentDetail;
      this.orderDate = orderDate;
      this.orderId = orderId;
      this.others = others;
      this.orderDateTimestamp = orderDateTimestamp;
      this.currencySymbol = currencySymbol;
      this.currencyCode = currencyCode;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    @Nullable
    public String pendingPaymentRequest() {
      return this.pendingPaymentRequest;
    }

    @Nullable
    public String otherOrders() {
      return this.otherOrders;
    }

    @Nullable
    public String orderPicture() {
      return this.orderPicture;
    }

    @Nullable
    public String userEmail() {
      return this.userEmail;
    }

    @Nullable
    public String userName() {
      return this.userName;
    }

    @Nullable
    public String userPhone() {
      return this.userPhone;
    }

    @Nullable
    public String userAddress() {
      return this.userAddress;
    }

    @Nullable
    public String orderItems() {
      return this.orderItems;
    }

    @Nullable
    public String paymentDone() {
      return this.paymentDone;
    }

    @Nullable
    public String orderStatus() {
      return this.orderStatus;
    }

    @Nullable
    public String paymentStatus() {
      return this.paymentStatus;
    }

    @Nullable
    public String requestMoney() {
      return this.requestMoney;
    }

    @Nullable
    public String paymentDetail() {
      return this.paymentDetail;
    }

    @Nullable
    public String orderDate() {
      return this.orderDate;
    }

    @Nullable
    public String orderId() {
      return this.orderId;
    }

    @Nullable
    public String others() {
      return this.others;
    }

    @Nullable
    public String orderDateTimestamp() {
      return this.orderDateTimestamp;
    }

    @Nullable
    public String currencySymbol() {
      return this.currencySymbol;
    }

    @Nullable
    public String currencyCode() {
      return this.currencyCode;
    }

    /**
     * Writes every field in table order, using writeCustom for the five AWSJSON fields and
     * writeString for the rest. Each value is paired with the table entry at the same index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds only because
          // index 3 was built with forCustomType; reordering the table without updating this index
          // would fail here with a ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], pendingPaymentRequest);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], otherOrders);
          writer.writeString($responseFields[5], orderPicture);
          writer.writeString($responseFields[6], userEmail);
          writer.writeString($responseFields[7], userName);
          writer.writeString($responseFields[8], userPhone);
          writer.writeString($responseFields[9], userAddress);
          writer.writeString($responseFields[10], orderItems);
          writer.writeString($responseFields[11], paymentDone);
          writer.writeString($responseFields[12], orderStatus);
          writer.writeString($responseFields[13], paymentStatus);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], requestMoney);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], paymentDetail);
          writer.writeString($responseFields[16], orderDate);
          writer.writeString($responseFields[17], orderId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], others);
          writer.writeString($responseFields[19], orderDateTimestamp);
          writer.writeString($responseFields[20], currencySymbol);
          writer.writeString($responseFields[21], currencyCode);
        }
      };
    }

    /**
     * Lists all twenty-two fields in table order. The string is built once and cached, and null
     * fields print as "null" through string concatenation.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderformInputApi{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
          + "pendingPaymentRequest=" + pendingPaymentRequest + ", "
          + "otherOrders=" + otherOrders + ", "
          + "orderPicture=" + orderPicture + ", "
          + "userEmail=" + userEmail + ", "
          + "userName=" + userName + ", "
          + "userPhone=" + userPhone + ", "
          + "userAddress=" + userAddress + ", "
          + "orderItems=" + orderItems + ", "
          + "paymentDone=" + paymentDone + ", "
          + "orderStatus=" + orderStatus + ", "
          + "paymentStatus=" + paymentStatus + ", "
          + "requestMoney=" + requestMoney + ", "
          + "paymentDetail=" + paymentDetail + ", "
          + "orderDate=" + orderDate + ", "
          + "orderId=" + orderId + ", "
          + "others=" + others + ", "
          + "orderDateTimestamp=" + orderDateTimestamp + ", "
          + "currencySymbol=" + currencySymbol + ", "
          + "currencyCode=" + currencyCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderformInputApiQuery.OrderformInputApi) {
        OrderformInputApiQuery.OrderformInputApi that = (OrderformInputApiQuery.OrderformInputApi) o;
        // __typename is compared directly, since it can never be null. Every other field is
        // compared null-safely: two values are equal when both are null or when equals holds.
        // AWSJSON fields compare as Strings, so JSON text that differs only in whitespace makes
        // two objects unequal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.pendingPaymentRequest == null) ? (that.pendingPaymentRequest == null) : this.pendingPaymentRequest.equals(that.pendingPaymentRequest))
         && ((this.otherOrders == null) ? (that.otherOrders == null) : this.otherOrders.equals(that.otherOrders))
         && ((this.orderPicture == null) ? (that.orderPicture == null) : this.orderPicture.equals(that.orderPicture))
         && ((this.userEmail == null) ? (that.userEmail == null) : this.userEmail.equals(that.userEmail))
         && ((this.userName == null) ? (that.userName == null) : this.userName.equals(that.userName))
         && ((this.userPhone == null) ? (that.userPhone == null) : this.userPhone.equals(that.userPhone))
         && ((this.userAddress == null) ? (that.userAddress == null) : this.userAddress.equals(that.userAddress))
         && ((this.orderItems == null) ? (that.orderItems == null) : this.orderItems.equals(that.orderItems))
         && ((this.paymentDone == null) ? (that.paymentDone == null) : this.paymentDone.equals(that.paymentDone))
         && ((this.orderStatus == null) ? (that.orderStatus == null) : this.orderStatus.equals(that.orderStatus))
         && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus))
         && ((this.requestMoney == null) ? (that.requestMoney == null) : this.requestMoney.equals(that.requestMoney))
         && ((this.paymentDetail == null) ? (that.paymentDetail == null) : this.paymentDetail.equals(that.paymentDetail))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.others == null) ? (that.others == null) : this.others.equals(that.others))
         && ((this.orderDateTimestamp == null) ? (that.orderDateTimestamp == null) : this.orderDateTimestamp.equals(that.orderDateTimestamp))
         && ((this.currencySymbol == null) ? (that.currencySymbol == null) : this.currencySymbol.equals(that.currencySymbol))
         && ((this.currencyCode == null) ? (that.currencyCode == null) : this.currencyCode.equals(that.currencyCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in table order. For each field, multiply by 1000003, then XOR in its
      // hash, or 0 for null; int overflow simply wraps. After the first round h is 1000003 XOR the
      // hash of __typename; a null status then gives h × 1000003 XOR 0. Because each round
      // multiplies first, swapping two fields' values usually changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (pendingPaymentRequest == null) ? 0 : pendingPaymentRequest.hashCode();
        h *= 1000003;
        h ^= (otherOrders == null) ? 0 : otherOrders.hashCode();
        h *= 1000003;
        h ^= (orderPicture == null) ? 0 : orderPicture.hashCode();
        h *= 1000003;
        h ^= (userEmail == null) ? 0 : userEmail.hashCode();
        h *= 1000003;
        h ^= (userName == null) ? 0 : userName.hashCode();
        h *= 1000003;
        h ^= (userPhone == null) ? 0 : userPhone.hashCode();
        h *= 1000003;
        h ^= (userAddress == null) ? 0 : userAddress.hashCode();
        h *= 1000003;
        h ^= (orderItems == null) ? 0 : orderItems.hashCode();
        h *= 1000003;
        h ^= (paymentDone == null) ? 0 : paymentDone.hashCode();
        h *= 1000003;
        h ^= (orderStatus == null) ? 0 : orderStatus.hashCode();
        h *= 1000003;
        h ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
        h *= 1000003;
        h ^= (requestMoney == null) ? 0 : requestMoney.hashCode();
        h *= 1000003;
        h ^= (paymentDetail == null) ? 0 : paymentDetail.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (others == null) ? 0 : others.hashCode();
        h *= 1000003;
        h ^= (orderDateTimestamp == null) ? 0 : orderDateTimestamp.hashCode();
        h *= 1000003;
        h ^= (currencySymbol == null) ? 0 : currencySymbol.hashCode();
        h *= 1000003;
        h ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
        // The hash is stored before the flag is set, so a reader that sees the flag never gets the
        // default zero.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of objects; Data.Mapper keeps one and
     * reuses it.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderformInputApiQuery.OrderformInputApi> {
      @Override
      public OrderformInputApiQuery.OrderformInputApi map(ResponseReader reader) {
        // Each read uses the table entry whose index matches the constructor parameter it feeds,
        // and the reads follow the table's order.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // readCustomType returns an Object from the adapter for AWSJSON. The cast to String throws
        // ClassCastException if that adapter yields any other type.
        final String pendingPaymentRequest = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String otherOrders = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String orderPicture = reader.readString($responseFields[5]);
        final String userEmail = reader.readString($responseFields[6]);
        final String userName = reader.readString($responseFields[7]);
        final String userPhone = reader.readString($responseFields[8]);
        final String userAddress = reader.readString($responseFields[9]);
        final String orderItems = reader.readString($responseFields[10]);
        final String paymentDone = reader.readString($responseFields[11]);
        final String orderStatus = reader.readString($responseFields[12]);
        final String paymentStatus = reader.readString($responseFields[13]);
        final String requestMoney = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String paymentDetail = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final String orderDate = reader.readString($responseFields[16]);
        final String orderId = reader.readString($responseFields[17]);
        final String others = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String orderDateTimestamp = reader.readString($responseFields[19]);
        final String currencySymbol = reader.readString($responseFields[20]);
        final String currencyCode = reader.readString($responseFields[21]);
        // Arguments go in constructor order, which matches the table. A null __typename here makes
        // the constructor throw, failing the whole response mapping.
        return new OrderformInputApiQuery.OrderformInputApi(__typename, status, msg, pendingPaymentRequest, otherOrders, orderPicture, userEmail, userName, userPhone, userAddress, orderItems, paymentDone, orderStatus, paymentStatus, requestMoney, paymentDetail, orderDate, orderId, others, orderDateTimestamp, currencySymbol, currencyCode);
      }
    }
  }
}
