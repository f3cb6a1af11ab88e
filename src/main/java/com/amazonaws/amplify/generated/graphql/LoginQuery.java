/*
 * Defines one GraphQL query operation, named Login, for the Apollo Android API: the query text,
 * nine optional String variables, and the logic that turns a response into typed objects. Callers
 * make an instance through the nine-argument constructor or through builder(), and both paths
 * store the values in an immutable Variables object. An Apollo client can read queryDocument(),
 * name() and variables() to send the request, then use responseFieldMapper() to build a Data whose
 * one Login object holds the sixteen selected fields. Data and Login can also be written back
 * through their marshallers, and both cache toString and hashCode because all their response
 * fields are final.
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

public final class LoginQuery implements Query<LoginQuery.Data, LoginQuery.Data, LoginQuery.Variables> {
  /**
   * The query declares nine String variables, all nullable because none has a trailing '!'. It
   * selects __typename plus fifteen fields, sixteen in all, and Login.$responseFields lists them
   * in the same order. A field added or removed here must also be added to or removed from that
   * array, the Login fields, its constructor, its marshaller and its Mapper, or reading will not
   * match the text sent.
   */
  public static final String OPERATION_DEFINITION = "query Login($appId: String, $email: String, $password: String, $deviceType: String, $deviceId: String, $method: String, $profileId: String, $tokenId: String, $loginType: String) {\n"
      + "  Login(appId: $appId, email: $email, password: $password, deviceType: $deviceType, deviceId: $deviceId, method: $method, profileId: $profileId, tokenId: $tokenId, loginType: $loginType) {\n"
      + "    __typename\n"
      + "    userLevel\n"
      + "    loginAllowedPages\n"
      + "    groupId\n"
      + "    userId\n"
      + "    payId\n"
      + "    userStatus\n"
      + "    verifyCode\n"
      + "    usermail\n"
      + "    userName\n"
      + "    phoneNo\n"
      + "    paidStatus\n"
      + "    hourlyWage\n"
      + "    emailVerified\n"
      + "    profileImage\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * The same string as the definition, so queryDocument() sends exactly the text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, because the name never changes; it must match the operation name
   * written after 'query' in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Login";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of the query.
   */
  private final LoginQuery.Variables variables;

  /**
   * Every argument is a String and may be null, so the order is the only thing that ties a value
   * to its variable; swapping two arguments still compiles but sends each value under the wrong
   * name. The order here is passed unchanged to the Variables constructor.
   */
  public LoginQuery(@Nullable String appId, @Nullable String email, @Nullable String password,
      @Nullable String deviceType, @Nullable String deviceId, @Nullable String method,
      @Nullable String profileId, @Nullable String tokenId, @Nullable String loginType) {
    variables = new LoginQuery.Variables(appId, email, password, deviceType, deviceId, method, profileId, tokenId, loginType);
  }

  @Override
  public String operationId() {
    // The identifier is a fixed literal, so it is the same for every instance whatever values its
    // variables hold.
    return "fe8d8b642f59f6f95cf59be6ee31dbf8dbbf61f8c3379c9abe66521f77f97d82";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginQuery.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call; each of these holds its own Login.Mapper.
    return new Data.Mapper();
  }

  @Override
  public LoginQuery.Data wrapData(LoginQuery.Data data) {
    return data;
  }

  /**
   * The builder is an alternative to the long constructor; any setter not called leaves that
   * variable null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable holder for the nine variable values. Setters return this so calls can be chained, and
   * build() can be called more than once, each time making a new LoginQuery from the values held
   * at that moment.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String email;

    @Nullable
    private String password;

    @Nullable
    private String deviceType;

    @Nullable
    private String deviceId;

    @Nullable
    private String method;

    @Nullable
    private String profileId;

    @Nullable
    private String tokenId;

    @Nullable
    private String loginType;

    /**
     * Package-private, so code outside this package obtains a builder only through
     * LoginQuery.builder().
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

    public Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    public Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder profileId(@Nullable String profileId) {
      this.profileId = profileId;
      return this;
    }

    public Builder tokenId(@Nullable String tokenId) {
      this.tokenId = tokenId;
      return this;
    }

    public Builder loginType(@Nullable String loginType) {
      this.loginType = loginType;
      return this;
    }

    public LoginQuery build() {
      // Passes the fields in the same order as the LoginQuery constructor expects; see the note
      // there about argument order.
      return new LoginQuery(appId, email, password, deviceType, deviceId, method, profileId, tokenId, loginType);
    }
  }

  /**
   * Keeps each value twice: in a final field, which the getters and the marshaller read, and in
   * valueMap, which valueMap() exposes. Both are filled in the constructor and never changed
   * afterwards, so the two views always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so valueMap() iterates from appId to loginType. A
     * null value is stored under its key rather than left out, so all nine keys are always
     * present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String email;

    @Nullable
    private final String password;

    @Nullable
    private final String deviceType;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String method;

    @Nullable
    private final String profileId;

    @Nullable
    private final String tokenId;

    @Nullable
    private final String loginType;

    Variables(@Nullable String appId, @Nullable String email, @Nullable String password,
        @Nullable String deviceType, @Nullable String deviceId, @Nullable String method,
        @Nullable String profileId, @Nullable String tokenId, @Nullable String loginType) {
      this.appId = appId;
      this.email = email;
      this.password = password;
      this.deviceType = deviceType;
      this.deviceId = deviceId;
      this.method = method;
      this.profileId = profileId;
      this.tokenId = tokenId;
      this.loginType = loginType;
      // These keys must match the '$' names in OPERATION_DEFINITION and the names written by the
      // marshaller below.
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("deviceType", deviceType);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("method", method);
      this.valueMap.put("profileId", profileId);
      this.valueMap.put("tokenId", tokenId);
      this.valueMap.put("loginType", loginType);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String email() {
      return email;
    }

    @Nullable
    public String password() {
      return password;
    }

    @Nullable
    public String deviceType() {
      return deviceType;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String method() {
      return method;
    }

    @Nullable
    public String profileId() {
      return profileId;
    }

    @Nullable
    public String tokenId() {
      return tokenId;
    }

    @Nullable
    public String loginType() {
      return loginType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view, so callers cannot add, remove or replace
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that writes all nine variables in declaration order,
      // passing null values through to the writer as they are. Because it reads final fields,
      // every call writes the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("email", email);
          writer.writeString("password", password);
          writer.writeString("deviceType", deviceType);
          writer.writeString("deviceId", deviceId);
          writer.writeString("method", method);
          writer.writeString("profileId", profileId);
          writer.writeString("tokenId", tokenId);
          writer.writeString("loginType", loginType);
        }
      };
    }
  }

  /**
   * Immutable value for the object returned under the Login field. Mapper builds it from a
   * response by reading $responseFields in index order, and marshaller() writes it back using the
   * same indexes.
   */
  public static class Login {
    /**
     * Position in this array is the contract: the marshaller and the Mapper refer to entries only
     * by index. Index 2 is an AWSJSON custom type held as a String, and index 6 is an Int. Only
     * __typename, at index 0, is marked non-optional (false); each of the others is marked
     * optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userLevel", "userLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("loginAllowedPages", "loginAllowedPages", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("groupId", "groupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payId", "payId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("userStatus", "userStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verifyCode", "verifyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usermail", "usermail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNo", "phoneNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paidStatus", "paidStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hourlyWage", "hourlyWage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emailVerified", "emailVerified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String userLevel;

    @Nullable
    final String loginAllowedPages;

    @Nullable
    final String groupId;

    @Nullable
    final String userId;

    @Nullable
    final String payId;

    @Nullable
    final Integer userStatus;

    @Nullable
    final String verifyCode;

    @Nullable
    final String usermail;

    @Nullable
    final String userName;

    @Nullable
    final String phoneNo;

    @Nullable
    final String paidStatus;

    @Nullable
    final String hourlyWage;

    @Nullable
    final String emailVerified;

    @Nullable
    final String profileImage;

    @Nullable
    final String status;

    /**
     * Lazily built cache for toString(); volatile so a string written by one thread is seen whole
     * by others.
     */
    private volatile String $toString;

    /**
     * Cached hash; it is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Login(@Nonnull String __typename, @Nullable String userLevel,
        @Nullable String loginAllowedPages, @Nullable String groupId, @Nullable String userId,
        @Nullable String payId, @Nullable Integer userStatus, @Nullable String verifyCode,
        @Nullable String usermail, @Nullable String userName, @Nullable String phoneNo,
        @Nullable String paidStatus, @Nullable String hourlyWage, @Nullable String emailVerified,
        @Nullable String profileImage, @Nullable String status) {
      // Only __typename is checked: a null here throws at construction, while each of the other
      // fifteen fields accepts null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userLevel = userLevel;
      this.loginAllowedPages = loginAllowedPages;
      this.groupId = groupId;
      this.userId = userId;
      this.payId = payId;
      this.userStatus = userStatus;
      this.verifyCode = verifyCode;
      this.usermail = usermail;
      this.userName = userName;
      this.phoneNo = phoneNo;
      this.paidStatus = paidStatus;
      this.hourlyWage = hourlyWage;
      this.emailVerified = emailVerified;
      this.profileImage = profileImage;
      this.status = status;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String userLevel() {
      return this.userLevel;
    }

    @Nullable
    public String loginAllowedPages() {
      return this.loginAllowedPages;
    }

    @Nullable
    public String groupId() {
      return this.groupId;
    }

    @Nullable
    public String userId() {
      return this.userId;
    }

    @Nullable
    public String payId() {
      return this.payId;
    }

    @Nullable
    public Integer userStatus() {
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
    public String userName() {
      return this.userName;
    }

    @Nullable
    public String phoneNo() {
      return this.phoneNo;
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
    public String profileImage() {
      return this.profileImage;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userLevel);
          // The array is typed ResponseField[], but writeCustom needs a CustomTypeField;
          // forCustomType produced that subtype at index 2, so the cast holds as long as the array
          // order is kept.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], loginAllowedPages);
          writer.writeString($responseFields[3], groupId);
          writer.writeString($responseFields[4], userId);
          writer.writeString($responseFields[5], payId);
          // userStatus is a boxed Integer and may be null; it is passed to writeInt without
          // unboxing.
          writer.writeInt($responseFields[6], userStatus);
          writer.writeString($responseFields[7], verifyCode);
          writer.writeString($responseFields[8], usermail);
          writer.writeString($responseFields[9], userName);
          writer.writeString($responseFields[10], phoneNo);
          writer.writeString($responseFields[11], paidStatus);
          writer.writeString($responseFields[12], hourlyWage);
          writer.writeString($responseFields[13], emailVerified);
          writer.writeString($responseFields[14], profileImage);
          writer.writeString($responseFields[15], status);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first call only. All sixteen fields are final, so the cached text
      // never goes stale; two threads racing here just build the same string twice.
      if ($toString == null) {
        $toString = "Login{"
          + "__typename=" + __typename + ", "
          + "userLevel=" + userLevel + ", "
          + "loginAllowedPages=" + loginAllowedPages + ", "
          + "groupId=" + groupId + ", "
          + "userId=" + userId + ", "
          + "payId=" + payId + ", "
          + "userStatus=" + userStatus + ", "
          + "verifyCode=" + verifyCode + ", "
          + "usermail=" + usermail + ", "
          + "userName=" + userName + ", "
          + "phoneNo=" + phoneNo + ", "
          + "paidStatus=" + paidStatus + ", "
          + "hourlyWage=" + hourlyWage + ", "
          + "emailVerified=" + emailVerified + ", "
          + "profileImage=" + profileImage + ", "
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
      if (o instanceof Login) {
        Login that = (Login) o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // other field uses a null-safe check where two nulls count as equal. The instanceof test
        // also accepts subclasses, since Login is not final.
        return this.__typename.equals(that.__typename)
         && ((this.userLevel == null) ? (that.userLevel == null) : this.userLevel.equals(that.userLevel))
         && ((this.loginAllowedPages == null) ? (that.loginAllowedPages == null) : this.loginAllowedPages.equals(that.loginAllowedPages))
         && ((this.groupId == null) ? (that.groupId == null) : this.groupId.equals(that.groupId))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.payId == null) ? (that.payId == null) : this.payId.equals(that.payId))
         && ((this.userStatus == null) ? (that.userStatus == null) : this.userStatus.equals(that.userStatus))
         && ((this.verifyCode == null) ? (that.verifyCode == null) : this.verifyCode.equals(that.verifyCode))
         && ((this.usermail == null) ? (that.usermail == null) : this.usermail.equals(that.usermail))
         && ((this.userName == null) ? (that.userName == null) : this.userName.equals(that.userName))
         && ((this.phoneNo == null) ? (that.phoneNo == null) : this.phoneNo.equals(that.phoneNo))
         && ((this.paidStatus == null) ? (that.paidStatus == null) : this.paidStatus.equals(that.paidStatus))
         && ((this.hourlyWage == null) ? (that.hourlyWage == null) : this.hourlyWage.equals(that.hourlyWage))
         && ((this.emailVerified == null) ? (that.emailVerified == null) : this.emailVerified.equals(that.emailVerified))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each of the sixteen fields in order, multiplies by 1000003 and XORs
      // in the field's hash, with null counted as 0. Integer overflow wraps silently, which is
      // harmless here. Fields that are equal under equals() give the same result, so the two
      // methods stay consistent.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (userLevel == null) ? 0 : userLevel.hashCode();
        h$ *= 1000003;
        h$ ^= (loginAllowedPages == null) ? 0 : loginAllowedPages.hashCode();
        h$ *= 1000003;
        h$ ^= (groupId == null) ? 0 : groupId.hashCode();
        h$ *= 1000003;
        h$ ^= (userId == null) ? 0 : userId.hashCode();
        h$ *= 1000003;
        h$ ^= (payId == null) ? 0 : payId.hashCode();
        h$ *= 1000003;
        h$ ^= (userStatus == null) ? 0 : userStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (verifyCode == null) ? 0 : verifyCode.hashCode();
        h$ *= 1000003;
        h$ ^= (usermail == null) ? 0 : usermail.hashCode();
        h$ *= 1000003;
        h$ ^= (userName == null) ? 0 : userName.hashCode();
        h$ *= 1000003;
        h$ ^= (phoneNo == null) ? 0 : phoneNo.hashCode();
        h$ *= 1000003;
        h$ ^= (paidStatus == null) ? 0 : paidStatus.hashCode();
        h$ *= 1000003;
        h$ ^= (hourlyWage == null) ? 0 : hourlyWage.hashCode();
        h$ *= 1000003;
        h$ ^= (emailVerified == null) ? 0 : emailVerified.hashCode();
        h$ *= 1000003;
        h$ ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        // The hash is stored before the flag is set, and both are volatile, so a thread that sees
        // the flag true also sees the stored hash. Two threads racing here compute the same value
        // from final fields.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can map any number of responses.
     */
    public static final class Mapper implements ResponseFieldMapper<Login> {
      @Override
      public Login map(ResponseReader reader) {
        // If the response has no __typename, the value read is null and the Login constructor then
        // throws.
        final String __typename = reader.readString($responseFields[0]);
        final String userLevel = reader.readString($responseFields[1]);
        // The custom-type result is assigned to a String, so the value produced for this AWSJSON
        // field must be a String at run time or a ClassCastException is raised here.
        final String loginAllowedPages = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String groupId = reader.readString($responseFields[3]);
        final String userId = reader.readString($responseFields[4]);
        final String payId = reader.readString($responseFields[5]);
        final Integer userStatus = reader.readInt($responseFields[6]);
        final String verifyCode = reader.readString($responseFields[7]);
        final String usermail = reader.readString($responseFields[8]);
        final String userName = reader.readString($responseFields[9]);
        final String phoneNo = reader.readString($responseFields[10]);
        final String paidStatus = reader.readString($responseFields[11]);
        final String hourlyWage = reader.readString($responseFields[12]);
        final String emailVerified = reader.readString($responseFields[13]);
        final String profileImage = reader.readString($responseFields[14]);
        final String status = reader.readString($responseFields[15]);
        // Arguments follow the constructor's order, which is also the index order of
        // $responseFields.
        return new Login(__typename, userLevel, loginAllowedPages, groupId, userId, payId, userStatus, verifyCode, usermail, userName, phoneNo, paidStatus, hourlyWage, emailVerified, profileImage, status);
      }
    }
  }

  /**
   * Root of the query result: holds the one top-level field, Login, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, the object field Login, marked optional. Its argument map has nine entries, each
     * pointing by variableName to the query variable of the same name, mirroring the arguments
     * written in OPERATION_DEFINITION; the size hint of 9 matches that count.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("Login", "Login", new UnmodifiableMapBuilder<String, Object>(9)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceType")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
        .build())
        .put("tokenId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tokenId")
        .build())
        .put("loginType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "loginType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The field shares its name with the type Login. Where a simple name could mean either, Java
     * chooses the variable, so Login.marshaller() in this class calls the instance method on this
     * field.
     */
    @Nullable
    final Login Login;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, for a response in which the Login field is null.
     */
    public Data(@Nullable Login Login) {
      this.Login = Login;
    }

    @Nullable
    public Login Login() {
      return this.Login;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When Login is null, null is passed to writeObject in place of a nested marshaller.
          writer.writeObject($responseFields[0], Login != null ? Login.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Uses Login's own toString, which is itself cached; a null Login prints as "null".
        $toString = "Data{"
          + "Login=" + Login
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
        // Two Data objects are equal when both Login fields are null or when the two Login objects
        // are equal.
        return (this.Login == null) ? (that.Login == null) : this.Login.equals(that.Login);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as Login.hashCode with a single field. For example, with Login null: 1 *
        // 1000003 = 1000003, XOR 0 gives 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (Login == null) ? 0 : Login.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map() call, which works because
       * Login.Mapper holds no state.
       */
      final Login.Mapper loginFieldMapper = new Login.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the reader it is given, for the nested Login object,
        // to loginFieldMapper. The local variable named Login shadows the type in the lines that
        // follow.
        final Login Login = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Login>() {
          @Override
          public Login read(ResponseReader reader) {
            return loginFieldMapper.map(reader);
          }
        });
        // The result may hold a null Login, which Data accepts.
        return new Data(Login);
      }
    }
  }
}
