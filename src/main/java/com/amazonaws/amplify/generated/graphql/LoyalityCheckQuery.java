/*
 * Describes a GraphQL query that takes two optional string arguments, appId and email, plus the
 * typed classes for its reply. Arguments go through a Builder or the constructor into an immutable
 * Variables object, which exposes them as a read-only map and as an input marshaller. Data.Mapper
 * decodes the reply and passes the nested object to LoyalityCheck.Mapper, which reads thirteen
 * string fields by position in $responseFields. LoyalityCheck and Data are immutable, compare by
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

public final class LoyalityCheckQuery implements Query<LoyalityCheckQuery.Data, LoyalityCheckQuery.Data, LoyalityCheckQuery.Variables> {
  /**
   * The two declared variables must match the keys used in Variables and in Data.$responseFields.
   * The selected fields follow the order of LoyalityCheck.$responseFields, from __typename at
   * index 0 to validTo at index 12.
   */
  public static final String OPERATION_DEFINITION = "query LoyalityCheck($appId: String, $email: String) {\n"
      + "  loyalityCheck(appId: $appId, email: $email) {\n"
      + "    __typename\n"
      + "    cardNumber\n"
      + "    fulltimecard\n"
      + "    groupName\n"
      + "    mainGroupName\n"
      + "    memberBarCodeImg\n"
      + "    noofyears\n"
      + "    profileImage\n"
      + "    scannerQrCode\n"
      + "    status\n"
      + "    userId\n"
      + "    validFrom\n"
      + "    validTo\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION, because no fragment text needs to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object; its name is the one after "query" in the
   * definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoyalityCheck";
    }
  };

  /**
   * Assigned only in the constructor; there are no setters, so other arguments require a new
   * query.
   */
  private final LoyalityCheckQuery.Variables variables;

  /**
   * Neither argument is validated; null for either one is stored and sent as null.
   */
  public LoyalityCheckQuery(@Nullable String appId, @Nullable String email) {
    variables = new LoyalityCheckQuery.Variables(appId, email);
  }

  @Override
  public String operationId() {
    // Constant returned unchanged for all instances, whatever appId and email hold.
    return "8e0ba5b3b9305a8163bff125b03e2ecf7929f2e3a6760da323771e5932a02968";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoyalityCheckQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoyalityCheckQuery.Data> responseFieldMapper() {
    // Returns a new mapper on every call, each with its own nested LoyalityCheck.Mapper.
    return new Data.Mapper();
  }

  @Override
  public LoyalityCheckQuery.Data wrapData(LoyalityCheckQuery.Data data) {
    // The raw and wrapped result types are both Data, so the parsed data is returned as is.
    return data;
  }

  public static Builder builder() {
    // Both Builder fields start as null, so an argument that is never set goes out as null.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fluent, mutable holder for the two arguments. build copies their current values, so a Builder
   * can be reused, and later changes leave queries already built unchanged.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String email;

    /**
     * Package-private; code in other packages must use builder().
     */
    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    /**
     * appId and email are both Strings, so the argument order here is the only thing keeping them
     * from being swapped.
     */
    public LoyalityCheckQuery build() {
      return new LoyalityCheckQuery(appId, email);
    }
  }

  /**
   * Immutable holder that keeps each argument both as a typed field and as an entry in valueMap;
   * the two are filled together in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so map views list appId before email. transient excludes it from default
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String email;

    Variables(@Nullable String appId, @Nullable String email) {
      this.appId = appId;
      this.email = email;
      // Nulls are stored as real entries, so the map always holds both keys.
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Unmodifiable view over the internal map; callers cannot insert or remove arguments through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both arguments under their GraphQL names, null or not; the names must match $appId
      // and $email in the definition.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("email", email);
        }
      };
    }
  }

  /**
   * Immutable value for the object in the reply. All thirteen fields are plain strings, so values
   * such as validFrom, validTo and noofyears are not parsed here, and any conversion is left to
   * callers.
   */
  public static class LoyalityCheck {
    /**
     * Position-indexed descriptors shared by Mapper and marshaller. Only __typename has the
     * optional flag set to false; the other twelve are optional. Adding or reordering a field
     * means updating the indexes in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cardNumber", "cardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fulltimecard", "fulltimecard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("groupName", "groupName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mainGroupName", "mainGroupName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberBarCodeImg", "memberBarCodeImg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noofyears", "noofyears", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scannerQrCode", "scannerQrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validFrom", "validFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validTo", "validTo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String cardNumber;

    @Nullable
    final String fulltimecard;

    @Nullable
    final String groupName;

    @Nullable
    final String mainGroupName;

    @Nullable
    final String memberBarCodeImg;

    @Nullable
    final String noofyears;

    @Nullable
    final String profileImage;

    @Nullable
    final String scannerQrCode;

    @Nullable
    final String status;

    @Nullable
    final String userId;

    @Nullable
    final String validFrom;

    @Nullable
    final String validTo;

    /**
     * Filled on the first toString call and then reused; volatile makes a write by one thread
     * visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Distinguishes "not computed" from a real hash of 0. It is written after $hashCode, so a
     * thread seeing true also sees the value.
     */
    private volatile boolean $hashCodeMemoized;

    public LoyalityCheck(@Nonnull String __typename, @Nullable String cardNumber,
        @Nullable String fulltimecard, @Nullable String groupName, @Nullable String mainGroupName,
        @Nullable String memberBarCodeImg, @Nullable String noofyears,
        @Nullable String profileImage, @Nullable String scannerQrCode, @Nullable String status,
        @Nullable String userId, @Nullable String validFrom, @Nullable String validTo) {
      // Throws with the given message if __typename is null; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cardNumber = cardNumber;
      this.fulltimecard = fulltimecard;
      this.groupName = groupName;
      this.mainGroupName = mainGroupName;
      this.memberBarCodeImg = memberBarCodeImg;
      this.noofyears = noofyears;
      this.profileImage = profileImage;
      this.scannerQrCode = scannerQrCode;
      this.status = status;
      this.userId = userId;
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
    public String mainGroupName() {
      return this.mainGroupName;
    }

    @Nullable
    public String memberBarCodeImg() {
      return this.memberBarCodeImg;
    }

    @Nullable
    public String noofyears() {
      return this.noofyears;
    }

    @Nullable
    public String profileImage() {
      return this.profileImage;
    }

    @Nullable
    public String scannerQrCode() {
      return this.scannerQrCode;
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
    public String validFrom() {
      return this.validFrom;
    }

    @Nullable
    public String validTo() {
      return this.validTo;
    }

    /**
     * Writes fields by the same indexes Mapper uses to read them, so writing and then reading an
     * object restores the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], cardNumber);
          writer.writeString($responseFields[2], fulltimecard);
          writer.writeString($responseFields[3], groupName);
          writer.writeString($responseFields[4], mainGroupName);
          writer.writeString($responseFields[5], memberBarCodeImg);
          writer.writeString($responseFields[6], noofyears);
          writer.writeString($responseFields[7], profileImage);
          writer.writeString($responseFields[8], scannerQrCode);
          writer.writeString($responseFields[9], status);
          writer.writeString($responseFields[10], userId);
          writer.writeString($responseFields[11], validFrom);
          writer.writeString($responseFields[12], validTo);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and cached, which is correct because every field is final.
      if ($toString == null) {
        $toString = "LoyalityCheck{"
          + "__typename=" + __typename + ", "
          + "cardNumber=" + cardNumber + ", "
          + "fulltimecard=" + fulltimecard + ", "
          + "groupName=" + groupName + ", "
          + "mainGroupName=" + mainGroupName + ", "
          + "memberBarCodeImg=" + memberBarCodeImg + ", "
          + "noofyears=" + noofyears + ", "
          + "profileImage=" + profileImage + ", "
          + "scannerQrCode=" + scannerQrCode + ", "
          + "status=" + status + ", "
          + "userId=" + userId + ", "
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
      // instanceof rejects null and other types. Subclasses pass, since the class is not final.
      if (o instanceof LoyalityCheck) {
        LoyalityCheck that = (LoyalityCheck) o;
        // __typename can be compared directly because the constructor ensures it is non-null. Each
        // optional field treats null as equal only to null.
        return this.__typename.equals(that.__typename)
         && ((this.cardNumber == null) ? (that.cardNumber == null) : this.cardNumber.equals(that.cardNumber))
         && ((this.fulltimecard == null) ? (that.fulltimecard == null) : this.fulltimecard.equals(that.fulltimecard))
         && ((this.groupName == null) ? (that.groupName == null) : this.groupName.equals(that.groupName))
         && ((this.mainGroupName == null) ? (that.mainGroupName == null) : this.mainGroupName.equals(that.mainGroupName))
         && ((this.memberBarCodeImg == null) ? (that.memberBarCodeImg == null) : this.memberBarCodeImg.equals(that.memberBarCodeImg))
         && ((this.noofyears == null) ? (that.noofyears == null) : this.noofyears.equals(that.noofyears))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.scannerQrCode == null) ? (that.scannerQrCode == null) : this.scannerQrCode.equals(that.scannerQrCode))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.validFrom == null) ? (that.validFrom == null) : this.validFrom.equals(that.validFrom))
         && ((this.validTo == null) ? (that.validTo == null) : this.validTo.equals(that.validTo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Repeats multiply-by-1000003-then-XOR once per field, with null counting as 0. After the
      // first field h is 1000003 ^ __typename.hashCode(), and each later field repeats the step.
      // int overflow wraps silently, which is acceptable since only equal results are needed.
      if (!$hashCodeMemoized) {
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
        h$ ^= (mainGroupName == null) ? 0 : mainGroupName.hashCode();
        h$ *= 1000003;
        h$ ^= (memberBarCodeImg == null) ? 0 : memberBarCodeImg.hashCode();
        h$ *= 1000003;
        h$ ^= (noofyears == null) ? 0 : noofyears.hashCode();
        h$ *= 1000003;
        h$ ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h$ *= 1000003;
        h$ ^= (scannerQrCode == null) ? 0 : scannerQrCode.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (userId == null) ? 0 : userId.hashCode();
        h$ *= 1000003;
        h$ ^= (validFrom == null) ? 0 : validFrom.hashCode();
        h$ *= 1000003;
        h$ ^= (validTo == null) ? 0 : validTo.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field by its descriptor index and passes all thirteen to the constructor; a
     * missing __typename fails there.
     */
    public static final class Mapper implements ResponseFieldMapper<LoyalityCheck> {
      @Override
      public LoyalityCheck map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String cardNumber = reader.readString($responseFields[1]);
        final String fulltimecard = reader.readString($responseFields[2]);
        final String groupName = reader.readString($responseFields[3]);
        final String mainGroupName = reader.readString($responseFields[4]);
        final String memberBarCodeImg = reader.readString($responseFields[5]);
        final String noofyears = reader.readString($responseFields[6]);
        final String profileImage = reader.readString($responseFields[7]);
        final String scannerQrCode = reader.readString($responseFields[8]);
        final String status = reader.readString($responseFields[9]);
        final String userId = reader.readString($responseFields[10]);
        final String validFrom = reader.readString($responseFields[11]);
        final String validTo = reader.readString($responseFields[12]);
        // Arguments follow the constructor's parameter order, not the names; since all are
        // Strings, a swap would compile and go unnoticed.
        return new LoyalityCheck(__typename, cardNumber, fulltimecard, groupName, mainGroupName, memberBarCodeImg, noofyears, profileImage, scannerQrCode, status, userId, validFrom, validTo);
      }
    }
  }

  /**
   * Root of the parsed reply; its single loyalityCheck object may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The true flag marks the object as optional. The argument map binds appId and email to
     * variable references, so the runtime can resolve them from the operation's variables. The
     * capacity of 2 matches the two arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loyalityCheck", "loyalityCheck", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final LoyalityCheck loyalityCheck;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable LoyalityCheck loyalityCheck) {
      this.loyalityCheck = loyalityCheck;
    }

    @Nullable
    public LoyalityCheck loyalityCheck() {
      return this.loyalityCheck;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null as the marshaller when there is no object, leaving the writer to record a
          // null field.
          writer.writeObject($responseFields[0], loyalityCheck != null ? loyalityCheck.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "loyalityCheck=" + loyalityCheck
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
        return (this.loyalityCheck == null) ? (that.loyalityCheck == null) : this.loyalityCheck.equals(that.loyalityCheck);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null loyalityCheck the result is 1 * 1000003 ^ 0 = 1000003; otherwise the nested
      // object's cached hash is mixed in.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (loyalityCheck == null) ? 0 : loyalityCheck.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every read.
       */
      final LoyalityCheck.Mapper loyalityCheckFieldMapper = new LoyalityCheck.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the reply holds an object at this field; otherwise
        // readObject yields null, and Data stores null.
        final LoyalityCheck loyalityCheck = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoyalityCheck>() {
          @Override
          public LoyalityCheck read(ResponseReader reader) {
            return loyalityCheckFieldMapper.map(reader);
          }
        });
        return new Data(loyalityCheck);
      }
    }
  }
}
