/*
 * Builds one GraphQL query for the Apollo client and turns its JSON answer back into typed Java
 * objects. The query sends 26 optional string variables and reads back a single object with four
 * string fields. A caller fills values through Builder or the long constructor, which copies them
 * into an immutable Variables; Variables supplies them both as an ordered map and through a
 * marshaller that writes them under the same names as the query text. On the way back, Data.Mapper
 * reads the root field and hands the nested object to GetCommonPaymentForm.Mapper, and wrapData
 * returns the Data unchanged. Both response classes memoize toString and hashCode in volatile
 * fields, which is sound only because every data field is final.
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

/**
 * Uses Data as both the raw and the wrapped response type, which is why wrapData below can return
 * its argument unchanged.
 */
public final class GetCommonPaymentFormQuery implements Query<GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Variables> {
  /**
   * Declares every variable as a nullable String (no "!") and passes each to the field argument of
   * the same name. The selected fields must match GetCommonPaymentForm.$responseFields by name and
   * index, so a field added here also needs an entry there and a read in its Mapper.
   */
  public static final String OPERATION_DEFINITION = "query GetCommonPaymentForm($api_url: String, $method: String, $appId: String, $pagename: String, $amount: String, $currency: String, $orderId: String, $orderDesc: String, $quantity: String, $email: String, $mobile: String, $fName: String, $fname: String, $pinfo: String, $pname: String, $itemName: String, $userId: String, $pageId: String, $submittedFormId: String, $isBuyNow: String, $addressLine1: String, $addressLine2: String, $city: String, $state: String, $country: String, $zip: String) {\n"
      + "  getCommonPaymentForm(api_url: $api_url, method: $method, appId: $appId, pagename: $pagename, amount: $amount, currency: $currency, orderId: $orderId, orderDesc: $orderDesc, quantity: $quantity, email: $email, mobile: $mobile, fName: $fName, fname: $fname, pinfo: $pinfo, pname: $pname, itemName: $itemName, userId: $userId, pageId: $pageId, submittedFormId: $submittedFormId, isBuyNow: $isBuyNow, addressLine1: $addressLine1, addressLine2: $addressLine2, city: $city, state: $state, country: $country, zip: $zip) {\n"
      + "    __typename\n"
      + "    error_code\n"
      + "    error_message\n"
      + "    html_form\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the full document sent is exactly the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; the returned name matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCommonPaymentForm";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always reports the variables
   * it was built with.
   */
  private final GetCommonPaymentFormQuery.Variables variables;

  /**
   * All 26 parameters are String and positional, so swapping two arguments still compiles and
   * silently sends values under the wrong names; Builder avoids this by naming each value. Every
   * parameter may be null.
   */
  public GetCommonPaymentFormQuery(@Nullable String api_url, @Nullable String method,
      @Nullable String appId, @Nullable String pagename, @Nullable String amount,
      @Nullable String currency, @Nullable String orderId, @Nullable String orderDesc,
      @Nullable String quantity, @Nullable String email, @Nullable String mobile,
      @Nullable String fName, @Nullable String fname, @Nullable String pinfo,
      @Nullable String pname, @Nullable String itemName, @Nullable String userId,
      @Nullable String pageId, @Nullable String submittedFormId, @Nullable String isBuyNow,
      @Nullable String addressLine1, @Nullable String addressLine2, @Nullable String city,
      @Nullable String state, @Nullable String country, @Nullable String zip) {
    variables = new GetCommonPaymentFormQuery.Variables(api_url, method, appId, pagename, amount, currency, orderId, orderDesc, quantity, email, mobile, fName, fname, pinfo, pname, itemName, userId, pageId, submittedFormId, isBuyNow, addressLine1, addressLine2, city, state, country, zip);
  }

  /**
   * Returns a fixed constant; nothing in this class derives it from OPERATION_DEFINITION, so
   * editing the query text leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "f311357ea963b8bd4d6b71f712aed2444b0ca1cdf7da7653a86346fb8b71458f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCommonPaymentFormQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call; the mapper keeps only a nested mapper and no
   * per-response state.
   */
  @Override
  public ResponseFieldMapper<GetCommonPaymentFormQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Identity mapping, matching the Query type parameters where raw and wrapped data are both Data.
   */
  @Override
  public GetCommonPaymentFormQuery.Data wrapData(GetCommonPaymentFormQuery.Data data) {
    return data;
  }

