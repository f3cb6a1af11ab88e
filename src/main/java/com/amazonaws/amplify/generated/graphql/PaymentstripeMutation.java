/*
 * Defines a single GraphQL mutation for the Apollo Android client that sends twenty optional
 * string values and reads back a small result object. A caller fills the values through the
 * constructor or the Builder, which freezes them into an immutable Variables instance. The library
 * serializes those values through Variables.marshaller() and sends QUERY_DOCUMENT. Data.Mapper
 * then turns the response into a Data holding a nullable Paymentstripe with four string fields.
 * The operation text, the response field tables and the mappers must stay aligned name for name
 * and index for index, because each layer looks fields up by those names and positions.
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
 * Data is used for both the raw and the wrapped result type, which is why wrapData can hand back
 * its argument unchanged.
 */
public final class PaymentstripeMutation implements Mutation<PaymentstripeMutation.Data, PaymentstripeMutation.Data, PaymentstripeMutation.Variables> {
  /**
   * Every variable is declared as a nullable String and passed to the argument of the same name.
   * The selection set lists __typename, status, msg and transactionId. Adding, removing or
   * renaming a selected field here also requires matching changes to
   * Paymentstripe.$responseFields, its mapper and its marshaller, or reads will look for fields
   * the server was never asked for.
   */
  public static final String OPERATION_DEFINITION = "mutation Paymentstripe($method: String, $appId: String, $formPageId: String, $emailId: String, $paymentPage: String, $firstName: String, $lastName: String, $phone: String, $address: String, $city: String, $description: String, $state: String, $country: String, $zip: String, $paidAmount: String, $currency: String, $paymentId: String, $paymentMethod: String, $secretKey: String, $paymentStatus: String) {\n"
      + "  paymentstripe(method: $method, appId: $appId, formPageId: $formPageId, emailId: $emailId, paymentPage: $paymentPage, firstName: $firstName, lastName: $lastName, phone: $phone, address: $address, city: $city, description: $description, state: $state, country: $country, zip: $zip, paidAmount: $paidAmount, currency: $currency, paymentId: $paymentId, paymentMethod: $paymentMethod, secretKey: $secretKey, paymentStatus: $paymentStatus) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    transactionId\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this constant, so the text sent is exactly OPERATION_DEFINITION with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every call to name(). The returned name matches the name written
   * after the mutation keyword in the operation text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Paymentstripe";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so each mutation instance always carries the
   * same variable values.
   */
  private final PaymentstripeMutation.Variables variables;

  /**
   * Any argument may be null. Arguments are forwarded by position, and all twenty share the type
   * String, so swapping two of them still compiles while sending values under the wrong names.
   */
  public PaymentstripeMutation(@Nullable String method, @Nullable String appId,
      @Nullable String formPageId, @Nullable String emailId, @Nullable String paymentPage,
      @Nullable String firstName, @Nullable String lastName, @Nullable String phone,
      @Nullable String address, @Nullable String city, @Nullable String description,
      @Nullable String state, @Nullable String country, @Nullable String zip,
      @Nullable String paidAmount, @Nullable String currency, @Nullable String paymentId,
      @Nullable String paymentMethod, @Nullable String secretKey, @Nullable String paymentStatus) {
    this.variables = new PaymentstripeMutation.Variables(method, appId, formPageId, emailId, paymentPage, firstName, lastName, phone, address, city, description, state, country, zip, paidAmount, currency, paymentId, paymentMethod, secretKey, paymentStatus);
  }

  @Override
  public String operationId() {
    // Returns a fixed constant. It is not computed from QUERY_DOCUMENT, so editing the operation
    // text leaves this value unchanged.
    return "19e29d406a046589a94eae0e35fc01ba14e2ee793f7e805b84fb62607a63ba84";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PaymentstripeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PaymentstripeMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call. It builds its nested Paymentstripe.Mapper in a field
    // initializer, so nothing is shared between calls.
    return new PaymentstripeMutation.Data.Mapper();
  }

