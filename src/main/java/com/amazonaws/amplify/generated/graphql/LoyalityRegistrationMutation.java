/*
 * Describes one GraphQL mutation that registers a loyalty member from seven optional string
 * arguments, and decodes the server's reply into immutable values. Callers fill a Builder or call
 * the constructor, which packs the arguments into a Variables object. The Apollo client then takes
 * the query text, the variables and the response mapper from the mutation. On the way back,
 * Data.Mapper reads the single loyalityRegistration object and hands it to
 * LoyalityRegistration.Mapper, which reads twelve string fields by position in a shared descriptor
 * table. The marshallers write values out through the same tables, so each table's order must stay
 * in step with the code that reads from it.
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
 * Data serves as both the raw and the wrapped result type, which is why wrapData can hand its
 * argument back unchanged.
 */
public final class LoyalityRegistrationMutation implements Mutation<LoyalityRegistrationMutation.Data, LoyalityRegistrationMutation.Data, LoyalityRegistrationMutation.Variables> {
  /**
   * Each $-prefixed variable named here is a key that Variables writes. Each field in the
   * selection set has a matching descriptor in LoyalityRegistration.$responseFields, so adding a
   * field here without a descriptor there leaves it unread.
   */
  public static final String OPERATION_DEFINITION = "mutation LoyalityRegistration($appId: String, $name: String, $email: String, $mobile: String, $deviceToken: String, $pageId: String, $loyaltycardUniqueId: String) {\n"
      + "  loyalityRegistration(appId: $appId, name: $name, email: $email, mobile: $mobile, deviceToken: $deviceToken, pageId: $pageId, loyaltycardUniqueId: $loyaltycardUniqueId) {\n"
      + "    __typename\n"
      + "    cardNumber\n"
      + "    fulltimecard\n"
      + "    groupName\n"
      + "    memberBarCodeImg\n"
      + "    msg\n"
      + "    noofyears\n"
      + "    status\n"
      + "    userId\n"
      + "    userStatus\n"
      + "    validFrom\n"
      + "    validTo\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this alias, so the whole operation text above is what gets sent.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is enough because the name never changes.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoyalityRegistration";
    }
  };

  /**
   * Set once in the constructor, and the mutation has no setters, so these are the only argument
   * values this instance ever sends.
   */
  private final LoyalityRegistrationMutation.Variables variables;

  /**
   * Every argument may be null and none is checked here. A null simply becomes a null entry in
   * Variables.
   */
  public LoyalityRegistrationMutation(@Nullable String appId, @Nullable String name,
      @Nullable String email, @Nullable String mobile, @Nullable String deviceToken,
      @Nullable String pageId, @Nullable String loyaltycardUniqueId) {
    variables = new LoyalityRegistrationMutation.Variables(appId, name, email, mobile, deviceToken, pageId, loyaltycardUniqueId);
  }

  @Override
  public String operationId() {
    // Returns a fixed string. Nothing in this class derives it from OPERATION_DEFINITION.
    return "36c8647d23b5b72afd87df2eeda17cc42b4d6bfaa3672c81a67dd38512d0463f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoyalityRegistrationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoyalityRegistrationMutation.Data> responseFieldMapper() {
    // Creates a new mapper on each call. Data.Mapper holds only a nested mapper and no
    // per-response state.
    return new Data.Mapper();
  }

  @Override
  public LoyalityRegistrationMutation.Data wrapData(LoyalityRegistrationMutation.Data data) {
    // No conversion is needed because the raw and wrapped types are the same class.
    return data;
  }

  /**
   * The only public way to obtain a Builder, since the Builder constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects arguments one at a time, and any setter left uncalled leaves its argument null. Each
   * setter returns this so calls can be chained.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String name;

    @Nullable
    private String email;

    @Nullable
    private String mobile;

    @Nullable
    private String deviceToken;

    @Nullable
    private String pageId;

    @Nullable
    private String loyaltycardUniqueId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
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

    public Builder deviceToken(@Nullable String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder loyaltycardUniqueId(@Nullable String loyaltycardUniqueId) {
      this.loyaltycardUniqueId = loyaltycardUniqueId;
      return this;
    }

    /**
     * May be called more than once. Each call builds a new mutation from the values held at that
     * moment, so later setter calls don't change mutations already built.
     */
    public LoyalityRegistrationMutation build() {
      return new LoyalityRegistrationMutation(appId, name, email, mobile, deviceToken, pageId, loyaltycardUniqueId);
    }
  }

  /**
   * Holds the argument values twice: in final fields for the typed getters and the marshaller, and
   * in valueMap for lookup by name. The two are filled together in the constructor and never
   * change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so keys come out in constructor order, appId first and
     * loyaltycardUniqueId last. transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String name;

    @Nullable
    private final String email;

    @Nullable
    private final String mobile;

    @Nullable
    private final String deviceToken;

    @Nullable
    private final String pageId;

    @Nullable
    private final String loyaltycardUniqueId;

    Variables(@Nullable String appId, @Nullable String name, @Nullable String email,
        @Nullable String mobile, @Nullable String deviceToken, @Nullable String pageId,
        @Nullable String loyaltycardUniqueId) {
      this.appId = appId;
      this.name = name;
      this.email = email;
      this.mobile = mobile;
      this.deviceToken = deviceToken;
      this.pageId = pageId;
      this.loyaltycardUniqueId = loyaltycardUniqueId;
      // Every key is put even when its value is null, so valueMap always holds exactly seven keys.
      // LinkedHashMap accepts null values.
      this.valueMap.put("appId", appId);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("deviceToken", deviceToken);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("loyaltycardUniqueId", loyaltycardUniqueId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String name() {
      return name;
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
    public String deviceToken() {
      return deviceToken;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String loyaltycardUniqueId() {
      return loyaltycardUniqueId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in an unmodifiable view rather than copying it, so callers can read the
      // entries but cannot add, remove or replace them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the seven arguments under the same names as the variables declared in
      // OPERATION_DEFINITION, in declaration order. Null values are passed to the writer as they
      // are.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("mobile", mobile);
          writer.writeString("deviceToken", deviceToken);
          writer.writeString("pageId", pageId);
          writer.writeString("loyaltycardUniqueId", loyaltycardUniqueId);
        }
      };
    }
  }

  /**
   * Immutable value for the loyalityRegistration object in the response. Every field is a String,
   * including noofyears, validFrom and validTo, so any conversion to numbers or dates is left to
   * callers.
   */
  public static class LoyalityRegistration {
    /**
     * Position in this array is the contract: the marshaller and Mapper both address fields by
     * index, from 0 for __typename to 11 for validTo. The fourth argument marks a field as
     * optional, and __typename is the only one marked false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cardNumber", "cardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fulltimecard", "fulltimecard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("groupName", "groupName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberBarCodeImg", "memberBarCodeImg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noofyears", "noofyears", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validFrom", "validFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validTo", "validTo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed, because the constructor rejects null.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String cardNumber;

    @Nullable
    final String fulltimecard;

    @Nullable
    final String groupName;

    @Nullable
    final String memberBarCodeImg;

    @Nullable
    final String msg;

    @Nullable
    final String noofyears;

    @Nullable
    final String status;

    @Nullable
    final String userId;

    @Nullable
    final String userStatus;

    @Nullable
    final String validFrom;

    @Nullable
    final String validTo;

    /**
     * Caches the toString text. The cache stays valid for the object's life because every field it
     * reads is final.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash, which is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag, rather than a zero check, marks the hash as computed, so a real hash value
     * of 0 is still cached.
     */
    private volatile boolean $hashCodeMemoized;

    public LoyalityRegistration(@Nonnull String __typename, @Nullable String cardNumber,
        @Nullable String fulltimecard, @Nullable String groupName,
        @Nullable String memberBarCodeImg, @Nullable String msg, @Nullable String noofyears,
        @Nullable String status, @Nullable String userId, @Nullable String userStatus,
        @Nullable String validFrom, @Nullable String validTo) {
      // Utils.checkNotNull rejects a null __typename with the given message. All the other fields
      // accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cardNumber = cardNumber;
      this.fulltimecard = fulltimecard;
      this.groupName = groupName;
      this.memberBarCodeImg = memberBarCodeImg;
      this.msg = msg;
      this.noofyears = noofyears;
      this.status = status;
      this.userId = userId;
      this.userStatus = userStatus;
      this.validFrom = validFrom;
      this.validTo = validTo;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String cardNumber() {
      return this.cardNumber;
    }

    @Nullable
    public String fulltimecard() {
      return this.fulltimecard;
    }

    @Nullable
    public String groupName() {
      return this.groupName;
    }

    @Nullable
    public String memberBarCodeImg() {
      return this.memberBarCodeImg;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    @Nullable
    public String noofyears() {
      return this.noofyears;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    @Nullable
    public String userStatus() {
      return this.userStatus;
    }

    @Nullable
    public String validFrom() {
      return this.validFrom;
    }

    @Nullable
    public String validTo() {
      return this.validTo;
    }

    /**
     * Pairs each descriptor with the field the Mapper fills from the same index. Reordering either
     * side without the other would put values under the wrong names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], cardNumber);
          writer.writeString($responseFields[2], fulltimecard);
          writer.writeString($responseFields[3], groupName);
          writer.writeString($responseFields[4], memberBarCodeImg);
          writer.writeString($responseFields[5], msg);
          writer.writeString($responseFields[6], noofyears);
          writer.writeString($responseFields[7], status);
          writer.writeString($responseFields[8], userId);
          writer.writeString($responseFields[9], userStatus);
          writer.writeString($responseFields[10], validFrom);
          writer.writeString($responseFields[11], validTo);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads can both see null here and both build the string. Each builds identical text
      // from final fields, so whichever write lands last makes no visible difference.
      if ($toString == null) {
        $toString = "LoyalityRegistration{"
          + "__typename=" + __typename + ", "
          + "cardNumber=" + cardNumber + ", "
          + "fulltimecard=" + fulltimecard + ", "
          + "groupName=" + groupName + ", "
          + "memberBarCodeImg=" + memberBarCodeImg + ", "
          + "msg=" + msg + ", "
          + "noofyears=" + noofyears + ", "
          + "status=" + status + ", "
          + "userId=" + userId + ", "
          + "userStatus=" + userStatus + ", "
          + "validFrom=" + validFrom + ", "
          + "validTo=" + validTo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoyalityRegistration) {
        LoyalityRegistration that = (LoyalityRegistration) o;
        // __typename is compared directly because the constructor guarantees it is not null. Each
        // other field counts as equal when both sides are null or both are equal strings.
        // instanceof also accepts subclasses, since the class is not final.
        return this.__typename.equals(that.__typename)
         && ((this.cardNumber == null) ? (that.cardNumber == null) : this.cardNumber.equals(that.cardNumber))
         && ((this.fulltimecard == null) ? (that.fulltimecard == null) : this.fulltimecard.equals(that.fulltimecard))
         && ((this.groupName == null) ? (that.groupName == null) : this.groupName.equals(that.groupName))
         && ((this.memberBarCodeImg == null) ? (that.memberBarCodeImg == null) : this.memberBarCodeImg.equals(that.memberBarCodeImg))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.noofyears == null) ? (that.noofyears == null) : this.noofyears.equals(that.noofyears))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus))
         && ((this.validFrom == null) ? (that.validFrom == null) : this.validFrom.equals(that.validFrom))
         && ((this.validTo == null) ? (that.validTo == null) : this.validTo.equals(that.validTo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // As with toString, concurrent callers may both compute the hash. They get the same result,
      // and the volatile flag is set only after $hashCode is stored.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as
        // 0. Products overflow and wrap in int arithmetic. The first step gives 1 × 1000003 =
        // 1000003, which is then XORed with the __typename hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (cardNumber == null) ? 0 : cardNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (fulltimecard == null) ? 0 : fulltimecard.hashCode();
        h$ *= 1000003;
        h$ ^= (groupName == null) ? 0 : groupName.hashCode();
        h$ *= 1000003;
        h$ ^= (memberBarCodeImg == null) ? 0 : memberBarCodeImg.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        h$ *= 1000003;
        h$ ^= (noofyears == null) ? 0 : noofyears.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (userId == null) ? 0 : userId.hashCode();
        h$ *= 1000003;
        h$ ^= (userStatus == null) ? 0 : userStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (validFrom == null) ? 0 : validFrom.hashCode();
        h$ *= 1000003;
        h$ ^= (validTo == null) ? 0 : validTo.hashCode();
        // Stored before the flag is set, so a reader that sees the flag true also sees this value.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a LoyalityRegistration from a reader positioned on the loyalityRegistration object.
     */
    public static final class Mapper implements ResponseFieldMapper<LoyalityRegistration> {
      @Override
      public LoyalityRegistration map(ResponseReader reader) {
        // If the reader yields null for __typename, the constructor below throws instead of
        // returning an object.
        final String __typename = reader.readString($responseFields[0]);
        final String cardNumber = reader.readString($responseFields[1]);
        final String fulltimecard = reader.readString($responseFields[2]);
        final String groupName = reader.readString($responseFields[3]);
        final String memberBarCodeImg = reader.readString($responseFields[4]);
        final String msg = reader.readString($responseFields[5]);
        final String noofyears = reader.readString($responseFields[6]);
        final String status = reader.readString($responseFields[7]);
        final String userId = reader.readString($responseFields[8]);
        final String userStatus = reader.readString($responseFields[9]);
        final String validFrom = reader.readString($responseFields[10]);
        final String validTo = reader.readString($responseFields[11]);
        // Arguments follow constructor order, which matches the descriptor indexes 0 through 11.
        return new LoyalityRegistration(__typename, cardNumber, fulltimecard, groupName, memberBarCodeImg, msg, noofyears, status, userId, userStatus, validFrom, validTo);
      }
    }
  }

  /**
   * Top-level response holder for the mutation. It carries at most one registration result, which
   * may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map has seven entries, one per mutation argument. Each entry marks its value as
     * kind Variable with a variableName, instead of a literal, so the actual value is taken from
     * Variables by name. The builder capacities 7 and 2 match the entry counts, and the trailing
     * true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loyalityRegistration", "loyalityRegistration", new UnmodifiableMapBuilder<String, Object>(7)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("deviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceToken")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("loyaltycardUniqueId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loyaltycardUniqueId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no registration object.
     */
    @Nullable
    final LoyalityRegistration loyalityRegistration;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable LoyalityRegistration loyalityRegistration) {
      this.loyalityRegistration = loyalityRegistration;
    }

    @Nullable
    public LoyalityRegistration loyalityRegistration() {
      return this.loyalityRegistration;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null registration is written as a null object rather than skipped, so the field is
          // still present in the output.
          writer.writeObject($responseFields[0], loyalityRegistration != null ? loyalityRegistration.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the nested object's own cached toString text.
        $toString = "Data{"
          + "loyalityRegistration=" + loyalityRegistration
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
        // Two Data objects are equal when both registrations are null, or both are present and
        // equal by LoyalityRegistration.equals.
        return (this.loyalityRegistration == null) ? (that.loyalityRegistration == null) : this.loyalityRegistration.equals(that.loyalityRegistration);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // Worked example: with a null registration, the hash is 1 × 1000003, XORed with 0, which
        // is 1000003.
        h$ ^= (loyalityRegistration == null) ? 0 : loyalityRegistration.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is reused for every map call. It keeps no state between calls.
       */
      final LoyalityRegistration.Mapper loyalityRegistrationFieldMapper = new LoyalityRegistration.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only hands the nested reader to the shared mapper. Data keeps
        // whatever readObject returns, null included.
        final LoyalityRegistration loyalityRegistration = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoyalityRegistration>() {
          @Override
          public LoyalityRegistration read(ResponseReader reader) {
            return loyalityRegistrationFieldMapper.map(reader);
          }
        });
        return new Data(loyalityRegistration);
      }
    }
  }
}
