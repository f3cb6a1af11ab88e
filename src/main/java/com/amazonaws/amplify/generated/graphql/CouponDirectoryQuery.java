/*
 * Describes one GraphQL query named CouponDirectory for the Apollo client: it carries the query
 * text, twenty optional string variables, and the classes that read the response into objects and
 * write them back out. A caller fills a Builder (or calls the positional constructor), which
 * stores the values in an immutable Variables object; the client then asks for queryDocument(),
 * variables() and responseFieldMapper(). Variables exposes the values both as a map and through a
 * marshaller that writes each one by name. For the response, Data.Mapper reads the single
 * couponDirectory object and hands it to CouponDirectory.Mapper, which reads five fields by
 * position from a $responseFields table that the marshallers also index, so the order of that
 * table binds readers and writers together.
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
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class CouponDirectoryQuery implements Query<CouponDirectoryQuery.Data, CouponDirectoryQuery.Data, CouponDirectoryQuery.Variables> {
  /**
   * Full query text: it declares all twenty variables as nullable String and selects five fields
   * of couponDirectory, with each argument bound to the variable of the same name.
   */
  public static final String OPERATION_DEFINITION = "query CouponDirectory($method: String, $appId: String, $couponDirectoryPageId: String, $sortCatAlpha: String, $catId: String, $subCatId: String, $deviceId: String, $isSortCouponDirectory: String, $searchType: String, $page: String, $lang: String, $searchText: String, $couponId: String, $redeemFrom: String, $userId: String, $uniquecodedata: String, $text: String, $image: String, $coupon_unlucky: String, $coupon_type: String) {\n"
      + "  couponDirectory(method: $method, appId: $appId, couponDirectoryPageId: $couponDirectoryPageId, sortCatAlpha: $sortCatAlpha, catId: $catId, subCatId: $subCatId, deviceId: $deviceId, isSortCouponDirectory: $isSortCouponDirectory, searchType: $searchType, page: $page, lang: $lang, searchText: $searchText, couponId: $couponId, redeemFrom: $redeemFrom, userId: $userId, uniquecodedata: $uniquecodedata, text: $text, image: $image, coupon_unlucky: $coupon_unlucky, coupon_type: $coupon_type) {\n"
      + "    __typename\n"
      + "    couponsWithSubCategory\n"
      + "    coupons\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION; this copy is the one queryDocument() returns, so
   * a change to the selected fields has to be matched in CouponDirectory.$responseFields and its
   * mapper.
   */
  public static final String QUERY_DOCUMENT = "query CouponDirectory($method: String, $appId: String, $couponDirectoryPageId: String, $sortCatAlpha: String, $catId: String, $subCatId: String, $deviceId: String, $isSortCouponDirectory: String, $searchType: String, $page: String, $lang: String, $searchText: String, $couponId: String, $redeemFrom: String, $userId: String, $uniquecodedata: String, $text: String, $image: String, $coupon_unlucky: String, $coupon_type: String) {\n"
      + "  couponDirectory(method: $method, appId: $appId, couponDirectoryPageId: $couponDirectoryPageId, sortCatAlpha: $sortCatAlpha, catId: $catId, subCatId: $subCatId, deviceId: $deviceId, isSortCouponDirectory: $isSortCouponDirectory, searchType: $searchType, page: $page, lang: $lang, searchText: $searchText, couponId: $couponId, redeemFrom: $redeemFrom, userId: $userId, uniquecodedata: $uniquecodedata, text: $text, image: $image, coupon_unlucky: $coupon_unlucky, coupon_type: $coupon_type) {\n"
      + "    __typename\n"
      + "    couponsWithSubCategory\n"
      + "    coupons\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * A single shared name object whose value matches the operation name declared in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CouponDirectory";
    }
  };

  /**
   * Set once in the constructor; the query keeps no other per-instance state.
   */
  private final CouponDirectoryQuery.Variables variables;

  /**
   * Takes the twenty variables by position, and all of them are String, so arguments passed out of
   * order still compile but bind the wrong variables; the Builder avoids this by naming each one.
   * Any argument may be null.
   */
  public CouponDirectoryQuery(@Nullable String method, @Nullable String appId,
      @Nullable String couponDirectoryPageId, @Nullable String sortCatAlpha,
      @Nullable String catId, @Nullable String subCatId, @Nullable String deviceId,
      @Nullable String isSortCouponDirectory, @Nullable String searchType, @Nullable String page,
      @Nullable String lang, @Nullable String searchText, @Nullable String couponId,
      @Nullable String redeemFrom, @Nullable String userId, @Nullable String uniquecodedata,
      @Nullable String text, @Nullable String image, @Nullable String coupon_unlucky,
      @Nullable String coupon_type) {
    variables = new CouponDirectoryQuery.Variables(method, appId, couponDirectoryPageId, sortCatAlpha, catId, subCatId, deviceId, isSortCouponDirectory, searchType, page, lang, searchText, couponId, redeemFrom, userId, uniquecodedata, text, image, coupon_unlucky, coupon_type);
  }

  @Override
  public String operationId() {
    // A fixed identifier that does not depend on the variable values.
    return "6652609958fbca2bfffaa7652bcb83b8475a3b9c31d0b7b8debe5b86b31507c9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CouponDirectoryQuery.Data wrapData(CouponDirectoryQuery.Data data) {
    // Data is already the result type, so the same object is returned.
    return data;
  }

  @Override
  public CouponDirectoryQuery.Variables variables() {
    // Returns the stored object itself; its fields are final and its map is only handed out as a
    // read-only view.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CouponDirectoryQuery.Data> responseFieldMapper() {
    // Builds a fresh mapper on each call, and that mapper creates its own nested CouponDirectory
    // mapper.
    return new CouponDirectoryQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Lets callers set variables one by one by name instead of using the twenty-argument
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the variables. Every field starts as null and stays null unless its
   * setter is called, and each setter returns this same builder so that calls can be chained. The
   * fields are plain and unsynchronized.
   */
  public static final class Builder {
    @Nullable
    private String method;

    @Nullable
    private String appId;

    @Nullable
    private String couponDirectoryPageId;

    @Nullable
    private String sortCatAlpha;

    @Nullable
    private String catId;

    @Nullable
    private String subCatId;

    @Nullable
    private String deviceId;

    @Nullable
    private String isSortCouponDirectory;

    @Nullable
    private String searchType;

    @Nullable
    private String page;

    @Nullable
    private String lang;

    @Nullable
    private String searchText;

    @Nullable
    private String couponId;

    @Nullable
    private String redeemFrom;

    @Nullable
    private String userId;

    @Nullable
    private String uniquecodedata;

    @Nullable
    private String text;

    @Nullable
    private String image;

    @Nullable
    private String coupon_unlucky;

    @Nullable
    private String coupon_type;

    /**
     * Package-private, so code outside the package gets a builder through builder().
     */
    Builder() {
    }

    /**
     * Each setter overwrites any earlier value, so calling it twice keeps the last value, and
     * passing null clears it.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder couponDirectoryPageId(@Nullable String couponDirectoryPageId) {
      this.couponDirectoryPageId = couponDirectoryPageId;
      return this;
    }

    public Builder sortCatAlpha(@Nullable String sortCatAlpha) {
      this.sortCatAlpha = sortCatAlpha;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder subCatId(@Nullable String subCatId) {
      this.subCatId = subCatId;
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder isSortCouponDirectory(@Nullable String isSortCouponDirectory) {
      this.isSortCouponDirectory = isSortCouponDirectory;
      return this;
    }

    public Builder searchType(@Nullable String searchType) {
      this.searchType = searchType;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder searchText(@Nullable String searchText) {
      this.searchText = searchText;
      return this;
    }

    public Builder couponId(@Nullable String couponId) {
      this.couponId = couponId;
      return this;
    }

    public Builder redeemFrom(@Nullable String redeemFrom) {
      this.redeemFrom = redeemFrom;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder uniquecodedata(@Nullable String uniquecodedata) {
      this.uniquecodedata = uniquecodedata;
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }

    public Builder image(@Nullable String image) {
      this.image = image;
      return this;
    }

    public Builder coupon_unlucky(@Nullable String coupon_unlucky) {
      this.coupon_unlucky = coupon_unlucky;
      return this;
    }

    public Builder coupon_type(@Nullable String coupon_type) {
      this.coupon_type = coupon_type;
      return this;
    }

    /**
     * Can be called more than once; each call makes a new query from the values held at that
     * moment, and later setter calls do not change queries already built.
     */
    public CouponDirectoryQuery build() {
      return new CouponDirectoryQuery(method, appId, couponDirectoryPageId, sortCatAlpha, catId, subCatId, deviceId, isSortCouponDirectory, searchType, page, lang, searchText, couponId, redeemFrom, userId, uniquecodedata, text, image, coupon_unlucky, coupon_type);
    }
  }

  /**
   * Immutable holder of the variables, which the client reads both as a name-to-value map and
   * through a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String method;

    @Nullable
    private final String appId;

    @Nullable
    private final String couponDirectoryPageId;

    @Nullable
    private final String sortCatAlpha;

    @Nullable
    private final String catId;

    @Nullable
    private final String subCatId;

    @Nullable
    private final String deviceId;

    @Nullable
    private final String isSortCouponDirectory;

    @Nullable
    private final String searchType;

    @Nullable
    private final String page;

    @Nullable
    private final String lang;

    @Nullable
    private final String searchText;

    @Nullable
    private final String couponId;

    @Nullable
    private final String redeemFrom;

    @Nullable
    private final String userId;

    @Nullable
    private final String uniquecodedata;

    @Nullable
    private final String text;

    @Nullable
    private final String image;

    @Nullable
    private final String coupon_unlucky;

    @Nullable
    private final String coupon_type;

    /**
     * Insertion-ordered, so valueMap() yields the keys in the order the constructor adds them,
     * which is the order the query declares them. Marked transient, so Java serialization skips
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Copies each argument into its field and into valueMap. Null arguments are stored as well, so
     * the map always holds all twenty keys, some of them mapped to null.
     */
    Variables(@Nullable String method, @Nullable String appId,
        @Nullable String couponDirectoryPageId, @Nullable String sortCatAlpha,
        @Nullable String catId, @Nullable String subCatId, @Nullable String deviceId,
        @Nullable String isSortCouponDirectory, @Nullable String searchType, @Nullable String page,
        @Nullable String lang, @Nullable String searchText, @Nullable String couponId,
        @Nullable String redeemFrom, @Nullable String userId, @Nullable String uniquecodedata,
        @Nullable String text, @Nullable String image, @Nullable String coupon_unlucky,
        @Nullable String coupon_type) {
      this.method = method;
      this.appId = appId;
      this.couponDirectoryPageId = couponDirectoryPageId;
      this.sortCatAlpha = sortCatAlpha;
      this.catId = catId;
      this.subCatId = subCatId;
      this.deviceId = deviceId;
      this.isSortCouponDirectory = isSortCouponDirectory;
      this.searchType = searchType;
      this.page = page;
      this.lang = lang;
      this.searchText = searchText;
      this.couponId = couponId;
      this.redeemFrom = redeemFrom;
      this.userId = userId;
      this.uniquecodedata = uniquecodedata;
      this.text = text;
      this.image = image;
      this.coupon_unlucky = coupon_unlucky;
      this.coupon_type = coupon_type;
      // These keys need to match the variable names in the query text and the names the marshaller
      // writes.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("couponDirectoryPageId", couponDirectoryPageId);
      this.valueMap.put("sortCatAlpha", sortCatAlpha);
      this.valueMap.put("catId", catId);
      this.valueMap.put("subCatId", subCatId);
      this.valueMap.put("deviceId", deviceId);
      this.valueMap.put("isSortCouponDirectory", isSortCouponDirectory);
      this.valueMap.put("searchType", searchType);
      this.valueMap.put("page", page);
      this.valueMap.put("lang", lang);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("couponId", couponId);
      this.valueMap.put("redeemFrom", redeemFrom);
      this.valueMap.put("userId", userId);
      this.valueMap.put("uniquecodedata", uniquecodedata);
      this.valueMap.put("text", text);
      this.valueMap.put("image", image);
      this.valueMap.put("coupon_unlucky", coupon_unlucky);
      this.valueMap.put("coupon_type", coupon_type);
    }

    /**
     * Each getter returns the stored value, or null when none was given.
     */
    @Nullable
    public String method() {
      return method;
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String couponDirectoryPageId() {
      return couponDirectoryPageId;
    }

    @Nullable
    public String sortCatAlpha() {
      return sortCatAlpha;
    }

    @Nullable
    public String catId() {
      return catId;
    }

    @Nullable
    public String subCatId() {
      return subCatId;
    }

    @Nullable
    public String deviceId() {
      return deviceId;
    }

    @Nullable
    public String isSortCouponDirectory() {
      return isSortCouponDirectory;
    }

    @Nullable
    public String searchType() {
      return searchType;
    }

    @Nullable
    public String page() {
      return page;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String searchText() {
      return searchText;
    }

    @Nullable
    public String couponId() {
      return couponId;
    }

    @Nullable
    public String redeemFrom() {
      return redeemFrom;
    }

    @Nullable
    public String userId() {
      return userId;
    }

    @Nullable
    public String uniquecodedata() {
      return uniquecodedata;
    }

    @Nullable
    public String text() {
      return text;
    }

    @Nullable
    public String image() {
      return image;
    }

    @Nullable
    public String coupon_unlucky() {
      return coupon_unlucky;
    }

    @Nullable
    public String coupon_type() {
      return coupon_type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in a read-only view on each call, so callers cannot add, replace or
      // remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields, so it writes the same
      // values no matter how often it runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable by name in declaration order, including the ones that are null;
          // how a null is encoded is left to the writer.
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("couponDirectoryPageId", couponDirectoryPageId);
          writer.writeString("sortCatAlpha", sortCatAlpha);
          writer.writeString("catId", catId);
          writer.writeString("subCatId", subCatId);
          writer.writeString("deviceId", deviceId);
          writer.writeString("isSortCouponDirectory", isSortCouponDirectory);
          writer.writeString("searchType", searchType);
          writer.writeString("page", page);
          writer.writeString("lang", lang);
          writer.writeString("searchText", searchText);
          writer.writeString("couponId", couponId);
          writer.writeString("redeemFrom", redeemFrom);
          writer.writeString("userId", userId);
          writer.writeString("uniquecodedata", uniquecodedata);
          writer.writeString("text", text);
          writer.writeString("image", image);
          writer.writeString("coupon_unlucky", coupon_unlucky);
          writer.writeString("coupon_type", coupon_type);
        }
      };
    }
  }

  /**
   * Top-level response object that holds only the couponDirectory result, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry for the couponDirectory object field. Its argument map sends each of the
     * twenty argument names to a Variable reference with the same name, the field is marked
     * nullable (true), and it has no conditions. The argument entries are listed in a different
     * order from the query text; they are keyed by name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("couponDirectory", "couponDirectory", new UnmodifiableMapBuilder<String, Object>(20)
        .put("image", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("searchType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchType")
        .build())
        .put("subCatId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subCatId")
        .build())
        .put("couponId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponId")
        .build())
        .put("deviceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("coupon_unlucky", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon_unlucky")
        .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
        .build())
        .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchText")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("sortCatAlpha", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortCatAlpha")
        .build())
        .put("isSortCouponDirectory", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "isSortCouponDirectory")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("text", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "text")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("redeemFrom", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "redeemFrom")
        .build())
        .put("uniquecodedata", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "uniquecodedata")
        .build())
        .put("couponDirectoryPageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "couponDirectoryPageId")
        .build())
        .put("coupon_type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "coupon_type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no couponDirectory object.
     */
    @Nullable
    final CouponDirectoryQuery.CouponDirectory couponDirectory;

    /**
     * Cached result of toString. Because couponDirectory is final, the cache cannot go stale, and
     * two threads computing it at once store equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 would otherwise look the same as a
     * hash not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CouponDirectoryQuery.CouponDirectory couponDirectory) {
      this.couponDirectory = couponDirectory;
    }

    @Nullable
    public CouponDirectoryQuery.CouponDirectory couponDirectory() {
      return this.couponDirectory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when there is no couponDirectory, which
          // avoids calling marshaller() on null; in that case the writer receives null for field
          // 0.
          writer.writeObject($responseFields[0], couponDirectory != null ? couponDirectory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from couponDirectory's own toString, then reused.
      if ($toString == null) {
        $toString = "Data{"
          + "couponDirectory=" + couponDirectory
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
        // Null-safe comparison: two Data objects that both have a null couponDirectory are equal;
        // otherwise the check delegates to CouponDirectory.equals, which compares all five fields.
        return (this.couponDirectory == null) ? (that.couponDirectory == null) : this.couponDirectory.equals(that.couponDirectory);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with couponDirectory null, h goes from 1 to 1 * 1000003 = 1000003, then 1000003 ^
      // 0 = 1000003, so the cached hash is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (couponDirectory == null) ? 0 : couponDirectory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a Data object by passing the nested object to one CouponDirectory.Mapper, which is
     * kept for the life of this mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CouponDirectoryQuery.CouponDirectory.Mapper couponDirectoryFieldMapper = new CouponDirectoryQuery.CouponDirectory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads field 0 of Data.$responseFields; the callback turns the nested object's reader
        // into a CouponDirectory through the shared field mapper.
        final CouponDirectoryQuery.CouponDirectory couponDirectory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CouponDirectoryQuery.CouponDirectory>() {
          @Override
          public CouponDirectoryQuery.CouponDirectory read(ResponseReader reader) {
            return couponDirectoryFieldMapper.map(reader);
          }
        });
        return new Data(couponDirectory);
      }
    }
  }

  /**
   * One couponDirectory result: a required __typename plus four optional fields, all held as plain
   * strings.
   */
  public static class CouponDirectory {
    /**
     * Field table shared by the mapper and the marshaller, which both refer to entries by index 0
     * to 4, so inserting or reordering an entry shifts every later index in both places. Entries 1
     * and 2 are AWSJSON custom types and are cast to CustomTypeField where they are used; only
     * __typename is non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("couponsWithSubCategory", "couponsWithSubCategory", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("coupons", "coupons", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    /**
     * An AWSJSON value held as unparsed text; nothing in this code parses it.
     */
    @Nullable
    final String couponsWithSubCategory;

    @Nullable
    final String coupons;

    @Nullable
    final String status;

    @Nullable
    final String msg;

    /**
     * Cached toString result. All fields are final, so it cannot go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Guards the cached hash separately so that a hash of 0 is still treated as computed.
     */
    private volatile boolean $hashCodeMemoized;

    public CouponDirectory(@Nonnull String __typename, @Nullable String couponsWithSubCategory,
        @Nullable String coupons, @Nullable String status, @Nullable String msg) {
      // Rejects a null __typename with the message "__typename == null"; equals and hashCode
      // depend on it being non-null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.couponsWithSubCategory = couponsWithSubCategory;
      this.coupons = coupons;
      this.status = status;
      this.msg = msg;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String couponsWithSubCategory() {
      return this.couponsWithSubCategory;
    }

    @Nullable
    public String coupons() {
      return this.coupons;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    /**
     * Not an override: Data's marshaller calls it to write this nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in table order. The casts on entries 1 and 2 hold because those entries were
          // created with forCustomType.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], couponsWithSubCategory);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], coupons);
          writer.writeString($responseFields[3], status);
          writer.writeString($responseFields[4], msg);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from all five fields, with nulls printed as "null", then reused.
      if ($toString == null) {
        $toString = "CouponDirectory{"
          + "__typename=" + __typename + ", "
          + "couponsWithSubCategory=" + couponsWithSubCategory + ", "
          + "coupons=" + coupons + ", "
          + "status=" + status + ", "
          + "msg=" + msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CouponDirectory) {
        CouponDirectory that = (CouponDirectory) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other four fields are compared null-safely, so null only equals null.
        return this.__typename.equals(that.__typename)
         && (this.couponsWithSubCategory == null ? that.couponsWithSubCategory == null : this.couponsWithSubCategory.equals(that.couponsWithSubCategory))
         && (this.coupons == null ? that.coupons == null : this.coupons.equals(that.coupons))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.msg == null ? that.msg == null : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as
      // 0, so field order affects the result. Example: if all four optional fields are null and t
      // is the __typename hash, the result is (1000003 ^ t) multiplied by 1000003 four times, with
      // int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (couponsWithSubCategory == null) ? 0 : couponsWithSubCategory.hashCode();
        h *= 1000003;
        h ^= (coupons == null) ? 0 : coupons.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a CouponDirectory from one response object by reading each field at its index in the
     * table.
     */
    public static final class Mapper implements ResponseFieldMapper<CouponDirectory> {
      @Override
      public CouponDirectory map(ResponseReader reader) {
        // If this read yields null, the constructor below throws, so an object without __typename
        // fails here instead of producing a partly filled result.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type reads are assigned to String, so a value of any other type fails with a
        // ClassCastException at this assignment.
        final String couponsWithSubCategory = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String coupons = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String msg = reader.readString($responseFields[4]);
        // Arguments follow the constructor's positional order, which matches the table indices
        // used above.
        return new CouponDirectory(__typename, couponsWithSubCategory, coupons, status, msg);
      }
    }
  }
}
