/*
 * Defines one GraphQL query operation, RecipeInput, for the Apollo client runtime: it takes
 * twenty-four optional string variables and reads back a single nullable object with eleven
 * fields. A caller fills values through Builder or the constructor, and they end up in an
 * immutable Variables instance. That instance gives both typed accessors and an insertion-ordered
 * map, and its marshaller writes each value under its variable name. The response flows through
 * Data.Mapper, which hands the nested object to RecipeInput.Mapper. Both mappers and both
 * marshallers address fields by their index in the matching $responseFields array, so each array's
 * order must stay in step with every read and write that indexes it.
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
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class RecipeInputQuery implements Query<RecipeInputQuery.Data, RecipeInputQuery.Data, RecipeInputQuery.Variables> {
  /**
   * Every variable is declared as String without a non-null marker, so each one is optional. Each
   * $name here must match the key used in Variables.valueMap, in its marshaller and in the
   * argument map of Data.$responseFields. The selection set lists the same eleven fields, in the
   * same order, as RecipeInput.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query RecipeInput($appId: String, $method: String, $userId: String, $pageIdentifire: String, $page: String, $recipeName: String, $food_type: String, $cuisineList: String, $selectLabel: String, $caloriesvalue: String, $cookingtime: String, $categoryId: String, $recipeId: String, $type: String, $useremail: String, $username: String, $email: String, $comment: String, $rating: String, $status: String, $autoApproveKey: String, $catId: String, $updateListing: String, $pageId: String) {\n"
      + "  RecipeInput(appId: $appId, method: $method, userId: $userId, pageIdentifire: $pageIdentifire, page: $page, recipeName: $recipeName, food_type: $food_type, cuisineList: $cuisineList, selectLabel: $selectLabel, caloriesvalue: $caloriesvalue, cookingtime: $cookingtime, categoryId: $categoryId, recipeId: $recipeId, type: $type, useremail: $useremail, username: $username, email: $email, comment: $comment, rating: $rating, status: $status, autoApproveKey: $autoApproveKey, catId: $catId, updateListing: $updateListing, pageId: $pageId) {\n"
      + "    __typename\n"
      + "    category\n"
      + "    subCategory\n"
      + "    recipeData\n"
      + "    categoryName\n"
      + "    categoryDetail\n"
      + "    catName\n"
      + "    recipeReviewRating\n"
      + "    recipeResult\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name() on every query object; its value matches the
   * operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RecipeInput";
    }
  };

  /**
   * The variables are set once in the constructor and never replaced, so different values need a
   * new query instance.
   */
  private final RecipeInputQuery.Variables variables;

  /**
   * All twenty-four parameters are Strings of the same type, so two swapped arguments still
   * compile and are sent under the wrong names; Builder avoids relying on this positional order.
   * Any argument may be null.
   */
  public RecipeInputQuery(@Nullable String appId, @Nullable String method, @Nullable String userId,
      @Nullable String pageIdentifire, @Nullable String page, @Nullable String recipeName,
      @Nullable String food_type, @Nullable String cuisineList, @Nullable String selectLabel,
      @Nullable String caloriesvalue, @Nullable String cookingtime, @Nullable String categoryId,
      @Nullable String recipeId, @Nullable String type, @Nullable String useremail,
      @Nullable String username, @Nullable String email, @Nullable String comment,
      @Nullable String rating, @Nullable String status, @Nullable String autoApproveKey,
      @Nullable String catId, @Nullable String updateListing, @Nullable String pageId) {
    this.variables = new Variables(appId, method, userId, pageIdentifire, page, recipeName, food_type, cuisineList, selectLabel, caloriesvalue, cookingtime, categoryId, recipeId, type, useremail, username, email, comment, rating, status, autoApproveKey, catId, updateListing, pageId);
  }

  /**
   * Returns a fixed identifier string. It is not computed from OPERATION_DEFINITION here, so
   * editing the query text leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "45cec6fd50ddff0b4c3d394a2af0df6b55f0d4c494db341dd5bd838ac98e0e60";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RecipeInputQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper, and each of those holds its own RecipeInput.Mapper.
   */
  @Override
  public ResponseFieldMapper<RecipeInputQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public RecipeInputQuery.Data wrapData(RecipeInputQuery.Data data) {
    return data;
  }

  /**
   * The new builder starts with every variable null, so any setter that is never called leaves
   * that variable null in the built query.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * A mutable collector for the twenty-four variables. build() can be called repeatedly, and each
   * call creates a separate query from whatever values are held at that moment.
   */
  public static final class Builder {
    private @Nullable String appId;

    private @Nullable String method;

    private @Nullable String userId;

    private @Nullable String pageIdentifire;

    private @Nullable String page;

    private @Nullable String recipeName;

    private @Nullable String food_type;

    private @Nullable String cuisineList;

    private @Nullable String selectLabel;

    private @Nullable String caloriesvalue;

    private @Nullable String cookingtime;

    private @Nullable String categoryId;

    private @Nullable String recipeId;

    private @Nullable String type;

    private @Nullable String useremail;

    private @Nullable String username;

    private @Nullable String email;

    private @Nullable String comment;

    private @Nullable String rating;

    private @Nullable String status;

    private @Nullable String autoApproveKey;

    private @Nullable String catId;

    private @Nullable String updateListing;

    private @Nullable String pageId;

    /**
     * Package-private, so code outside this package gets a builder through
     * RecipeInputQuery.builder().
     */
    Builder() {
    }

    /**
     * Each setter below only stores its argument, null included, and returns this so calls can be
     * chained. A later call for the same variable overwrites the earlier value.
     */
    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    public Builder pageIdentifire(@Nullable String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public Builder page(@Nullable String page) {
      this.page = page;
      return this;
    }

    public Builder recipeName(@Nullable String recipeName) {
      this.recipeName = recipeName;
      return this;
    }

    public Builder food_type(@Nullable String food_type) {
      this.food_type = food_type;
      return this;
    }

    public Builder cuisineList(@Nullable String cuisineList) {
      this.cuisineList = cuisineList;
      return this;
    }

    public Builder selectLabel(@Nullable String selectLabel) {
      this.selectLabel = selectLabel;
      return this;
    }

    public Builder caloriesvalue(@Nullable String caloriesvalue) {
      this.caloriesvalue = caloriesvalue;
      return this;
    }

    public Builder cookingtime(@Nullable String cookingtime) {
      this.cookingtime = cookingtime;
      return this;
    }

    public Builder categoryId(@Nullable String categoryId) {
      this.categoryId = categoryId;
      return this;
    }

    public Builder recipeId(@Nullable String recipeId) {
      this.recipeId = recipeId;
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    public Builder useremail(@Nullable String useremail) {
      this.useremail = useremail;
      return this;
    }

    public Builder username(@Nullable String username) {
      this.username = username;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder comment(@Nullable String comment) {
      this.comment = comment;
      return this;
    }

    public Builder rating(@Nullable String rating) {
      this.rating = rating;
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }

    public Builder autoApproveKey(@Nullable String autoApproveKey) {
      this.autoApproveKey = autoApproveKey;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder updateListing(@Nullable String updateListing) {
      this.updateListing = updateListing;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    /**
     * The arguments follow the constructor's parameter order exactly. Adding or removing a
     * variable means changing this call, the constructor, Variables, its map entries, its
     * marshaller and OPERATION_DEFINITION together.
     */
    public RecipeInputQuery build() {
      return new RecipeInputQuery(appId, method, userId, pageIdentifire, page, recipeName, food_type, cuisineList, selectLabel, caloriesvalue, cookingtime, categoryId, recipeId, type, useremail, username, email, comment, rating, status, autoApproveKey, catId, updateListing, pageId);
    }
  }

  /**
   * Holds the variable values in two forms: final fields behind accessors, and valueMap for the
   * runtime. marshaller() writes the same values into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String appId;

    private final @Nullable String method;

    private final @Nullable String userId;

    private final @Nullable String pageIdentifire;

    private final @Nullable String page;

    private final @Nullable String recipeName;

    private final @Nullable String food_type;

    private final @Nullable String cuisineList;

    private final @Nullable String selectLabel;

    private final @Nullable String caloriesvalue;

    private final @Nullable String cookingtime;

    private final @Nullable String categoryId;

    private final @Nullable String recipeId;

    private final @Nullable String type;

    private final @Nullable String useremail;

    private final @Nullable String username;

    private final @Nullable String email;

    private final @Nullable String comment;

    private final @Nullable String rating;

    private final @Nullable String status;

    private final @Nullable String autoApproveKey;

    private final @Nullable String catId;

    private final @Nullable String updateListing;

    private final @Nullable String pageId;

    /**
     * LinkedHashMap keeps the insertion order of the constructor's puts, so iterating the map
     * follows the order in which variables are declared. It also accepts null values, so every key
     * stays present even when its value is null. The field is transient, so Java serialization
     * skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String appId, @Nullable String method, @Nullable String userId,
        @Nullable String pageIdentifire, @Nullable String page, @Nullable String recipeName,
        @Nullable String food_type, @Nullable String cuisineList, @Nullable String selectLabel,
        @Nullable String caloriesvalue, @Nullable String cookingtime, @Nullable String categoryId,
        @Nullable String recipeId, @Nullable String type, @Nullable String useremail,
        @Nullable String username, @Nullable String email, @Nullable String comment,
        @Nullable String rating, @Nullable String status, @Nullable String autoApproveKey,
        @Nullable String catId, @Nullable String updateListing, @Nullable String pageId) {
      // The fields back both the accessors and the marshaller, which reads them directly instead
      // of going through valueMap.
      this.appId = appId;
      this.method = method;
      this.userId = userId;
      this.pageIdentifire = pageIdentifire;
      this.page = page;
      this.recipeName = recipeName;
      this.food_type = food_type;
      this.cuisineList = cuisineList;
      this.selectLabel = selectLabel;
      this.caloriesvalue = caloriesvalue;
      this.cookingtime = cookingtime;
      this.categoryId = categoryId;
      this.recipeId = recipeId;
      this.type = type;
      this.useremail = useremail;
      this.username = username;
      this.email = email;
      this.comment = comment;
      this.rating = rating;
      this.status = status;
      this.autoApproveKey = autoApproveKey;
      this.catId = catId;
      this.updateListing = updateListing;
      this.pageId = pageId;
      // The map keys must spell each variable exactly as it appears after $ in
      // OPERATION_DEFINITION, including food_type and pageIdentifire as they stand.
      this.valueMap.put("appId", appId);
      this.valueMap.put("method", method);
      this.valueMap.put("userId", userId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
      this.valueMap.put("page", page);
      this.valueMap.put("recipeName", recipeName);
      this.valueMap.put("food_type", food_type);
      this.valueMap.put("cuisineList", cuisineList);
      this.valueMap.put("selectLabel", selectLabel);
      this.valueMap.put("caloriesvalue", caloriesvalue);
      this.valueMap.put("cookingtime", cookingtime);
      this.valueMap.put("categoryId", categoryId);
      this.valueMap.put("recipeId", recipeId);
      this.valueMap.put("type", type);
      this.valueMap.put("useremail", useremail);
      this.valueMap.put("username", username);
      this.valueMap.put("email", email);
      this.valueMap.put("comment", comment);
      this.valueMap.put("rating", rating);
      this.valueMap.put("status", status);
      this.valueMap.put("autoApproveKey", autoApproveKey);
      this.valueMap.put("catId", catId);
      this.valueMap.put("updateListing", updateListing);
      this.valueMap.put("pageId", pageId);
    }

    /**
     * The accessors return the stored values unchanged, null included.
     */
    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String method() {
      return method;
    }

    public @Nullable String userId() {
      return userId;
    }

    public @Nullable String pageIdentifire() {
      return pageIdentifire;
    }

    public @Nullable String page() {
      return page;
    }

    public @Nullable String recipeName() {
      return recipeName;
    }

    public @Nullable String food_type() {
      return food_type;
    }

    public @Nullable String cuisineList() {
      return cuisineList;
    }

    public @Nullable String selectLabel() {
      return selectLabel;
    }

    public @Nullable String caloriesvalue() {
      return caloriesvalue;
    }

    public @Nullable String cookingtime() {
      return cookingtime;
    }

    public @Nullable String categoryId() {
      return categoryId;
    }

    public @Nullable String recipeId() {
      return recipeId;
    }

    public @Nullable String type() {
      return type;
    }

    public @Nullable String useremail() {
      return useremail;
    }

    public @Nullable String username() {
      return username;
    }

    public @Nullable String email() {
      return email;
    }

    public @Nullable String comment() {
      return comment;
    }

    public @Nullable String rating() {
      return rating;
    }

    public @Nullable String status() {
      return status;
    }

    public @Nullable String autoApproveKey() {
      return autoApproveKey;
    }

    public @Nullable String catId() {
      return catId;
    }

    public @Nullable String updateListing() {
      return updateListing;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    /**
     * Returns a read-only view of the internal map, not a copy. Any attempt to modify it through
     * this view throws UnsupportedOperationException.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields, so every marshal
     * pass writes the same values.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // The values are written in declaration order, one writeString per variable. Null values
          // are passed straight to the writer, and the writer decides how to encode them.
          writer.writeString("appId", appId);
          writer.writeString("method", method);
          writer.writeString("userId", userId);
          writer.writeString("pageIdentifire", pageIdentifire);
          writer.writeString("page", page);
          writer.writeString("recipeName", recipeName);
          writer.writeString("food_type", food_type);
          writer.writeString("cuisineList", cuisineList);
          writer.writeString("selectLabel", selectLabel);
          writer.writeString("caloriesvalue", caloriesvalue);
          writer.writeString("cookingtime", cookingtime);
          writer.writeString("categoryId", categoryId);
          writer.writeString("recipeId", recipeId);
          writer.writeString("type", type);
          writer.writeString("useremail", useremail);
          writer.writeString("username", username);
          writer.writeString("email", email);
          writer.writeString("comment", comment);
          writer.writeString("rating", rating);
          writer.writeString("status", status);
          writer.writeString("autoApproveKey", autoApproveKey);
          writer.writeString("catId", catId);
          writer.writeString("updateListing", updateListing);
          writer.writeString("pageId", pageId);
        }
      };
    }
  }

  /**
   * The root of the response. It holds only the RecipeInput field, which the runtime reads and
   * writes through $responseFields[0].
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes the RecipeInput field as a nullable object with no conditions.
     * Its argument map has twenty-four entries, one per argument, each tagged kind Variable with
     * the variable name to substitute. The order of these entries differs from the declaration
     * order, but the entries are keyed by name, so only the names matter.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("RecipeInput", "RecipeInput", new UnmodifiableMapBuilder<String, Object>(24)
          .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "pageIdentifire")
            .build())
          .put("method", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "method")
            .build())
          .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "rating")
            .build())
          .put("caloriesvalue", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "caloriesvalue")
            .build())
          .put("autoApproveKey", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "autoApproveKey")
            .build())
          .put("food_type", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "food_type")
            .build())
          .put("type", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "type")
            .build())
          .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "pageId")
            .build())
          .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "userId")
            .build())
          .put("recipeId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "recipeId")
            .build())
          .put("recipeName", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "recipeName")
            .build())
          .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "catId")
            .build())
          .put("cuisineList", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "cuisineList")
            .build())
          .put("updateListing", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "updateListing")
            .build())
          .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "appId")
            .build())
          .put("comment", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "comment")
            .build())
          .put("page", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "page")
            .build())
          .put("selectLabel", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "selectLabel")
            .build())
          .put("categoryId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "categoryId")
            .build())
          .put("email", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "email")
            .build())
          .put("cookingtime", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "cookingtime")
            .build())
          .put("useremail", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "useremail")
            .build())
          .put("username", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "username")
            .build())
          .put("status", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "status")
            .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no RecipeInput object, for example after a null value for it.
     */
    final @Nullable RecipeInput RecipeInput;

    /**
     * These three volatile fields are lazy caches for toString and hashCode. Two threads may both
     * compute a value, but both get the same result because every field used is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RecipeInput RecipeInput) {
      this.RecipeInput = RecipeInput;
    }

    public @Nullable RecipeInput RecipeInput() {
      return this.RecipeInput;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When RecipeInput is null, a null marshaller is passed, so no nested fields are
          // written.
          writer.writeObject($responseFields[0], RecipeInput != null ? RecipeInput.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The cache stays valid because RecipeInput
      // is final.
      if ($toString == null) {
        $toString = "Data{"
          + "RecipeInput=" + RecipeInput
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only RecipeInput is compared, null-safely. The instanceof check also accepts subclasses,
      // since Data is not final.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.RecipeInput == null) ? (that.RecipeInput == null) : this.RecipeInput.equals(that.RecipeInput));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. With a null RecipeInput, h becomes 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (RecipeInput == null) ? 0 : RecipeInput.hashCode();
        // The value is stored before the flag is set. Because both fields are volatile, a thread
        // that reads the flag as true also sees the stored hash and never the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One RecipeInput.Mapper is created per Data.Mapper and reused for every map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RecipeInput.Mapper recipeInputFieldMapper = new RecipeInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader callback, which passes a reader for
        // that object on to recipeInputFieldMapper.
        final RecipeInput RecipeInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RecipeInput>() {
          @Override
          public RecipeInput read(ResponseReader reader) {
            return recipeInputFieldMapper.map(reader);
          }
        });
        return new Data(RecipeInput);
      }
    }
  }

  /**
   * The object selected by the query. It has eleven fields: __typename is required and the other
   * ten may be null.
   */
  public static class RecipeInput {
    /**
     * The index of each entry is how the marshaller and Mapper address it, so reordering this
     * array breaks both. Six of the fields are CustomType.AWSJSON and are held as Strings.
     * __typename is the only field marked non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("category", "category", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("subCategory", "subCategory", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("recipeData", "recipeData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryDetail", "categoryDetail", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("catName", "catName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("recipeReviewRating", "recipeReviewRating", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("recipeResult", "recipeResult", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction, because the constructor checks it.
     */
    final @Nonnull String __typename;

    /**
     * category and the other AWSJSON fields are kept as the raw String the mapper produced;
     * nothing in this class parses them.
     */
    final @Nullable String category;

    final @Nullable String subCategory;

    final @Nullable String recipeData;

    final @Nullable String categoryName;

    final @Nullable String categoryDetail;

    final @Nullable String catName;

    final @Nullable String recipeReviewRating;

    final @Nullable String recipeResult;

    final @Nullable String status;

    final @Nullable String msg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RecipeInput(@Nonnull String __typename, @Nullable String category,
        @Nullable String subCategory, @Nullable String recipeData, @Nullable String categoryName,
        @Nullable String categoryDetail, @Nullable String catName,
        @Nullable String recipeReviewRating, @Nullable String recipeResult,
        @Nullable String status, @Nullable String msg) {
      // A null __typename throws here with the given message, so a response without it fails when
      // it is mapped, not later when the object is used.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.category = category;
      this.subCategory = subCategory;
      this.recipeData = recipeData;
      this.categoryName = categoryName;
      this.categoryDetail = categoryDetail;
      this.catName = catName;
      this.recipeReviewRating = recipeReviewRating;
      this.recipeResult = recipeResult;
      this.status = status;
      this.msg = msg;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String category() {
      return this.category;
    }

    public @Nullable String subCategory() {
      return this.subCategory;
    }

    public @Nullable String recipeData() {
      return this.recipeData;
    }

    public @Nullable String categoryName() {
      return this.categoryName;
    }

    public @Nullable String categoryDetail() {
      return this.categoryDetail;
    }

    public @Nullable String catName() {
      return this.catName;
    }

    public @Nullable String recipeReviewRating() {
      return this.recipeReviewRating;
    }

    public @Nullable String recipeResult() {
      return this.recipeResult;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    /**
     * Writes each field by the same index the Mapper reads from, so a marshalled object lines up
     * with $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts succeed only because entries 1, 2, 3, 5, 7 and 8 were made with
          // forCustomType. Changing one of them to forString would make its cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], category);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], subCategory);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], recipeData);
          writer.writeString($responseFields[4], categoryName);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], categoryDetail);
          writer.writeString($responseFields[6], catName);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], recipeReviewRating);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], recipeResult);
          writer.writeString($responseFields[9], status);
          writer.writeString($responseFields[10], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call. The text lists every field, and a null field is shown as
        // null.
        $toString = "RecipeInput{"
          + "__typename=" + __typename + ", "
          + "category=" + category + ", "
          + "subCategory=" + subCategory + ", "
          + "recipeData=" + recipeData + ", "
          + "categoryName=" + categoryName + ", "
          + "categoryDetail=" + categoryDetail + ", "
          + "catName=" + catName + ", "
          + "recipeReviewRating=" + recipeReviewRating + ", "
          + "recipeResult=" + recipeResult + ", "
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
      if (o instanceof RecipeInput) {
        RecipeInput that = (RecipeInput) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other ten fields use a null-safe comparison, where two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.subCategory == null) ? (that.subCategory == null) : this.subCategory.equals(that.subCategory))
         && ((this.recipeData == null) ? (that.recipeData == null) : this.recipeData.equals(that.recipeData))
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.categoryDetail == null) ? (that.categoryDetail == null) : this.categoryDetail.equals(that.categoryDetail))
         && ((this.catName == null) ? (that.catName == null) : this.catName.equals(that.catName))
         && ((this.recipeReviewRating == null) ? (that.recipeReviewRating == null) : this.recipeReviewRating.equals(that.recipeReviewRating))
         && ((this.recipeResult == null) ? (that.recipeResult == null) : this.recipeResult.equals(that.recipeResult))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each of the eleven steps multiplies by 1000003 and then XORs in a field hash, with 0 for a
      // null field, and int overflow simply wraps. For __typename "A", whose hash is 65, the first
      // step gives 1000003 ^ 65 = 999938. The later steps multiply that again and mix in each
      // remaining field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (subCategory == null) ? 0 : subCategory.hashCode();
        h *= 1000003;
        h ^= (recipeData == null) ? 0 : recipeData.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (categoryDetail == null) ? 0 : categoryDetail.hashCode();
        h *= 1000003;
        h ^= (catName == null) ? 0 : catName.hashCode();
        h *= 1000003;
        h ^= (recipeReviewRating == null) ? 0 : recipeReviewRating.hashCode();
        h *= 1000003;
        h ^= (recipeResult == null) ? 0 : recipeResult.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        // The hash is stored before the flag is set, for the same visibility reason as in
        // Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in index order and passes them on in constructor order.
     */
    public static final class Mapper implements ResponseFieldMapper<RecipeInput> {
      @Override
      public RecipeInput map(ResponseReader reader) {
        // If the response has no __typename and this read returns null, the constructor call below
        // throws.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so assigning its result to String casts the decoded value.
        // The adapter used for CustomType.AWSJSON must therefore produce a String.
        final String category = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String subCategory = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String recipeData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String categoryName = reader.readString($responseFields[4]);
        final String categoryDetail = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String catName = reader.readString($responseFields[6]);
        final String recipeReviewRating = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String recipeResult = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String status = reader.readString($responseFields[9]);
        final String msg = reader.readString($responseFields[10]);
        // The argument order must match the constructor's parameters. All of them are Strings, so
        // a swap would compile without error and silently mix up fields.
        return new RecipeInput(__typename, category, subCategory, recipeData, categoryName, categoryDetail, catName, recipeReviewRating, recipeResult, status, msg);
      }
    }
  }
}