  /**
   * Each call starts a new Builder with every field null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the 26 variables; each setter overwrites its field and returns this so
   * calls can be chained, and calling one twice keeps the last value. Fields never set stay null.
   * Because the values are immutable strings passed into a new query, setter calls made after
   * build() do not change a query already built.
   */
  public static final class Builder {
    @Nullable
    private String api_url;

    @Nullable
    private String method;

    @Nullable
    private String appId;

    @Nullable
    private String pagename;

    @Nullable
    private String amount;

    @Nullable
    private String currency;

    @Nullable
    private String orderId;

    @Nullable
    private String orderDesc;

    @Nullable
    private String quantity;

    @Nullable
    private String email;

    @Nullable
    private String mobile;

    /**
     * fName and fname differ only in case; Java and GraphQL names are case-sensitive, so each has
     * its own field, setter and variable.
     */
    @Nullable
    private String fName;

    @Nullable
    private String fname;

    @Nullable
    private String pinfo;

    @Nullable
    private String pname;

    @Nullable
    private String itemName;

    @Nullable
    private String userId;

    @Nullable
    private String pageId;

    @Nullable
    private String submittedFormId;

    @Nullable
    private String isBuyNow;

    @Nullable
    private String addressLine1;

    @Nullable
    private String addressLine2;

    @Nullable
    private String city;

    @Nullable
    private String state;

    @Nullable
    private String country;

    @Nullable
    private String zip;

    /**
     * Package-private, so code outside this package obtains a Builder through
     * GetCommonPaymentFormQuery.builder().
     */
    Builder() {
    }

