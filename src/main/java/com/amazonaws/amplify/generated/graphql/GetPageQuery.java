/*
 * Defines the GetPage GraphQL query: three optional string variables go in, and an object with
 * __typename and a JSON pageData field comes back. A query is built through the Builder or the
 * constructor, and either way the values are stored in an immutable Variables object. That object
 * marshals them into the request and also lists them in a name-to-value map. On reply, Data.Mapper
 * reads the getPage field and delegates to GetPage.Mapper. GetPage and Data can be marshalled back
 * and cache their toString and hashCode.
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

/**
 * Because Data is both the raw and wrapped result type, wrapData is the identity.
 */
public final class GetPageQuery implements Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables> {
  /**
   * The three arguments are bound to variables of the same names, spelling included. The selected
   * fields must match GetPage.$responseFields entry for entry.
   */
  public static final String OPERATION_DEFINITION = "query GetPage($appId: String, $deviceId: String, $pageIdentifire: String) {\n"
      + "  getPage(appId: $appId, deviceId: $deviceId, pageIdentifire: $pageIdentifire) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPage";
    }
  };

  private final GetPageQuery.Variables variables;

  /**
   * The arguments are all Strings taken by position and none is checked, so null is allowed and
   * swapped values would still compile.
   */
  public GetPageQuery(@Nullable String appId, @Nullable String deviceId,
      @Nullable String pageIdentifire) {
    variables = new GetPageQuery.Variables(appId, deviceId, pageIdentifire);
  }

  @Override
  public String operationId() {
    // A fixed string returned for every instance, independent of the variables.
    return "ef01dc73f177b8a57eb7e7c48abb6f98c11b7f5f845bbc993508a36478fab3bc";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPageQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public GetPageQuery.Data wrapData(GetPageQuery.Data data) {
    return data;
  }

  /**
   * This is the only way for outside code to get a Builder, since its constructor is
   * package-private; unset values stay null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String deviceId;

    @Nullable
    private String pageIdentifire;

    Builder() {
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder pageIdentifire(@Nullable String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    /**
     * Passes the current values in constructor order. The builder keeps its state, so repeated
     * calls create separate queries with the same values.
     */
    public GetPageQuery build() {
      return new GetPageQuery(appId, deviceId, pageIdentifire);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order and permits nulls, so all three names appear in order
     * even when unset. The transient modifier skips the map in default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String pageIdentifire;

    Variables(@Nullable String appId, @Nullable String deviceId, @Nullable String pageIdentifire) {
      this.appId = appId;
      this.deviceId = deviceId;
      this.pageIdentifire = pageIdentifire;
      // Each name is stored even when its value is null, so the map always has three entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String pageIdentifire() {
      return pageIdentifire;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view; the backing map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the three variables under the names used in OPERATION_DEFINITION; a renamed key
      // would no longer match its $-variable.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("pageIdentifire", pageIdentifire);
        }
      };
    }
  }

  public static class GetPage {
    /**
     * The marshaller and Mapper use positions 0 and 1, so the order here is load-bearing.
     * __typename is required (false); pageData is optional and uses the AWSJSON custom type
     * carried as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String pageData;

    /**
     * Volatile lazy caches; since both fields are final, concurrent first calls can only compute
     * the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename is rejected here, which is why equals and hashCode dereference it without
     * checks.
     */
    public GetPage(@Nonnull String __typename, @Nullable String pageData) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageData = pageData;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String pageData() {
      return this.pageData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField; entry 1 was created with forCustomType, so the
          // cast is valid.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pageData);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPage{"
          + "__typename=" + __typename + ", "
          + "pageData=" + pageData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPage) {
        GetPage that = (GetPage) o;
        // __typename cannot be null, so only pageData needs the null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.pageData == null) ? (that.pageData == null) : this.pageData.equals(that.pageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply by 1000003, then XOR each field's hash, with 0 for a null pageData. The flag is
      // set after the hash is stored, so a reader seeing true gets the stored value.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (pageData == null) ? 0 : pageData.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPage> {
      @Override
      public GetPage map(ResponseReader reader) {
        // Reads the fields in the same positions the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final String pageData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new GetPage(__typename, pageData);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The getPage field has three arguments, each an entry of kind Variable pointing at the
     * variable with the same name. The true flag lets the field be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPage", "getPage", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetPage getPage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPage getPage) {
      this.getPage = getPage;
    }

    @Nullable
    public GetPage getPage() {
      return this.getPage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Avoids calling marshaller() on a null child by passing null instead.
          writer.writeObject($responseFields[0], getPage != null ? getPage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPage=" + getPage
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
        return (this.getPage == null) ? (that.getPage == null) : this.getPage.equals(that.getPage);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // With no child object the hash is 1 * 1000003 ^ 0 = 1000003.
        h$ ^= (getPage == null) ? 0 : getPage.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper per Data.Mapper, reused for every reply it maps.
       */
      final GetPage.Mapper getPageFieldMapper = new GetPage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader receives the nested reader and passes it to the child mapper, which
        // builds the GetPage value.
        final GetPage getPage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPage>() {
          @Override
          public GetPage read(ResponseReader reader) {
            return getPageFieldMapper.map(reader);
          }
        });
        return new Data(getPage);
      }
    }
  }
}