  @Override
  public PaymentstripeMutation.Data wrapData(PaymentstripeMutation.Data data) {
    // Identity mapping: the parsed Data is also the value callers receive.
    return data;
  }

  /**
   * Gives an empty Builder. Every field starts as null until its setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A mutable, unsynchronized holder for the twenty values. Any value never set stays null and
   * still reaches Variables, where it is kept as a null entry rather than dropped.
   */
  public static final class Builder {
    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String formPageId;

    private @Nullable String emailId;

    private @Nullable String paymentPage;

    private @Nullable String firstName;

    private @Nullable String lastName;

    private @Nullable String phone;

    private @Nullable String address;

    private @Nullable String city;

    private @Nullable String description;

    private @Nullable String state;

    private @Nullable String country;

    private @Nullable String zip;

    private @Nullable String paidAmount;

    private @Nullable String currency;

    private @Nullable String paymentId;

    private @Nullable String paymentMethod;

    private @Nullable String secretKey;

    private @Nullable String paymentStatus;

    /**
     * Package-private, so outside code must go through PaymentstripeMutation.builder().
     */
    Builder() {
    }

    /**
     * Each setter stores its value and returns the same Builder for chaining. Calling a setter
     * twice keeps only the last value, and passing null clears an earlier one.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder formPageId(@Nullable String formPageId) {
      this.formPageId = formPageId;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder paymentPage(@Nullable String paymentPage) {
      this.paymentPage = paymentPage;
      return this;
    }

    public Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }

    public Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public Builder address(@Nullable String address) {
      this.address = address;
      return this;
    }

    public Builder city(@Nullable String city) {
      this.city = city;
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = description;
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

    public Builder paidAmount(@Nullable String paidAmount) {
      this.paidAmount = paidAmount;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder paymentId(@Nullable String paymentId) {
      this.paymentId = paymentId;
      return this;
    }

    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder secretKey(@Nullable String secretKey) {
      this.secretKey = secretKey;
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    /**
     * Each call creates a new mutation from the Builder's current values, so one Builder can
     * produce several mutations. Changing the Builder afterwards does not alter mutations already
     * built, because Variables copies the references into final fields.
     */
    public PaymentstripeMutation build() {
      return new PaymentstripeMutation(method, appId, formPageId, emailId, paymentPage, firstName, lastName, phone, address, city, description, state, country, zip, paidAmount, currency, paymentId, paymentMethod, secretKey, paymentStatus);
    }
  }