    public Builder api_url(@Nullable String api_url) {
      this.api_url = api_url;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pagename(@Nullable String pagename) {
      this.pagename = pagename;
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder orderDesc(@Nullable String orderDesc) {
      this.orderDesc = orderDesc;
      return this;
    }

    public Builder quantity(@Nullable String quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder fName(@Nullable String fName) {
      this.fName = fName;
      return this;
    }

    public Builder fname(@Nullable String fname) {
      this.fname = fname;
      return this;
    }

    public Builder pinfo(@Nullable String pinfo) {
      this.pinfo = pinfo;
      return this;
    }

    public Builder pname(@Nullable String pname) {
      this.pname = pname;
      return this;
    }

    public Builder itemName(@Nullable String itemName) {
      this.itemName = itemName;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder submittedFormId(@Nullable String submittedFormId) {
      this.submittedFormId = submittedFormId;
      return this;
    }

    public Builder isBuyNow(@Nullable String isBuyNow) {
      this.isBuyNow = isBuyNow;
      return this;
    }

    public Builder addressLine1(@Nullable String addressLine1) {
      this.addressLine1 = addressLine1;
      return this;
    }

    public Builder addressLine2(@Nullable String addressLine2) {
      this.addressLine2 = addressLine2;
      return this;
    }

    public Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }

    public Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = country;
      return this;
    }

    public Builder zip(@Nullable String zip) {
      this.zip = zip;
      return this;
    }

    /**
     * Passes the fields in the constructor's parameter order; since all are String, that order is
     * the only thing tying each value to its variable name. Can be called repeatedly, giving
     * independent queries with the same values.
     */
    public GetCommonPaymentFormQuery build() {
      return new GetCommonPaymentFormQuery(api_url, method, appId, pagename, amount, currency, orderId, orderDesc, quantity, email, mobile, fName, fname, pinfo, pname, itemName, userId, pageId, submittedFormId, isBuyNow, addressLine1, addressLine2, city, state, country, zip);
    }
  }

  /**
   * Stores each value twice: in final fields, read by the accessors and the marshaller, and in
   * valueMap, keyed by variable name. Both are filled only in the constructor, so they always
   * agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so iterating valueMap follows the put order in the
     * constructor; it also accepts null values, so all 26 keys are present even when a value was
     * never set. Marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String api_url;

    @Nullable
    private final String method;

    @Nullable
    private final String appId;

    @Nullable
    private final String pagename;

    @Nullable
    private final String amount;

    @Nullable
    private final String currency;

    @Nullable
    private final String orderId;

    @Nullable
    private final String orderDesc;

    @Nullable
    private final String quantity;

    @Nullable
    private final String email;

    @Nullable
    private final String mobile;

    @Nullable
    private final String fName;

    @Nullable
    private final String fname;

    @Nullable
    private final String pinfo;

    @Nullable
    private final String pname;

    @Nullable
    private final String itemName;

    @Nullable
    private final String userId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String submittedFormId;

    @Nullable
    private final String isBuyNow;

    @Nullable
    private final String addressLine1;

    @Nullable
    private final String addressLine2;

    @Nullable
    private final String city;

    @Nullable
    private final String state;

    @Nullable
    private final String country;

    @Nullable
    private final String zip;

    /**
     * Package-private; built only by the enclosing query's constructor, which receives the values
     * positionally.
     */
    Variables(@Nullable String api_url, @Nullable String method, @Nullable String appId,
        @Nullable String pagename, @Nullable String amount, @Nullable String currency,
        @Nullable String orderId, @Nullable String orderDesc, @Nullable String quantity,
        @Nullable String email, @Nullable String mobile, @Nullable String fName,
        @Nullable String fname, @Nullable String pinfo, @Nullable String pname,
        @Nullable String itemName, @Nullable String userId, @Nullable String pageId,
        @Nullable String submittedFormId, @Nullable String isBuyNow, @Nullable String addressLine1,
        @Nullable String addressLine2, @Nullable String city, @Nullable String state,
        @Nullable String country, @Nullable String zip) {
      // Field assignments come first, then the map entries; both use the same arguments, so the
      // order between them doesn't change any result.
      this.api_url = api_url;
      this.method = method;
      this.appId = appId;
      this.pagename = pagename;
      this.amount = amount;
      this.currency = currency;
      this.orderId = orderId;
      this.orderDesc = orderDesc;
      this.quantity = quantity;
      this.email = email;
      this.mobile = mobile;
      this.fName = fName;
      this.fname = fname;
      this.pinfo = pinfo;
      this.pname = pname;
      this.itemName = itemName;
      this.userId = userId;
      this.pageId = pageId;
      this.submittedFormId = submittedFormId;
      this.isBuyNow = isBuyNow;
      this.addressLine1 = addressLine1;
      this.addressLine2 = addressLine2;
      this.city = city;
      this.state = state;
      this.country = country;
      this.zip = zip;
      // Keys are the variable names without the leading $, and must match the $-names declared in
      // OPERATION_DEFINITION.
      this.valueMap.put("api_url", api_url);
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pagename", pagename);
      this.valueMap.put("amount", amount);
      this.valueMap.put("currency", currency);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("orderDesc", orderDesc);
      this.valueMap.put("quantity", quantity);
      this.valueMap.put("email", email);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("fName", fName);
      this.valueMap.put("fname", fname);
      this.valueMap.put("pinfo", pinfo);
      this.valueMap.put("pname", pname);
      this.valueMap.put("itemName", itemName);
      this.valueMap.put("userId", userId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("submittedFormId", submittedFormId);
      this.valueMap.put("isBuyNow", isBuyNow);
      this.valueMap.put("addressLine1", addressLine1);
      this.valueMap.put("addressLine2", addressLine2);
      this.valueMap.put("city", city);
      this.valueMap.put("state", state);
      this.valueMap.put("country", country);
      this.valueMap.put("zip", zip);
    }

    @Nullable
    public String api_url() {
      return api_url;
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
    public String pagename() {
      return pagename;
    }

    @Nullable
    public String amount() {
      return amount;
    }

    @Nullable
    public String currency() {
      return currency;
    }

    @Nullable
    public String orderId() {
      return orderId;
    }

    @Nullable
    public String orderDesc() {
      return orderDesc;
    }

    @Nullable
    public String quantity() {
      return quantity;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String mobile() {
      return mobile;
    }

    @Nullable
    public String fName() {
      return fName;
    }

    @Nullable
    public String fname() {
      return fname;
    }

    @Nullable
    public String pinfo() {
      return pinfo;
    }

    @Nullable
    public String pname() {
      return pname;
    }

    @Nullable
    public String itemName() {
      return itemName;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String submittedFormId() {
      return submittedFormId;
    }

    @Nullable
    public String isBuyNow() {
      return isBuyNow;
    }

    @Nullable
    public String addressLine1() {
      return addressLine1;
    }

    @Nullable
    public String addressLine2() {
      return addressLine2;
    }

    @Nullable
    public String city() {
      return city;
    }

    @Nullable
    public String state() {
      return state;
    }

    @Nullable
    public String country() {
      return country;
    }

    @Nullable
    public String zip() {
      return zip;
    }

    /**
     * Returns a read-only view of the internal map, so callers cannot add or remove variables; the
     * backing map is not modified after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the final fields, so repeated marshalling
     * writes identical output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all 26 values, nulls included, in the same order as the map; the names written
          // here must match the query's variable names.
          writer.writeString("api_url", api_url);
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pagename", pagename);
          writer.writeString("amount", amount);
          writer.writeString("currency", currency);
          writer.writeString("orderId", orderId);
          writer.writeString("orderDesc", orderDesc);
          writer.writeString("quantity", quantity);
          writer.writeString("email", email);
          writer.writeString("mobile", mobile);
          writer.writeString("fName", fName);
          writer.writeString("fname", fname);
          writer.writeString("pinfo", pinfo);
          writer.writeString("pname", pname);
          writer.writeString("itemName", itemName);
          writer.writeString("userId", userId);
          writer.writeString("pageId", pageId);
          writer.writeString("submittedFormId", submittedFormId);
          writer.writeString("isBuyNow", isBuyNow);
          writer.writeString("addressLine1", addressLine1);
          writer.writeString("addressLine2", addressLine2);
          writer.writeString("city", city);
          writer.writeString("state", state);
          writer.writeString("country", country);
          writer.writeString("zip", zip);
        }
      };
    }
  }

  /**
   * Holds the nested object returned by the query. __typename is required, the other three fields
   * are optional, and instances are immutable once built.
   */
  public static class GetCommonPaymentForm {
    /**
     * Indexes 0 to 3 are used by position in marshaller() and Mapper.map, so this order must stay
     * in step with them. The fourth argument is the optional flag: false only for __typename, true
     * for the rest. The null argument means the field takes no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error_code", "error_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error_message", "error_message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("html_form", "html_form", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String error_code;

    @Nullable
    final String error_message;

    @Nullable
    final String html_form;

    /**
     * Lazily built cache for toString; volatile so a value assigned by one thread is visible to
     * others. Two threads racing may each build the string, but both produce the same text.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot itself signal that
     * nothing is cached. It is set after $hashCode is written, so a thread that sees true also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public GetCommonPaymentForm(@Nonnull String __typename, @Nullable String error_code,
        @Nullable String error_message, @Nullable String html_form) {
      // Rejects a null __typename at construction, so equals and hashCode can call methods on it
      // without null checks. A response read without __typename therefore fails here inside
      // Mapper.map.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.error_code = error_code;
      this.error_message = error_message;
      this.html_form = html_form;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String error_code() {
      return this.error_code;
    }

    @Nullable
    public String error_message() {
      return this.error_message;
    }

    @Nullable
    public String html_form() {
      return this.html_form;
    }

    /**
     * Writes the four fields back in $responseFields index order, mirroring how Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], error_code);
          writer.writeString($responseFields[2], error_message);
          writer.writeString($responseFields[3], html_form);
        }
      };
    }

    /**
     * Caching is valid because all four fields are final, so the text can never go stale.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCommonPaymentForm{"
          + "__typename=" + __typename + ", "
          + "error_code=" + error_code + ", "
          + "error_message=" + error_message + ", "
          + "html_form=" + html_form
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all four fields by value. Only __typename is compared directly, because the
     * constructor guarantees it is non-null; the optional fields count as equal when both are
     * null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof, so a subclass instance holding equal values also compares equal.
      if (o instanceof GetCommonPaymentForm) {
        GetCommonPaymentForm that = (GetCommonPaymentForm) o;
        return this.__typename.equals(that.__typename)
         && ((this.error_code == null) ? (that.error_code == null) : this.error_code.equals(that.error_code))
         && ((this.error_message == null) ? (that.error_message == null) : this.error_message.equals(that.error_message))
         && ((this.html_form == null) ? (that.html_form == null) : this.html_form.equals(that.html_form));
      }
      return false;
    }

    /**
     * Combines the same four fields that equals compares, so equal objects get equal hashes. For
     * each field the running value is multiplied by 1000003 and then XORed with the field's hash;
     * a null field XORs 0. After the first step h$ is 1 × 1000003 = 1000003, which is then XORed
     * with __typename's hash. Overflow just wraps around, as Java int arithmetic does.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (error_code == null) ? 0 : error_code.hashCode();
        h$ *= 1000003;
        h$ ^= (error_message == null) ? 0 : error_message.hashCode();
        h$ *= 1000003;
        h$ ^= (html_form == null) ? 0 : html_form.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no state, so one instance can be reused across any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<GetCommonPaymentForm> {
      @Override
      public GetCommonPaymentForm map(ResponseReader reader) {
        // Reads in $responseFields index order. Each value is passed straight to the constructor,
        // which is where a missing __typename is rejected.
        final String __typename = reader.readString($responseFields[0]);
        final String error_code = reader.readString($responseFields[1]);
        final String error_message = reader.readString($responseFields[2]);
        final String html_form = reader.readString($responseFields[3]);
        return new GetCommonPaymentForm(__typename, error_code, error_message, html_form);
      }
    }
  }

  /**
   * Root of the response: one optional field holding the nested object. It is immutable and
   * value-compared like the nested type.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose argument map binds every argument name to an entry of kind "Variable"
     * naming the matching variable. The library can then resolve each argument from Variables
     * instead of holding literal values. The builder capacities, 26 outer and 2 inner, match the
     * entries put. The true flag marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCommonPaymentForm", "getCommonPaymentForm", new UnmodifiableMapBuilder<String, Object>(26)
        .put("api_url", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "api_url")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pagename", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pagename")
        .build())
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("orderDesc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderDesc")
        .build())
        .put("quantity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quantity")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("fName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fName")
        .build())
        .put("fname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fname")
        .build())
        .put("pinfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pinfo")
        .build())
        .put("pname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pname")
        .build())
        .put("itemName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "itemName")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("submittedFormId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "submittedFormId")
        .build())
        .put("isBuyNow", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isBuyNow")
        .build())
        .put("addressLine1", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "addressLine1")
        .build())
        .put("addressLine2", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "addressLine2")
        .build())
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
        .build())
        .put("state", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("zip", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "zip")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no value for this field; callers must check before
     * dereferencing.
     */
    @Nullable
    final GetCommonPaymentForm getCommonPaymentForm;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which is how an absent or null root field is represented.
     */
    public Data(@Nullable GetCommonPaymentForm getCommonPaymentForm) {
      this.getCommonPaymentForm = getCommonPaymentForm;
    }

    @Nullable
    public GetCommonPaymentForm getCommonPaymentForm() {
      return this.getCommonPaymentForm;
    }

    /**
     * Passes a null marshaller when the nested object is absent, so the field is written as null
     * instead of throwing.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getCommonPaymentForm != null ? getCommonPaymentForm.marshaller() : null);
        }
      };
    }

    /**
     * Cached like the nested type's; the nested object contributes its own cached toString text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCommonPaymentForm=" + getCommonPaymentForm
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware comparison of the single field; nested equality falls through to
     * GetCommonPaymentForm.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.getCommonPaymentForm == null) ? (that.getCommonPaymentForm == null) : this.getCommonPaymentForm.equals(that.getCommonPaymentForm);
      }
      return false;
    }

    /**
     * Same scheme as the nested type, with one step. With a null field the result is 1 × 1000003 ^
     * 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (getCommonPaymentForm == null) ? 0 : getCommonPaymentForm.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one nested mapper per Data.Mapper and reuses it on every call to map.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetCommonPaymentForm.Mapper getCommonPaymentFormFieldMapper = new GetCommonPaymentForm.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader scoped to the nested object, and the callback
        // delegates to the nested mapper. The Data constructor accepts a null result here.
        final GetCommonPaymentForm getCommonPaymentForm = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCommonPaymentForm>() {
          @Override
          public GetCommonPaymentForm read(ResponseReader reader) {
            return getCommonPaymentFormFieldMapper.map(reader);
          }
        });
        // Wraps the nested object, or null, as the root value that wrapData then returns
        // unchanged.
        return new Data(getCommonPaymentForm);
      }
    }
  }
}
