/*
 * Builds a GraphQL query that sends optional appId and userId strings and decodes a
 * getUserDetailsById object with sixteen fields: a required type name, fourteen plain strings, and
 * one value declared as the custom scalar CustomType.AWSJSON but kept as a String. Variables holds
 * the two inputs as fields, as an ordered map and through an input marshaller. On a response,
 * Data.Mapper reads the outer object and hands it to GetUserDetailsById.Mapper, which reads each
 * field by its position in $responseFields and passes the values positionally to a
 * sixteen-argument constructor. The marshaller, toString, equals and hashCode each walk the fields
 * in that same order, so adding or moving a field means changing the query text, the array, the
 * constructor, the mapper and all four of these methods together.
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

public final class GetUserDetailsByIdQuery implements Query<GetUserDetailsByIdQuery.Data, GetUserDetailsByIdQuery.Data, GetUserDetailsByIdQuery.Variables> {
  /**
   * The selection order here matches $responseFields indices 0 to 15. userId appears both as an
   * input variable and as a returned field, and the two are kept separately.
   */
  public static final String OPERATION_DEFINITION = "query GetUserDetailsById($appId: String, $userId: String) {\n"
      + "  getUserDetailsById(appId: $appId, userId: $userId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    userName\n"
      + "    phoneNo\n"
      + "    profileImage\n"
      + "    payId\n"
      + "    groupId\n"
      + "    userLevel\n"
      + "    userId\n"
      + "    userStatus\n"
      + "    verifyCode\n"
      + "    usermail\n"
      + "    paidStatus\n"
      + "    hourlyWage\n"
      + "    emailVerified\n"
      + "    loginAllowedPages\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserDetailsById";
    }
  };

  private final GetUserDetailsByIdQuery.Variables variables;

  /**
   * appId comes first and userId second. Because both are Strings, a swapped call still compiles.
   */
  public GetUserDetailsByIdQuery(@Nullable String appId, @Nullable String userId) {
    variables = new GetUserDetailsByIdQuery.Variables(appId, userId);
  }

  @Override
  public String operationId() {
    // A fixed string returned as is, not built from the query text in this class.
    return "035d801984760112fc7ddbf81315852675bbac0cce1d8b93b68a9fc217c06c1a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserDetailsByIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserDetailsByIdQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper per call, each with its own nested GetUserDetailsById mapper.
    return new Data.Mapper();
  }

  @Override
  public GetUserDetailsByIdQuery.Data wrapData(GetUserDetailsByIdQuery.Data data) {
    // The response type and the wrapped type are the same Data class, so nothing is converted.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Only builder() creates this class from outside the package. Unset values stay null, and each
   * build call returns a new query.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String userId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    /**
     * Returns this Builder, so calls to appId and userId can be chained in either order.
     */
    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public GetUserDetailsByIdQuery build() {
      return new GetUserDetailsByIdQuery(appId, userId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap yields appId and then userId. transient excludes this map
     * from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String userId;

    Variables(@Nullable String appId, @Nullable String userId) {
      this.appId = appId;
      this.userId = userId;
      this.valueMap.put("appId", appId);
      // The key is stored even when userId is null, so the map always has exactly these two keys.
      this.valueMap.put("userId", userId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          // The names written here must match $appId and $userId in OPERATION_DEFINITION.
          writer.writeString("userId", userId);
        }
      };
    }
  }

  public static class GetUserDetailsById {
    /**
     * Index table used by both marshal and map: 0 is __typename, 1 to 14 are the plain strings in
     * query order, and 15 is loginAllowedPages, built with forCustomType. Only index 0 is marked
     * required (false). Inserting an entry shifts every later index in both methods.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNo", "phoneNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payId", "payId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("groupId", "groupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userLevel", "userLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verifyCode", "verifyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usermail", "usermail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidStatus", "paidStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hourlyWage", "hourlyWage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emailVerified", "emailVerified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("loginAllowedPages", "loginAllowedPages", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor check, unlike the fifteen optional fields that
     * follow.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String userName;

    @Nullable
    final String phoneNo;

    @Nullable
    final String profileImage;

    @Nullable
    final String payId;

    @Nullable
    final String groupId;

    @Nullable
    final String userLevel;

    /**
     * The userId the server returns, independent of the userId variable sent in Variables.
     */
    @Nullable
    final String userId;

    @Nullable
    final String userStatus;

    @Nullable
    final String verifyCode;

    @Nullable
    final String usermail;

    @Nullable
    final String paidStatus;

    @Nullable
    final String hourlyWage;

    @Nullable
    final String emailVerified;

    /**
     * Holds the AWSJSON value as a String. This class does not parse its contents.
     */
    @Nullable
    final String loginAllowedPages;

    /**
     * Caches filled on first use. The fields are final, so the cached values stay valid for the
     * life of the object.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * All sixteen parameters are Strings passed by position, so the order must match the Mapper
     * call exactly. The compiler cannot catch two swapped arguments.
     */
    public GetUserDetailsById(@Nonnull String __typename, @Nullable String status,
        @Nullable String userName, @Nullable String phoneNo, @Nullable String profileImage,
        @Nullable String payId, @Nullable String groupId, @Nullable String userLevel,
        @Nullable String userId, @Nullable String userStatus, @Nullable String verifyCode,
        @Nullable String usermail, @Nullable String paidStatus, @Nullable String hourlyWage,
        @Nullable String emailVerified, @Nullable String loginAllowedPages) {
      // Only the type name is checked, and a null one fails with the message "__typename == null".
      // Every other argument is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.userName = userName;
      this.phoneNo = phoneNo;
      this.profileImage = profileImage;
      this.payId = payId;
      this.groupId = groupId;
      this.userLevel = userLevel;
      this.userId = userId;
      this.userStatus = userStatus;
      this.verifyCode = verifyCode;
      this.usermail = usermail;
      this.paidStatus = paidStatus;
      this.hourlyWage = hourlyWage;
      this.emailVerified = emailVerified;
      this.loginAllowedPages = loginAllowedPages;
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
    public String userName() {
      return this.userName;
    }

    @Nullable
    public String phoneNo() {
      return this.phoneNo;
    }

    @Nullable
    public String profileImage() {
      return this.profileImage;
    }

    @Nullable
    public String payId() {
      return this.payId;
    }

    @Nullable
    public String groupId() {
      return this.groupId;
    }

    @Nullable
    public String userLevel() {
      return this.userLevel;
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
    public String verifyCode() {
      return this.verifyCode;
    }

    @Nullable
    public String usermail() {
      return this.usermail;
    }

    @Nullable
    public String paidStatus() {
      return this.paidStatus;
    }

    @Nullable
    public String hourlyWage() {
      return this.hourlyWage;
    }

    @Nullable
    public String emailVerified() {
      return this.emailVerified;
    }

    @Nullable
    public String loginAllowedPages() {
      return this.loginAllowedPages;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], userName);
          writer.writeString($responseFields[3], phoneNo);
          writer.writeString($responseFields[4], profileImage);
          writer.writeString($responseFields[5], payId);
          writer.writeString($responseFields[6], groupId);
          writer.writeString($responseFields[7], userLevel);
          writer.writeString($responseFields[8], userId);
          writer.writeString($responseFields[9], userStatus);
          writer.writeString($responseFields[10], verifyCode);
          writer.writeString($responseFields[11], usermail);
          writer.writeString($responseFields[12], paidStatus);
          writer.writeString($responseFields[13], hourlyWage);
          writer.writeString($responseFields[14], emailVerified);
          // The cast holds only because index 15 was created with forCustomType. Writing it with
          // writeString would bypass the custom-type handling.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], loginAllowedPages);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds one string listing every field in index order. Null fields appear as the text
        // null.
        $toString = "GetUserDetailsById{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "userName=" + userName + ", "
          + "phoneNo=" + phoneNo + ", "
          + "profileImage=" + profileImage + ", "
          + "payId=" + payId + ", "
          + "groupId=" + groupId + ", "
          + "userLevel=" + userLevel + ", "
          + "userId=" + userId + ", "
          + "userStatus=" + userStatus + ", "
          + "verifyCode=" + verifyCode + ", "
          + "usermail=" + usermail + ", "
          + "paidStatus=" + paidStatus + ", "
          + "hourlyWage=" + hourlyWage + ", "
          + "emailVerified=" + emailVerified + ", "
          + "loginAllowedPages=" + loginAllowedPages
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserDetailsById) {
        GetUserDetailsById that = (GetUserDetailsById) o;
        // The comparisons run in field order and stop at the first mismatch. Each optional field
        // treats two nulls as equal, which keeps this consistent with hashCode's use of 0 for
        // null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.userName == null) ? (that.userName == null) : this.userName.equals(that.userName))
         && ((this.phoneNo == null) ? (that.phoneNo == null) : this.phoneNo.equals(that.phoneNo))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.payId == null) ? (that.payId == null) : this.payId.equals(that.payId))
         && ((this.groupId == null) ? (that.groupId == null) : this.groupId.equals(that.groupId))
         && ((this.userLevel == null) ? (that.userLevel == null) : this.userLevel.equals(that.userLevel))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus))
         && ((this.verifyCode == null) ? (that.verifyCode == null) : this.verifyCode.equals(that.verifyCode))
         && ((this.usermail == null) ? (that.usermail == null) : this.usermail.equals(that.usermail))
         && ((this.paidStatus == null) ? (that.paidStatus == null) : this.paidStatus.equals(that.paidStatus))
         && ((this.hourlyWage == null) ? (that.hourlyWage == null) : this.hourlyWage.equals(that.hourlyWage))
         && ((this.emailVerified == null) ? (that.emailVerified == null) : this.emailVerified.equals(that.emailVerified))
         && ((this.loginAllowedPages == null) ? (that.loginAllowedPages == null) : this.loginAllowedPages.equals(that.loginAllowedPages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the sixteen rounds multiplies by 1000003 and then XORs in one field's hash, or 0
        // for null. The first round gives 1000003 XOR the type name's hash. Products beyond the
        // int range wrap without error.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (userName == null) ? 0 : userName.hashCode();
        h$ *= 1000003;
        h$ ^= (phoneNo == null) ? 0 : phoneNo.hashCode();
        h$ *= 1000003;
        h$ ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h$ *= 1000003;
        h$ ^= (payId == null) ? 0 : payId.hashCode();
        h$ *= 1000003;
        h$ ^= (groupId == null) ? 0 : groupId.hashCode();
        h$ *= 1000003;
        h$ ^= (userLevel == null) ? 0 : userLevel.hashCode();
        h$ *= 1000003;
        h$ ^= (userId == null) ? 0 : userId.hashCode();
        h$ *= 1000003;
        h$ ^= (userStatus == null) ? 0 : userStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (verifyCode == null) ? 0 : verifyCode.hashCode();
        h$ *= 1000003;
        h$ ^= (usermail == null) ? 0 : usermail.hashCode();
        h$ *= 1000003;
        h$ ^= (paidStatus == null) ? 0 : paidStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (hourlyWage == null) ? 0 : hourlyWage.hashCode();
        h$ *= 1000003;
        h$ ^= (emailVerified == null) ? 0 : emailVerified.hashCode();
        h$ *= 1000003;
        h$ ^= (loginAllowedPages == null) ? 0 : loginAllowedPages.hashCode();
        // The hash is stored before the volatile flag, so any thread that sees the flag also sees
        // the hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserDetailsById> {
      @Override
      public GetUserDetailsById map(ResponseReader reader) {
        // Reads run in index order. A missing __typename leads to the constructor's null check
        // failing.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String userName = reader.readString($responseFields[2]);
        final String phoneNo = reader.readString($responseFields[3]);
        final String profileImage = reader.readString($responseFields[4]);
        final String payId = reader.readString($responseFields[5]);
        final String groupId = reader.readString($responseFields[6]);
        final String userLevel = reader.readString($responseFields[7]);
        final String userId = reader.readString($responseFields[8]);
        final String userStatus = reader.readString($responseFields[9]);
        final String verifyCode = reader.readString($responseFields[10]);
        final String usermail = reader.readString($responseFields[11]);
        final String paidStatus = reader.readString($responseFields[12]);
        final String hourlyWage = reader.readString($responseFields[13]);
        final String emailVerified = reader.readString($responseFields[14]);
        // Read through readCustomType because index 15 is the AWSJSON field. The result still
        // arrives as a String.
        final String loginAllowedPages = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        // The argument order mirrors the constructor signature, field by field.
        return new GetUserDetailsById(__typename, status, userName, phoneNo, profileImage, payId, groupId, userLevel, userId, userStatus, verifyCode, usermail, paidStatus, hourlyWage, emailVerified, loginAllowedPages);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each of the two arguments is tagged kind Variable and points at the query variable with the
     * same name. The trailing true marks getUserDetailsById as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserDetailsById", "getUserDetailsById", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetUserDetailsById getUserDetailsById;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which stands for a response with no getUserDetailsById object.
     */
    public Data(@Nullable GetUserDetailsById getUserDetailsById) {
      this.getUserDetailsById = getUserDetailsById;
    }

    @Nullable
    public GetUserDetailsById getUserDetailsById() {
      return this.getUserDetailsById;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null, and otherwise its own marshaller writes all sixteen
          // fields.
          writer.writeObject($responseFields[0], getUserDetailsById != null ? getUserDetailsById.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUserDetailsById=" + getUserDetailsById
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
        // Equality depends entirely on the inner object. Two Data objects that both lack one are
        // equal.
        return (this.getUserDetailsById == null) ? (that.getUserDetailsById == null) : this.getUserDetailsById.equals(that.getUserDetailsById);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // A Data holding null hashes to 1 * 1000003 XOR 0 = 1000003.
        h$ ^= (getUserDetailsById == null) ? 0 : getUserDetailsById.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused across map calls.
       */
      final GetUserDetailsById.Mapper getUserDetailsByIdFieldMapper = new GetUserDetailsById.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested reader to the held mapper, which reads the
        // sixteen fields from it.
        final GetUserDetailsById getUserDetailsById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserDetailsById>() {
          @Override
          public GetUserDetailsById read(ResponseReader reader) {
            return getUserDetailsByIdFieldMapper.map(reader);
          }
        });
        // The decoded inner object, or null, is wrapped as the query result.
        return new Data(getUserDetailsById);
      }
    }
  }
}
