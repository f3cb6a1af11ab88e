/*
 * Describes one GraphQL query with twelve optional string arguments, plus the typed classes that
 * carry its arguments and its reply. A caller sets arguments through the Builder or the
 * constructor. They are frozen into an immutable Variables object, which offers them both as a
 * read-only map and as an input marshaller. The Apollo runtime gets the text from queryDocument,
 * the arguments from variables and the parser from responseFieldMapper. Data.Mapper parses the
 * reply and hands the nested object to LoginStripePayment.Mapper. Both reply classes compare by
 * value and cache their toString and hashCode after first use.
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

public final class LoginStripePaymentQuery implements Query<LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Variables> {
  /**
   * Each $variable declared here must match a key written by Variables.marshaller and a key in
   * Data.$responseFields, so renaming an argument means changing all three places. The selected
   * fields __typename, status and transaction_id appear in the same order as
   * LoginStripePayment.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query LoginStripePayment($appId: String, $userId: String, $userStatus: String, $stripeClientId: String, $stripeScretKey: String, $subscriptionType: String, $tokenId: String, $email: String, $description: String, $currency: String, $amount: String, $orderId: String) {\n"
      + "  loginStripePayment(appId: $appId, userId: $userId, userStatus: $userStatus, stripeClientId: $stripeClientId, stripeScretKey: $stripeScretKey, subscriptionType: $subscriptionType, tokenId: $tokenId, email: $email, description: $description, currency: $currency, amount: $amount, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    transaction_id\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, because the operation uses no fragments that would need
   * to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared instance returned by name() for every query object; the text matches the name
   * after "query" in the definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoginStripePayment";
    }
  };

  /**
   * Set once in the constructor, and the class has no setters, so different arguments need a new
   * query object.
   */
  private final LoginStripePaymentQuery.Variables variables;

  /**
   * No argument is checked, so any of them may be null. They are passed to Variables in the same
   * order as declared here.
   */
  public LoginStripePaymentQuery(@Nullable String appId, @Nullable String userId,
      @Nullable String userStatus, @Nullable String stripeClientId, @Nullable String stripeScretKey,
      @Nullable String subscriptionType, @Nullable String tokenId, @Nullable String email,
      @Nullable String description, @Nullable String currency, @Nullable String amount,
      @Nullable String orderId) {
    variables = new LoginStripePaymentQuery.Variables(appId, userId, userStatus, stripeClientId, stripeScretKey, subscriptionType, tokenId, email, description, currency, amount, orderId);
  }

  @Override
  public String operationId() {
    // Constant returned unchanged by every instance, whatever the variables hold.
    return "4afaacfc6d797048fe7d6cf86ae43ae5f8079b3bbbf9293f982224208a814617";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginStripePaymentQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginStripePaymentQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; it holds only a nested mapper that has no fields of its
    // own.
    return new Data.Mapper();
  }

  @Override
  public LoginStripePaymentQuery.Data wrapData(LoginStripePaymentQuery.Data data) {
    return data;
  }

  /**
   * Entry point for the fluent form; every Builder field starts as null, so any argument that is
   * never set is sent as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable staging object whose setters each store one value and return this for chaining. build
   * copies the current values, so one Builder can produce several queries, and later setter calls
   * leave queries that were already built unchanged.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String userId;

    @Nullable
    private String userStatus;

    @Nullable
    private String stripeClientId;

    @Nullable
    private String stripeScretKey;

    @Nullable
    private String subscriptionType;

    @Nullable
    private String tokenId;

    @Nullable
    private String email;

    @Nullable
    private String description;

    @Nullable
    private String currency;

    @Nullable
    private String amount;

    @Nullable
    private String orderId;

    /**
     * Package-private, so code outside this package obtains a Builder only through builder().
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder userStatus(@Nullable String userStatus) {
      this.userStatus = userStatus;
      return this;
    }

    public Builder stripeClientId(@Nullable String stripeClientId) {
      this.stripeClientId = stripeClientId;
      return this;
    }

    public Builder stripeScretKey(@Nullable String stripeScretKey) {
      this.stripeScretKey = stripeScretKey;
      return this;
    }

    public Builder subscriptionType(@Nullable String subscriptionType) {
      this.subscriptionType = subscriptionType;
      return this;
    }

    public Builder tokenId(@Nullable String tokenId) {
      this.tokenId = tokenId;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * All twelve values are Strings, so the compiler cannot catch a swapped pair here; the order
     * must match the constructor's parameters exactly.
     */
    public LoginStripePaymentQuery build() {
      return new LoginStripePaymentQuery(appId, userId, userStatus, stripeClientId, stripeScretKey, subscriptionType, tokenId, email, description, currency, amount, orderId);
    }
  }

  /**
   * Immutable argument holder that keeps each value twice: in the typed fields, which the
   * accessors and marshaller read, and in valueMap, which backs the map view.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order, so the map lists arguments in declaration
     * order. transient excludes it from default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String userId;

    @Nullable
    private final String userStatus;

    @Nullable
    private final String stripeClientId;

    @Nullable
    private final String stripeScretKey;

    @Nullable
    private final String subscriptionType;

    @Nullable
    private final String tokenId;

    @Nullable
    private final String email;

    @Nullable
    private final String description;

    @Nullable
    private final String currency;

    @Nullable
    private final String amount;

    @Nullable
    private final String orderId;

    Variables(@Nullable String appId, @Nullable String userId, @Nullable String userStatus,
        @Nullable String stripeClientId, @Nullable String stripeScretKey,
        @Nullable String subscriptionType, @Nullable String tokenId, @Nullable String email,
        @Nullable String description, @Nullable String currency, @Nullable String amount,
        @Nullable String orderId) {
      this.appId = appId;
      this.userId = userId;
      this.userStatus = userStatus;
      this.stripeClientId = stripeClientId;
      this.stripeScretKey = stripeScretKey;
      this.subscriptionType = subscriptionType;
      this.tokenId = tokenId;
      this.email = email;
      this.description = description;
      this.currency = currency;
      this.amount = amount;
      this.orderId = orderId;
      // Null values are stored as entries too, so the map always holds all twelve keys, even for
      // arguments that were never set.
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
      this.valueMap.put("userStatus", userStatus);
      this.valueMap.put("stripeClientId", stripeClientId);
      this.valueMap.put("stripeScretKey", stripeScretKey);
      this.valueMap.put("subscriptionType", subscriptionType);
      this.valueMap.put("tokenId", tokenId);
      this.valueMap.put("email", email);
      this.valueMap.put("description", description);
      this.valueMap.put("currency", currency);
      this.valueMap.put("amount", amount);
      this.valueMap.put("orderId", orderId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Nullable
    public String userStatus() {
      return userStatus;
    }

    @Nullable
    public String stripeClientId() {
      return stripeClientId;
    }

    @Nullable
    public String stripeScretKey() {
      return stripeScretKey;
    }

    @Nullable
    public String subscriptionType() {
      return subscriptionType;
    }

    @Nullable
    public String tokenId() {
      return tokenId;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String description() {
      return description;
    }

    @Nullable
    public String currency() {
      return currency;
    }

    @Nullable
    public String amount() {
      return amount;
    }

    @Nullable
    public String orderId() {
      return orderId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or change arguments through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes every argument under its GraphQL name, whether null or not; how a null is encoded
      // is left to the writer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
          writer.writeString("userStatus", userStatus);
          writer.writeString("stripeClientId", stripeClientId);
          writer.writeString("stripeScretKey", stripeScretKey);
          writer.writeString("subscriptionType", subscriptionType);
          writer.writeString("tokenId", tokenId);
          writer.writeString("email", email);
          writer.writeString("description", description);
          writer.writeString("currency", currency);
          writer.writeString("amount", amount);
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  /**
   * Immutable value for the object in the reply. Only __typename is required; status and
   * transaction_id may be null.
   */
  public static class LoginStripePayment {
    /**
     * Descriptors shared by Mapper and marshaller, indexed by position. The fourth argument is the
     * optional flag: false for __typename at index 0, true for indexes 1 and 2. Reading and
     * writing must therefore use the same indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transaction_id", "transaction_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String transaction_id;

    /**
     * Cache for toString, filled on first call. volatile makes a value written by one thread
     * visible to others; two threads may both compute it, but they produce the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because a computed hash may itself be 0. It is set after $hashCode is stored,
     * so a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public LoginStripePayment(@Nonnull String __typename, @Nullable String status,
        @Nullable String transaction_id) {
      // Rejects a null __typename using the given message, so no instance ever holds a null there.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.transaction_id = transaction_id;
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
    public String transaction_id() {
      return this.transaction_id;
    }

    /**
     * Writes the three fields in descriptor order, the reverse of what Mapper.map does.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], transaction_id);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards; the cached text stays correct because every
      // field is final.
      if ($toString == null) {
        $toString = "LoginStripePayment{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "transaction_id=" + transaction_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof and falls through to false. Subclasses also pass, since
      // the class is not final.
      if (o instanceof LoginStripePayment) {
        LoginStripePayment that = (LoginStripePayment) o;
        // __typename is compared directly because the constructor guarantees it is non-null; for
        // the optional fields, two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.transaction_id == null) ? (that.transaction_id == null) : this.transaction_id.equals(that.transaction_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and then XORs in each field's hash, with null counting as 0. After
      // the first field h is 1000003 ^ __typename.hashCode(). Later multiplications overflow int
      // and wrap silently, which does not matter because only equal results are needed.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (transaction_id == null) ? 0 : transaction_id.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields by descriptor index, so a null __typename in the reply reaches the
     * constructor's check.
     */
    public static final class Mapper implements ResponseFieldMapper<LoginStripePayment> {
      @Override
      public LoginStripePayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String transaction_id = reader.readString($responseFields[2]);
        return new LoginStripePayment(__typename, status, transaction_id);
      }
    }
  }

  /**
   * Root of the parsed reply, holding the single loginStripePayment object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field, marked optional by the true flag. Its argument map binds each GraphQL
     * argument name to a variable reference of the form kind=Variable, variableName=name, so the
     * runtime can resolve the arguments from the operation's variables. The initial capacity of 12
     * matches the twelve arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loginStripePayment", "loginStripePayment", new UnmodifiableMapBuilder<String, Object>(12)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("userStatus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userStatus")
        .build())
        .put("stripeClientId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stripeClientId")
        .build())
        .put("stripeScretKey", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stripeScretKey")
        .build())
        .put("subscriptionType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subscriptionType")
        .build())
        .put("tokenId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tokenId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("description", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "description")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final LoginStripePayment loginStripePayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable LoginStripePayment loginStripePayment) {
      this.loginStripePayment = loginStripePayment;
    }

    @Nullable
    public LoginStripePayment loginStripePayment() {
      return this.loginStripePayment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no object, null is passed in place of a marshaller, and the writer
          // records a null field.
          writer.writeObject($responseFields[0], loginStripePayment != null ? loginStripePayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "loginStripePayment=" + loginStripePayment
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
        return (this.loginStripePayment == null) ? (that.loginStripePayment == null) : this.loginStripePayment.equals(that.loginStripePayment);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null loginStripePayment the result is 1 * 1000003 ^ 0 = 1000003; otherwise the
      // nested object's cached hash is mixed in.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (loginStripePayment == null) ? 0 : loginStripePayment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each read.
       */
      final LoginStripePayment.Mapper loginStripePaymentFieldMapper = new LoginStripePayment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject invokes this ObjectReader only when the reply holds an object at this field;
        // otherwise it yields null, and Data stores null.
        final LoginStripePayment loginStripePayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginStripePayment>() {
          @Override
          public LoginStripePayment read(ResponseReader reader) {
            return loginStripePaymentFieldMapper.map(reader);
          }
        });
        return new Data(loginStripePayment);
      }
    }
  }
}
