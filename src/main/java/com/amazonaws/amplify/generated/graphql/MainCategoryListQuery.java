/*
 * Defines an Apollo GraphQL query that asks the mainCategoryList field for its __typename and a
 * JSON-typed data value, passing five optional string arguments. Callers build an instance with
 * the constructor or with Builder, and the arguments end up in an immutable Variables object. The
 * Apollo client sends queryDocument() along with the values that Variables.marshaller() writes.
 * When a response arrives, responseFieldMapper() supplies a Data.Mapper, which reads the top-level
 * object and hands the nested one to MainCategoryList.Mapper. Both result classes are immutable
 * value types, and their $responseFields arrays fix the field positions that their readers and
 * writers share.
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

public final class MainCategoryListQuery implements Query<MainCategoryListQuery.Data, MainCategoryListQuery.Data, MainCategoryListQuery.Variables> {
  /**
   * Every variable is declared as a nullable String (no trailing !), so any of the five may be
   * left unset. These names must match the keys used in Variables and in the argument map of
   * Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query MainCategoryList($appId: String, $pageId: String, $catId: String, $lang: String, $page: String) {\n"
      + "  mainCategoryList(appId: $appId, pageId: $pageId, catId: $catId, lang: $lang, page: $page) {\n"
      + "    __typename\n"
      + "    data\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MainCategoryList";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables(), so each query instance
   * carries exactly one set of argument values.
   */
  private final MainCategoryListQuery.Variables variables;

  public MainCategoryListQuery(@Nullable String appId, @Nullable String pageId,
      @Nullable String catId, @Nullable String lang, @Nullable String page) {
    // The arguments are positional and all Strings, so swapping two of them still compiles but
    // sends the values under the wrong variable names.
    variables = new MainCategoryListQuery.Variables(appId, pageId, catId, lang, page);
  }

  @Override
  public String operationId() {
    // A fixed string that stays the same whatever variable values this instance holds.
    return "b188b539c2bc526198c15a28b73e8abf538b333e4f949c8b64c6ddf0ce8239c0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MainCategoryListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MainCategoryListQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public MainCategoryListQuery.Data wrapData(MainCategoryListQuery.Data data) {
    // The query, its response data and the wrapped result all use the same type here, so the
    // parsed Data is passed through unchanged.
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
   * Any setter that is never called leaves its field null, and build() passes that null on as an
   * unset variable. Each setter returns this for chaining and may be called again to overwrite the
   * value. The constructor has no access modifier, so code outside this package gets a Builder
   * only through builder().
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String catId;

    @Nullable
    private String lang;

    @Nullable
    private String page;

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

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public MainCategoryListQuery build() {
      // Each call creates a new query from the current field values, so setter calls made
      // afterwards do not affect queries already built.
      return new MainCategoryListQuery(appId, pageId, catId, lang, page);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so the map lists variables in the order the query
     * declares them. It also accepts null values, so unset variables still appear as keys. Being
     * transient, the map is left out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String catId;

    @Nullable
    private final String lang;

    @Nullable
    private final String page;

    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String catId,
        @Nullable String lang, @Nullable String page) {
      this.appId = appId;
      this.pageId = pageId;
      this.catId = catId;
      this.lang = lang;
      this.page = page;
      // Every key is put even when its value is null, so the map always holds five entries.
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("catId", catId);
      this.valueMap.put("lang", lang);
      this.valueMap.put("page", page);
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
    public String catId() {
      return catId;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String page() {
      return page;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all five variables in declaration order, including null ones. How a null is
          // encoded is left to the writer.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("catId", catId);
          writer.writeString("lang", lang);
          writer.writeString("page", page);
        }
      };
    }
  }

  public static class MainCategoryList {
    /**
     * The marshaller and Mapper both address these entries by position (0 = __typename, 1 = data),
     * so reordering the array means changing both. __typename is marked non-optional (false) and
     * data optional (true). data uses the AWSJSON custom type but is held as a plain String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String data;

    /**
     * These caches are filled lazily, and volatile makes a value written by one thread visible to
     * the others. The fields they derive from are final, so a cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MainCategoryList(@Nonnull String __typename, @Nullable String data) {
      // A null __typename is rejected here, which is why equals and hashCode call methods on it
      // without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed ResponseField while writeCustom takes a
          // CustomTypeField. Index 1 is built with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], data);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string, but they build equal text.
      if ($toString == null) {
        $toString = "MainCategoryList{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MainCategoryList) {
        MainCategoryList that = (MainCategoryList) o;
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used instead of treating 0 as "not computed", because the combined hash
      // can itself be 0. $hashCode is written before the volatile flag is set, so a thread that
      // reads the flag as true also sees the stored hash. For example, if __typename.hashCode()
      // were 5 and data were null, h$ goes 1 → 1000003 → 1000006 (1000003 ^ 5). It is then
      // multiplied by 1000003 with int overflow wrapping, then XORed with 0.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MainCategoryList> {
      @Override
      public MainCategoryList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // These reads use the same array positions as the marshaller's writes.
        final String data = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new MainCategoryList(__typename, data);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single object field whose argument map ties each GraphQL argument to the variable of the
     * same name ({"kind": "Variable", "variableName": ...}) instead of embedding a literal value.
     * The builder's capacity of 5 matches the five arguments. The trailing true marks the field
     * optional, which matches the nullable mainCategoryList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("mainCategoryList", "mainCategoryList", new UnmodifiableMapBuilder<String, Object>(5)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final MainCategoryList mainCategoryList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable MainCategoryList mainCategoryList) {
      this.mainCategoryList = mainCategoryList;
    }

    @Nullable
    public MainCategoryList mainCategoryList() {
      return this.mainCategoryList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no result object, null is written in place of a nested marshaller, which
          // avoids calling marshaller() on null.
          writer.writeObject($responseFields[0], mainCategoryList != null ? mainCategoryList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "mainCategoryList=" + mainCategoryList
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
        return (this.mainCategoryList == null) ? (that.mainCategoryList == null) : this.mainCategoryList.equals(that.mainCategoryList);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // Worked example: with mainCategoryList null, h$ = (1 * 1000003) ^ 0 = 1000003.
        h$ ^= (mainCategoryList == null) ? 0 : mainCategoryList.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object that map() reads.
       */
      final MainCategoryList.Mapper mainCategoryListFieldMapper = new MainCategoryList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader adapts MainCategoryList.Mapper to the callback form that
        // readObject expects.
        final MainCategoryList mainCategoryList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MainCategoryList>() {
          @Override
          public MainCategoryList read(ResponseReader reader) {
            return mainCategoryListFieldMapper.map(reader);
          }
        });
        return new Data(mainCategoryList);
      }
    }
  }
}
