/*
 * Defines a GraphQL query for the userGroupList field, with three optional string variables:
 * appId, pageId and groupId. Builder or the constructor packs these into Variables. Variables
 * exposes them as an insertion-ordered, read-only map and writes them through an
 * InputFieldMarshaller. On a response, Data.Mapper reads the userGroupList object and passes its
 * reader to UserGroupList.Mapper, which takes __typename and the AWSJSON field list as a String.
 * Data and UserGroupList can also write themselves back out through their marshallers, using the
 * same $responseFields arrays the mappers read.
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

public final class UserGroupListQuery implements Query<UserGroupListQuery.Data, UserGroupListQuery.Data, UserGroupListQuery.Variables> {
  /**
   * Variable names in this text must stay in step with the keys in Variables and the argument map
   * in Data.$responseFields. A rename in one place alone would send the wrong or missing
   * arguments.
   */
  public static final String OPERATION_DEFINITION = "query UserGroupList($appId: String, $pageId: String, $groupId: String) {\n"
      + "  userGroupList(appId: $appId, pageId: $pageId, groupId: $groupId) {\n"
      + "    __typename\n"
      + "    list\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserGroupList";
    }
  };

  private final UserGroupListQuery.Variables variables;

  public UserGroupListQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String groupId) {
    variables = new UserGroupListQuery.Variables(appId, pageId, groupId);
  }

  @Override
  public String operationId() {
    // A fixed identifier string for this operation. It does not change with the variable values.
    return "94f96ec76f265326b07e41864ac2314f2ee1e4f69a193ca43bb19a1d98090c27";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserGroupListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserGroupListQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public UserGroupListQuery.Data wrapData(UserGroupListQuery.Data data) {
    // Returns its argument unchanged, since Data is both the parsed and the final result type.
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
   * Every setter returns this, so calls chain. Values that are never set reach the query as null.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String groupId;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder groupId(@Nullable String groupId) {
      this.groupId = groupId;
      return this;
    }

    public UserGroupListQuery build() {
      return new UserGroupListQuery(appId, pageId, groupId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the order appId, pageId, groupId and allows nulls. Every variable
     * therefore has an entry even when unset. Transient excludes the map from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String groupId;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String groupId) {
      this.appId = appId;
      this.pageId = pageId;
      this.groupId = groupId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("groupId", groupId);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String pageId() {
      return pageId;
    }

    @Nullable
    public String groupId() {
      return groupId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same three names, in the same order as valueMap, which lets the writer's output match
          // the query's declared variables.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("groupId", groupId);
        }
      };
    }
  }

  public static class UserGroupList {
    /**
     * Position matters: index 0 is the required __typename and index 1 is the optional list,
     * declared as the AWSJSON custom type. The mapper and marshaller both rely on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String list;

    /**
     * Lazy caches. Volatile makes a computed value visible across threads, and a duplicate
     * computation under a race yields the same result because the fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserGroupList(@Nonnull String __typename, @Nullable String list) {
      // Rejects a null __typename with a NullPointerException carrying this message. Every
      // UserGroupList, whether mapped or built by hand, therefore has one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.list = list;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String list() {
      return this.list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Downcast to CustomTypeField so the writer can look up the AWSJSON adapter. It succeeds
          // because index 1 was built by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], list);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and reused. This is valid only because both fields are final.
      if ($toString == null) {
        $toString = "UserGroupList{"
          + "__typename=" + __typename + ", "
          + "list=" + list
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserGroupList) {
        UserGroupList that = (UserGroupList) o;
        // Matches equals to hashCode: both use __typename and list, and treat a null list as equal
        // only to another null list.
        return this.__typename.equals(that.__typename)
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from 1, each field is multiplied in by 1000003 and XORed, with int overflow
        // wrapping. A null list adds 0.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (list == null) ? 0 : list.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserGroupList> {
      @Override
      public UserGroupList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Assigned to a String, so the AWSJSON adapter must yield a String or the assignment
        // fails.
        final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new UserGroupList(__typename, list);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The capacity of 3 matches the three arguments. Each argument points to the query variable of
     * the same name, and the true flag lets userGroupList be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userGroupList", "userGroupList", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("groupId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "groupId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final UserGroupList userGroupList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UserGroupList userGroupList) {
      this.userGroupList = userGroupList;
    }

    @Nullable
    public UserGroupList userGroupList() {
      return this.userGroupList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null userGroupList is written as a null object, so marshaller() is called only on a
          // present value.
          writer.writeObject($responseFields[0], userGroupList != null ? userGroupList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "userGroupList=" + userGroupList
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
        return (this.userGroupList == null) ? (that.userGroupList == null) : this.userGroupList.equals(that.userGroupList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // When userGroupList is null, the hash is 1000003.
        h$ ^= (userGroupList == null) ? 0 : userGroupList.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and shared by every map call.
       */
      final UserGroupList.Mapper userGroupListFieldMapper = new UserGroupList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is positioned on the userGroupList object and is handed to the child
        // mapper, which reads __typename and list.
        final UserGroupList userGroupList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserGroupList>() {
          @Override
          public UserGroupList read(ResponseReader reader) {
            return userGroupListFieldMapper.map(reader);
          }
        });
        return new Data(userGroupList);
      }
    }
  }
}