  /**
   * Stores each value twice: once in a final field for the typed accessors and once in valueMap
   * for the generic map view. Both copies are filled in the constructor and never change
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String formPageId;

    private final @Nullable String emailId;

    private final @Nullable String paymentPage;

    private final @Nullable String firstName;

    private final @Nullable String lastName;

    private final @Nullable String phone;

    private final @Nullable String address;

    private final @Nullable String city;

    private final @Nullable String description;

    private final @Nullable String state;

    private final @Nullable String country;

    private final @Nullable String zip;

    private final @Nullable String paidAmount;

    private final @Nullable String currency;

    private final @Nullable String paymentId;

    private final @Nullable String paymentMethod;

    private final @Nullable String secretKey;

    private final @Nullable String paymentStatus;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates in the order of the puts below.
     * Marking it transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String formPageId,
        @Nullable String emailId, @Nullable String paymentPage, @Nullable String firstName,
        @Nullable String lastName, @Nullable String phone, @Nullable String address,
        @Nullable String city, @Nullable String description, @Nullable String state,
        @Nullable String country, @Nullable String zip, @Nullable String paidAmount,
        @Nullable String currency, @Nullable String paymentId, @Nullable String paymentMethod,
        @Nullable String secretKey, @Nullable String paymentStatus) {
      this.method = method;
      this.appId = appId;
      this.formPageId = formPageId;
      this.emailId = emailId;
      this.paymentPage = paymentPage;
      this.firstName = firstName;
      this.lastName = lastName;
      this.phone = phone;
      this.address = address;
      this.city = city;
      this.description = description;
      this.state = state;
      this.country = country;
      this.zip = zip;
      this.paidAmount = paidAmount;
      this.currency = currency;
      this.paymentId = paymentId;
      this.paymentMethod = paymentMethod;
      this.secretKey = secretKey;
      this.paymentStatus = paymentStatus;
      // Null values are still put as entries, so valueMap always holds all twenty keys. A caller
      // can test containsKey for any name, but must check the value for null.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("formPageId", formPageId);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("paymentPage", paymentPage);
      this.valueMap.put("firstName", firstName);
      this.valueMap.put("lastName", lastName);
      this.valueMap.put("phone", phone);
      this.valueMap.put("address", address);
      this.valueMap.put("city", city);
      this.valueMap.put("description", description);
      this.valueMap.put("state", state);
      this.valueMap.put("country", country);
      this.valueMap.put("zip", zip);
      this.valueMap.put("paidAmount", paidAmount);
      this.valueMap.put("currency", currency);
      this.valueMap.put("paymentId", paymentId);
      this.valueMap.put("paymentMethod", paymentMethod);
      this.valueMap.put("secretKey", secretKey);
      this.valueMap.put("paymentStatus", paymentStatus);
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String formPageId() {
      return formPageId;
    }

    public @Nullable String emailId() {
      return emailId;
    }

    public @Nullable String paymentPage() {
      return paymentPage;
    }

    public @Nullable String firstName() {
      return firstName;
    }

    public @Nullable String lastName() {
      return lastName;
    }

    public @Nullable String phone() {
      return phone;
    }

    public @Nullable String address() {
      return address;
    }

    public @Nullable String city() {
      return city;
    }

    public @Nullable String description() {
      return description;
    }

    public @Nullable String state() {
      return state;
    }

    public @Nullable String country() {
      return country;
    }

    public @Nullable String zip() {
      return zip;
    }

    public @Nullable String paidAmount() {
      return paidAmount;
    }

    public @Nullable String currency() {
      return currency;
    }

    public @Nullable String paymentId() {
      return paymentId;
    }

    public @Nullable String paymentMethod() {
      return paymentMethod;
    }

    public @Nullable String secretKey() {
      return secretKey;
    }

    public @Nullable String paymentStatus() {
      return paymentStatus;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map rather than a copy. Callers cannot modify
      // it, and since the map is filled only in the constructor, the view never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under the name used in the operation text, in the same order as the
      // declaration. A new marshaller is returned on every call, and it reads the final fields
      // rather than valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("formPageId", formPageId);
          writer.writeString("emailId", emailId);
          writer.writeString("paymentPage", paymentPage);
          writer.writeString("firstName", firstName);
          writer.writeString("lastName", lastName);
          writer.writeString("phone", phone);
          writer.writeString("address", address);
          writer.writeString("city", city);
          writer.writeString("description", description);
          writer.writeString("state", state);
          writer.writeString("country", country);
          writer.writeString("zip", zip);
          writer.writeString("paidAmount", paidAmount);
          writer.writeString("currency", currency);
          writer.writeString("paymentId", paymentId);
          writer.writeString("paymentMethod", paymentMethod);
          writer.writeString("secretKey", secretKey);
          writer.writeString("paymentStatus", paymentStatus);
        }
      };
    }
  }

  /**
   * Holds the object returned by the paymentstripe field. Instances are immutable, apart from the
   * cached toString and hashCode values.
   */
  public static class Paymentstripe {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String transactionId;

