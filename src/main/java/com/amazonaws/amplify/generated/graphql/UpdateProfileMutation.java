/*
 * Describes the UpdateProfile mutation, which sends five optional strings (appId, email, groupId,
 * name, addMoreFields) and gets back status, msg and profileData. Values pass from the constructor
 * or Builder into Variables, which serves them as an ordered map and writes them by name. On
 * reply, Data.Mapper reads the single top-level object through UpdateProfile.Mapper, which reads
 * four fields by position. The profileData field is declared as CustomType.AWSJSON and is held as
 * a String. The class implements Mutation, so the client runs it as a mutation, and its result
 * classes are immutable and cache toString and hashCode.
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

import type.CustomType;

public final class UpdateProfileMutation implements Mutation<UpdateProfileMutation.Data, UpdateProfileMutation.Data, UpdateProfileMutation.Variables> {
  /**
   * The selection order (__typename, status, msg, profileData) matches
   * UpdateProfile.$responseFields, so the custom field sits at index 3 here. The five $variables
   * are bound to arguments of the same names.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateProfile($appId: String, $email: String, $groupId: String, $name: String, $addMoreFields: String) {\n"
      + "  updateProfile(appId: $appId, email: $email, groupId: $groupId, name: $name, addMoreFields: $addMoreFields) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    msg\n"
      + "    profileData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateProfile";
    }
  };

  private final UpdateProfileMutation.Variables variables;

  /**
   * Every argument may be null; they go straight into a new Variables.
   */
  public UpdateProfileMutation(@Nullable String appId, @Nullable String email,
      @Nullable String groupId, @Nullable String name, @Nullable String addMoreFields) {
    variables = new UpdateProfileMutation.Variables(appId, email, groupId, name, addMoreFields);
  }

  @Override
  public String operationId() {
    // A fixed identifier, returned for every instance whatever its variables.
    return "030b27d4d6961dff113302494b1a2f0f5db49ad27f121c6e7d68e713a138d2fa";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateProfileMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateProfileMutation.Data> responseFieldMapper() {
    // Builds a new mapper on each call, and each one carries its own nested UpdateProfile.Mapper.
    return new Data.Mapper();
  }

  @Override
  public UpdateProfileMutation.Data wrapData(UpdateProfileMutation.Data data) {
    // The reply type and the wrapped type are the same Data, so the value is returned unchanged.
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
   * Fields that are never set stay null. Each setter returns this for chaining and overwrites any
   * earlier value for its field.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String email;

    @Nullable
    private String groupId;

    @Nullable
    private String name;

    @Nullable
    private String addMoreFields;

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

    public Builder groupId(@Nullable String groupId) {
      this.groupId = groupId;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder addMoreFields(@Nullable String addMoreFields) {
      this.addMoreFields = addMoreFields;
      return this;
    }

    public UpdateProfileMutation build() {
      // All five arguments are String, so they must follow the constructor's order exactly; a swap
      // would still compile.
      return new UpdateProfileMutation(appId, email, groupId, name, addMoreFields);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order follows the constructor: appId, email, groupId, name, addMoreFields. Null
     * values are stored too, so all five keys are always present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String email;

    @Nullable
    private final String groupId;

    @Nullable
    private final String name;

    @Nullable
    private final String addMoreFields;

    Variables(@Nullable String appId, @Nullable String email, @Nullable String groupId,
        @Nullable String name, @Nullable String addMoreFields) {
      this.appId = appId;
      this.email = email;
      this.groupId = groupId;
      this.name = name;
      this.addMoreFields = addMoreFields;
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
      this.valueMap.put("groupId", groupId);
      this.valueMap.put("name", name);
      this.valueMap.put("addMoreFields", addMoreFields);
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
    public String groupId() {
      return groupId;
    }

    @Nullable
    public String name() {
      return name;
    }

    @Nullable
    public String addMoreFields() {
      return addMoreFields;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on each call, so callers cannot alter the stored variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable by name, in map order, null ones included.
          writer.writeString("appId", appId);
          writer.writeString("email", email);
          writer.writeString("groupId", groupId);
          writer.writeString("name", name);
          writer.writeString("addMoreFields", addMoreFields);
        }
      };
    }
  }

  public static class UpdateProfile {
    /**
     * The marshaller and the Mapper address these entries by position. Index 3 must stay the
     * forCustomType entry, because both cast it to CustomTypeField. Only __typename is required
     * (false); the other three fields are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("profileData", "profileData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    /**
     * Holds the AWSJSON value as an unparsed String.
     */
    @Nullable
    final String profileData;

    /**
     * Caches filled on first use. The fields they depend on are final, so a cached value never
     * goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateProfile(@Nonnull String __typename, @Nullable String status, @Nullable String msg,
        @Nullable String profileData) {
      // Throws NullPointerException when __typename is null. status, msg and profileData accept
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.msg = msg;
      this.profileData = profileData;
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
    public String profileData() {
      return this.profileData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], msg);
          // The cast gives writeCustom the field's custom type along with the String value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], profileData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateProfile{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "msg=" + msg + ", "
          + "profileData=" + profileData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProfile) {
        UpdateProfile that = (UpdateProfile) o;
        // __typename is compared directly because it is never null. The three optional fields are
        // compared with null in mind, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.profileData == null) ? (that.profileData == null) : this.profileData.equals(that.profileData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from h = 1, each field in order applies h = h * 1000003 ^ fieldHash, with null
      // counting as 0 and int overflow wrapping. Reordering the steps changes the result. The
      // value is written before the flag, so a thread that sees the flag as true also sees the
      // value.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        h$ *= 1000003;
        h$ ^= (profileData == null) ? 0 : profileData.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateProfile> {
      @Override
      public UpdateProfile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String msg = reader.readString($responseFields[2]);
        // Uses the same index-3 cast as the marshaller, and the result is taken as a String.
        final String profileData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new UpdateProfile(__typename, status, msg, profileData);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One top-level object field with five arguments. Each argument is bound by kind "Variable" to
     * the operation variable of the same name. true marks the field optional, so a reply without
     * it leaves Data holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateProfile", "updateProfile", new UnmodifiableMapBuilder<String, Object>(5)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("groupId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "groupId")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("addMoreFields", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "addMoreFields")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no updateProfile object.
     */
    @Nullable
    final UpdateProfile updateProfile;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateProfile updateProfile) {
      this.updateProfile = updateProfile;
    }

    @Nullable
    public UpdateProfile updateProfile() {
      return this.updateProfile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object becomes a null marshaller, instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], updateProfile != null ? updateProfile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateProfile=" + updateProfile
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
        // Equal when both hold null, or when the two UpdateProfile objects are equal field by
        // field.
        return (this.updateProfile == null) ? (that.updateProfile == null) : this.updateProfile.equals(that.updateProfile);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // A null object gives 1 * 1000003 ^ 0 = 1000003. Otherwise the nested object's memoized
        // hash is XORed in.
        h$ ^= (updateProfile == null) ? 0 : updateProfile.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read it makes.
       */
      final UpdateProfile.Mapper updateProfileFieldMapper = new UpdateProfile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object to updateProfileFieldMapper,
        // which reads the four fields by index. When the field is null, the result is null.
        final UpdateProfile updateProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateProfile>() {
          @Override
          public UpdateProfile read(ResponseReader reader) {
            return updateProfileFieldMapper.map(reader);
          }
        });
        return new Data(updateProfile);
      }
    }
  }
}