    /**
     * These caches are volatile and filled lazily without locks. Two threads may both compute a
     * value, but because the inputs are final they store equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Paymentstripe(@Nonnull String __typename, @Nullable String status,
        @Nullable String msg, @Nullable String transactionId) {
      // checkNotNull throws a NullPointerException carrying the message "__typename == null".
      // Because the mapper calls this constructor, a response without __typename fails there
      // instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.transactionId = transactionId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String transactionId() {
      return this.transactionId;
    }

    /**
     * Writes the four fields back through the same $responseFields entries that the mapper reads,
     * so a round trip keeps each value under its own name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          writer.writeString($responseFields[3], transactionId);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once on the first call and reused after that. The cache cannot go stale, because
      // every field it reads is final.
      if ($toString == null) {
        $toString = "Paymentstripe{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
          + "transactionId=" + transactionId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Paymentstripe) {
        Paymentstripe that = (Paymentstripe) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // nullable field counts as equal only when both sides are null or both hold equal strings.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because a real hash can be 0, which a zero check on $hashCode
      // would mistake for "not computed". $hashCode is written before the volatile flag, so a
      // thread that sees the flag as true also sees the stored value.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with 0 for null.
        // For example, with only __typename set to t, h = ((((1000003 ^ t.hashCode()) * 1000003) *
        // 1000003) * 1000003), with int overflow wrapping silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (transactionId == null) ? 0 : transactionId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Paymentstripe> {
      @Override
      public Paymentstripe map(ResponseReader reader) {
        // Reads by index in the same order as $responseFields. The values go straight into the
        // constructor, which rejects a null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        final String transactionId = reader.readString($responseFields[3]);
        return new Paymentstripe(__typename, status, msg, transactionId);
      }
    }
  }

  /**
   * Root of the response: a single optional paymentstripe object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. Each argument maps to a small map of kind "Variable" and
     * variableName, which ties the argument to the operation variable of the same name instead of
     * a literal value. The map's entry order differs from the operation text, but arguments are
     * looked up by name, so order here carries no meaning. The final true marks the field as
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("paymentstripe", "paymentstripe", new UnmodifiableMapBuilder<String, Object>(20)
        .put("zip", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "zip")
        .build())
        .put("lastName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lastName")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("secretKey", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "secretKey")
        .build())
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
        .build())
        .put("formPageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formPageId")
        .build())
        .put("description", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "description")
        .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
        .build())
        .put("firstName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "firstName")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
        .put("paymentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("paymentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentPage")
        .build())
        .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethod")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("state", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state")
        .build())
        .put("paidAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paidAmount")
        .build())
        .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentStatus")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response held no paymentstripe object. Callers must check it before reading
     * status, msg or transactionId.
     */
    final @Nullable Paymentstripe paymentstripe;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Paymentstripe paymentstripe) {
      this.paymentstripe = paymentstripe;
    }

    public @Nullable Paymentstripe paymentstripe() {
      return this.paymentstripe;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When paymentstripe is absent, null is passed instead of a nested marshaller, so no
          // nested fields are written.
          writer.writeObject($responseFields[0], paymentstripe != null ? paymentstripe.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. The nested object's own toString is also cached, so repeated
      // calls do no string building.
      if ($toString == null) {
        $toString = "Data{"
          + "paymentstripe=" + paymentstripe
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
        // Two Data instances are equal when both lack paymentstripe or when their objects are
        // equal by Paymentstripe.equals.
        return (this.paymentstripe == null) ? (that.paymentstripe == null) : this.paymentstripe.equals(that.paymentstripe);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same memoized multiply-and-XOR scheme as Paymentstripe. For example, a null
      // paymentstripe gives h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (paymentstripe == null) ? 0 : paymentstripe.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that mapper performs.
       */
      final Paymentstripe.Mapper paymentstripeFieldMapper = new Paymentstripe.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback is handed a reader positioned on the nested object and
        // delegates to paymentstripeFieldMapper, so nested fields are read by Paymentstripe's own
        // index table.
        final Paymentstripe paymentstripe = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Paymentstripe>() {
          @Override
          public Paymentstripe read(ResponseReader reader) {
            return paymentstripeFieldMapper.map(reader);
          }
        });
        // Wraps the nested result, which may be null, in the root object that wrapData then
        // returns unchanged.
        return new Data(paymentstripe);
      }
    }
  }
}
