/*
 * Defines the SendCustomMailTemplate GraphQL mutation for the Apollo Android client. It carries
 * twenty-three optional String variables and reads back a small result object. Callers fill a
 * Builder or call the positional constructor, and either path produces one immutable Variables
 * holder. Apollo reads the query text from queryDocument(), sends the variables through valueMap()
 * or Variables.marshaller(), and parses the reply with Data.Mapper, which hands the nested object
 * to SendCustomMailTemplate.Mapper. Each variable name appears in four places that must agree: the
 * OPERATION_DEFINITION text, the valueMap keys, the marshaller keys and the argument map in
 * Data.$responseFields.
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

public final class SendCustomMailTemplateMutation implements Mutation<SendCustomMailTemplateMutation.Data, SendCustomMailTemplateMutation.Data, SendCustomMailTemplateMutation.Variables> {
  /**
   * GraphQL text sent to the server. Every variable is declared as a nullable String (no trailing
   * !), and each is passed into the sendCustomMailTemplate argument of the same name. The
   * selection set asks for __typename, status and requestId in that order.
   * SendCustomMailTemplate.$responseFields, its marshaller and its Mapper all follow that order,
   * so adding or reordering a selected field means changing all four together.
   */
  public static final String OPERATION_DEFINITION = "mutation SendCustomMailTemplate($payType: String, $appId: String, $formPageId: String, $emailId: String, $pageName: String, $listingId: String, $dirListid: String, $hyperlocalListid: String, $requestId: String, $formData: String, $formLabel: String, $userEmail: String, $formFields: String, $subject: String, $formName: String, $ownerEmail: String, $lang: String, $appName: String, $mailHeadingText: String, $digitalSignature: String, $faxCredentialArr: String, $enableUserEmail: String, $formFillTimerformbuilder: String) {\n"
      + "  sendCustomMailTemplate(payType: $payType, appId: $appId, formPageId: $formPageId, emailId: $emailId, pageName: $pageName, listingId: $listingId, dirListid: $dirListid, hyperlocalListid: $hyperlocalListid, requestId: $requestId, formData: $formData, formLabel: $formLabel, userEmail: $userEmail, formFields: $formFields, subject: $subject, formName: $formName, ownerEmail: $ownerEmail, lang: $lang, appName: $appName, mailHeadingText: $mailHeadingText, digitalSignature: $digitalSignature, faxCredentialArr: $faxCredentialArr, enableUserEmail: $enableUserEmail, formFillTimerformbuilder: $formFillTimerformbuilder) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    requestId\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument() returns this constant, and nothing is
   * appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendCustomMailTemplate";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so each mutation instance carries one fixed
   * set of variable values for its whole life.
   */
  private final SendCustomMailTemplateMutation.Variables variables;

  /**
   * Positional constructor taking twenty-three Strings in the same order as the query's variable
   * declarations. The compiler cannot catch two swapped arguments here, whereas the Builder names
   * each value. Any argument may be null; a null is stored as a value, not dropped.
   */
  public SendCustomMailTemplateMutation(@Nullable String payType, @Nullable String appId,
      @Nullable String formPageId, @Nullable String emailId, @Nullable String pageName,
      @Nullable String listingId, @Nullable String dirListid, @Nullable String hyperlocalListid,
      @Nullable String requestId, @Nullable String formData, @Nullable String formLabel,
      @Nullable String userEmail, @Nullable String formFields, @Nullable String subject,
      @Nullable String formName, @Nullable String ownerEmail, @Nullable String lang,
      @Nullable String appName, @Nullable String mailHeadingText, @Nullable String digitalSignature,
      @Nullable String faxCredentialArr, @Nullable String enableUserEmail,
      @Nullable String formFillTimerformbuilder) {
    variables = new SendCustomMailTemplateMutation.Variables(payType, appId, formPageId, emailId, pageName, listingId, dirListid, hyperlocalListid, requestId, formData, formLabel, userEmail, formFields, subject, formName, ownerEmail, lang, appName, mailHeadingText, digitalSignature, faxCredentialArr, enableUserEmail, formFillTimerformbuilder);
  }

  /**
   * Returns a literal identifier that does not depend on the variable values. Because it is a
   * constant, it does not change by itself when OPERATION_DEFINITION is edited.
   */
  @Override
  public String operationId() {
    return "c0bfc243751cf35c90ef8f4fd31477818c6d5b9f9d8e4b1422d65202651f5807";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendCustomMailTemplateMutation.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call. Its only state is the nested mapper it builds for
   * itself, so separate parses share nothing.
   */
  @Override
  public ResponseFieldMapper<SendCustomMailTemplateMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The raw and wrapped data types are both Data, so the parsed result passes through unchanged.
   */
  @Override
  public SendCustomMailTemplateMutation.Data wrapData(SendCustomMailTemplateMutation.Data data) {
    return data;
  }

  /**
   * Entry point for named construction. The Builder constructor is package-private, so code
   * outside this package obtains a Builder only through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the mutation variables. Every field starts null, so any setter left
   * uncalled sends null for that variable. Each setter returns this for chaining. Calling the same
   * setter twice keeps only the last value.
   */
  public static final class Builder {
    @Nullable
    private String payType;

    @Nullable
    private String appId;

    @Nullable
    private String formPageId;

    @Nullable
    private String emailId;

    @Nullable
    private String pageName;

    @Nullable
    private String listingId;

    @Nullable
    private String dirListid;

    @Nullable
    private String hyperlocalListid;

    @Nullable
    private String requestId;

    @Nullable
    private String formData;

    @Nullable
    private String formLabel;

    @Nullable
    private String userEmail;

    @Nullable
    private String formFields;

    @Nullable
    private String subject;

    @Nullable
    private String formName;

    @Nullable
    private String ownerEmail;

    @Nullable
    private String lang;

    @Nullable
    private String appName;

    @Nullable
    private String mailHeadingText;

    @Nullable
    private String digitalSignature;

    @Nullable
    private String faxCredentialArr;

    @Nullable
    private String enableUserEmail;

    @Nullable
    private String formFillTimerformbuilder;

    Builder() {
    }

    public Builder payType(@Nullable String payType) {
      this.payType = payType;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder formPageId(@Nullable String formPageId) {
      this.formPageId = formPageId;
      return this;
    }

    public Builder emailId(@Nullable String emailId) {
      this.emailId = emailId;
      return this;
    }

    public Builder pageName(@Nullable String pageName) {
      this.pageName = pageName;
      return this;
    }

    public Builder listingId(@Nullable String listingId) {
      this.listingId = listingId;
      return this;
    }

    public Builder dirListid(@Nullable String dirListid) {
      this.dirListid = dirListid;
      return this;
    }

    public Builder hyperlocalListid(@Nullable String hyperlocalListid) {
      this.hyperlocalListid = hyperlocalListid;
      return this;
    }

    public Builder requestId(@Nullable String requestId) {
      this.requestId = requestId;
      return this;
    }

    public Builder formData(@Nullable String formData) {
      this.formData = formData;
      return this;
    }

    public Builder formLabel(@Nullable String formLabel) {
      this.formLabel = formLabel;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder formFields(@Nullable String formFields) {
      this.formFields = formFields;
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = subject;
      return this;
    }

    public Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    public Builder ownerEmail(@Nullable String ownerEmail) {
      this.ownerEmail = ownerEmail;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }

    public Builder mailHeadingText(@Nullable String mailHeadingText) {
      this.mailHeadingText = mailHeadingText;
      return this;
    }

    public Builder digitalSignature(@Nullable String digitalSignature) {
      this.digitalSignature = digitalSignature;
      return this;
    }

    public Builder faxCredentialArr(@Nullable String faxCredentialArr) {
      this.faxCredentialArr = faxCredentialArr;
      return this;
    }

    public Builder enableUserEmail(@Nullable String enableUserEmail) {
      this.enableUserEmail = enableUserEmail;
      return this;
    }

    public Builder formFillTimerformbuilder(@Nullable String formFillTimerformbuilder) {
      this.formFillTimerformbuilder = formFillTimerformbuilder;
      return this;
    }

    /**
     * Passes the current values to the positional constructor in declaration order. The builder
     * keeps its values afterwards, so calling build() again, even after more setter calls, yields
     * a separate mutation holding the values current at that moment.
     */
    public SendCustomMailTemplateMutation build() {
      return new SendCustomMailTemplateMutation(payType, appId, formPageId, emailId, pageName, listingId, dirListid, hyperlocalListid, requestId, formData, formLabel, userEmail, formFields, subject, formName, ownerEmail, lang, appName, mailHeadingText, digitalSignature, faxCredentialArr, enableUserEmail, formFillTimerformbuilder);
    }
  }

  /**
   * Immutable holder of the variable values. It exposes them three ways: typed getters, a
   * name-to-value map, and a marshaller that writes each value under its GraphQL variable name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps keys in the order the constructor puts them, which follows the
     * variable declarations in OPERATION_DEFINITION. It also accepts null values, so unset
     * variables still appear as keys mapped to null. The field is transient, so Java serialization
     * skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String payType;

    @Nullable
    private final String appId;

    @Nullable
    private final String formPageId;

    @Nullable
    private final String emailId;

    @Nullable
    private final String pageName;

    @Nullable
    private final String listingId;

    @Nullable
    private final String dirListid;

    @Nullable
    private final String hyperlocalListid;

    @Nullable
    private final String requestId;

    @Nullable
    private final String formData;

    @Nullable
    private final String formLabel;

    @Nullable
    private final String userEmail;

    @Nullable
    private final String formFields;

    @Nullable
    private final String subject;

    @Nullable
    private final String formName;

    @Nullable
    private final String ownerEmail;

    @Nullable
    private final String lang;

    @Nullable
    private final String appName;

    @Nullable
    private final String mailHeadingText;

    @Nullable
    private final String digitalSignature;

    @Nullable
    private final String faxCredentialArr;

    @Nullable
    private final String enableUserEmail;

    @Nullable
    private final String formFillTimerformbuilder;

    /**
     * Stores each argument twice: once in its own final field, read by the getters and the
     * marshaller, and once in valueMap under the name used after $ in the query text. Both copies
     * are written here and never changed afterwards, so they cannot drift apart.
     */
    Variables(@Nullable String payType, @Nullable String appId, @Nullable String formPageId,
        @Nullable String emailId, @Nullable String pageName, @Nullable String listingId,
        @Nullable String dirListid, @Nullable String hyperlocalListid, @Nullable String requestId,
        @Nullable String formData, @Nullable String formLabel, @Nullable String userEmail,
        @Nullable String formFields, @Nullable String subject, @Nullable String formName,
        @Nullable String ownerEmail, @Nullable String lang, @Nullable String appName,
        @Nullable String mailHeadingText, @Nullable String digitalSignature,
        @Nullable String faxCredentialArr, @Nullable String enableUserEmail,
        @Nullable String formFillTimerformbuilder) {
      this.payType = payType;
      this.appId = appId;
      this.formPageId = formPageId;
      this.emailId = emailId;
      this.pageName = pageName;
      this.listingId = listingId;
      this.dirListid = dirListid;
      this.hyperlocalListid = hyperlocalListid;
      this.requestId = requestId;
      this.formData = formData;
      this.formLabel = formLabel;
      this.userEmail = userEmail;
      this.formFields = formFields;
      this.subject = subject;
      this.formName = formName;
      this.ownerEmail = ownerEmail;
      this.lang = lang;
      this.appName = appName;
      this.mailHeadingText = mailHeadingText;
      this.digitalSignature = digitalSignature;
      this.faxCredentialArr = faxCredentialArr;
      this.enableUserEmail = enableUserEmail;
      this.formFillTimerformbuilder = formFillTimerformbuilder;
      // This put order becomes the iteration order of valueMap(). For example, payType is the
      // first key and formFillTimerformbuilder the last.
      this.valueMap.put("payType", payType);
      this.valueMap.put("appId", appId);
      this.valueMap.put("formPageId", formPageId);
      this.valueMap.put("emailId", emailId);
      this.valueMap.put("pageName", pageName);
      this.valueMap.put("listingId", listingId);
      this.valueMap.put("dirListid", dirListid);
      this.valueMap.put("hyperlocalListid", hyperlocalListid);
      this.valueMap.put("requestId", requestId);
      this.valueMap.put("formData", formData);
      this.valueMap.put("formLabel", formLabel);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("formFields", formFields);
      this.valueMap.put("subject", subject);
      this.valueMap.put("formName", formName);
      this.valueMap.put("ownerEmail", ownerEmail);
      this.valueMap.put("lang", lang);
      this.valueMap.put("appName", appName);
      this.valueMap.put("mailHeadingText", mailHeadingText);
      this.valueMap.put("digitalSignature", digitalSignature);
      this.valueMap.put("faxCredentialArr", faxCredentialArr);
      this.valueMap.put("enableUserEmail", enableUserEmail);
      this.valueMap.put("formFillTimerformbuilder", formFillTimerformbuilder);
    }

    @Nullable
    public String payType() {
      return payType;
    }

    @Nullable
    public String appId() {
      return appId;
    }

    @Nullable
    public String formPageId() {
      return formPageId;
    }

    @Nullable
    public String emailId() {
      return emailId;
    }

    @Nullable
    public String pageName() {
      return pageName;
    }

    @Nullable
    public String listingId() {
      return listingId;
    }

    @Nullable
    public String dirListid() {
      return dirListid;
    }

    @Nullable
    public String hyperlocalListid() {
      return hyperlocalListid;
    }

    @Nullable
    public String requestId() {
      return requestId;
    }

    @Nullable
    public String formData() {
      return formData;
    }

    @Nullable
    public String formLabel() {
      return formLabel;
    }

    @Nullable
    public String userEmail() {
      return userEmail;
    }

    @Nullable
    public String formFields() {
      return formFields;
    }

    @Nullable
    public String subject() {
      return subject;
    }

    @Nullable
    public String formName() {
      return formName;
    }

    @Nullable
    public String ownerEmail() {
      return ownerEmail;
    }

    @Nullable
    public String lang() {
      return lang;
    }

    @Nullable
    public String appName() {
      return appName;
    }

    @Nullable
    public String mailHeadingText() {
      return mailHeadingText;
    }

    @Nullable
    public String digitalSignature() {
      return digitalSignature;
    }

    @Nullable
    public String faxCredentialArr() {
      return faxCredentialArr;
    }

    @Nullable
    public String enableUserEmail() {
      return enableUserEmail;
    }

    @Nullable
    public String formFillTimerformbuilder() {
      return formFillTimerformbuilder;
    }

    /**
     * Returns a read-only view backed by valueMap, not a copy. Attempts to put or remove through
     * it throw UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call builds a new marshaller that reads this instance's final fields. marshal writes
     * all twenty-three values as strings in declaration order, null ones included, and leaves null
     * handling to the InputFieldWriter.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("payType", payType);
          writer.writeString("appId", appId);
          writer.writeString("formPageId", formPageId);
          writer.writeString("emailId", emailId);
          writer.writeString("pageName", pageName);
          writer.writeString("listingId", listingId);
          writer.writeString("dirListid", dirListid);
          writer.writeString("hyperlocalListid", hyperlocalListid);
          writer.writeString("requestId", requestId);
          writer.writeString("formData", formData);
          writer.writeString("formLabel", formLabel);
          writer.writeString("userEmail", userEmail);
          writer.writeString("formFields", formFields);
          writer.writeString("subject", subject);
          writer.writeString("formName", formName);
          writer.writeString("ownerEmail", ownerEmail);
          writer.writeString("lang", lang);
          writer.writeString("appName", appName);
          writer.writeString("mailHeadingText", mailHeadingText);
          writer.writeString("digitalSignature", digitalSignature);
          writer.writeString("faxCredentialArr", faxCredentialArr);
          writer.writeString("enableUserEmail", enableUserEmail);
          writer.writeString("formFillTimerformbuilder", formFillTimerformbuilder);
        }
      };
    }
  }

  /**
   * Parsed form of the object returned by sendCustomMailTemplate. __typename is required, while
   * status and requestId may be null, matching the false and true optional flags in
   * $responseFields.
   */
  public static class SendCustomMailTemplate {
    /**
     * Field descriptors used by position: index 0 is __typename, 1 is status and 2 is requestId.
     * The marshaller and Mapper use the same indices, so reordering this array without updating
     * them would put each value under the wrong field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestId", "requestId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String requestId;

    /**
     * Lazily built text for toString(). If two threads build it at once, both produce equal text
     * from the final fields, so only extra work is lost.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * $hashCode is written before this flag is set. Both are volatile, so a thread that reads the
     * flag as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * __typename goes through Utils.checkNotNull, which equals() and hashCode() rely on because
     * they dereference it with no null test. status and requestId are stored as given.
     */
    public SendCustomMailTemplate(@Nonnull String __typename, @Nullable String status,
        @Nullable String requestId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.requestId = requestId;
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
    public String requestId() {
      return this.requestId;
    }

    /**
     * Writes the three fields to a ResponseWriter in $responseFields order, mirroring what
     * Mapper.map reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], requestId);
        }
      };
    }

    /**
     * Built on the first call and reused after that. The text looks like
     * SendCustomMailTemplate{__typename=..., status=..., requestId=...}, and a null field prints
     * as the word null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendCustomMailTemplate{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "requestId=" + requestId
          + "}";
      }
      return $toString;
    }

    /**
     * Value equality over all three fields. __typename is compared directly because the
     * constructor checks it for null, while status and requestId treat two nulls as equal. The
     * check uses instanceof and the class is not final, so a subclass instance with the same
     * values also compares equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendCustomMailTemplate) {
        SendCustomMailTemplate that = (SendCustomMailTemplate) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.requestId == null) ? (that.requestId == null) : this.requestId.equals(that.requestId));
      }
      return false;
    }

    /**
     * Multiply-then-XOR hash seeded with 1 and the constant 1000003, where int overflow wraps
     * silently and a null field adds 0. For example, with status and requestId both null, the
     * result is ((1000003 ^ t) * 1000003) * 1000003 in 32-bit arithmetic, where t is
     * __typename.hashCode(). Caching the result is valid because the hashed fields are final.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (requestId == null) ? 0 : requestId.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields in descriptor order and builds the result. A null __typename from the
     * reader goes into the constructor's checkNotNull.
     */
    public static final class Mapper implements ResponseFieldMapper<SendCustomMailTemplate> {
      @Override
      public SendCustomMailTemplate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String requestId = reader.readString($responseFields[2]);
        return new SendCustomMailTemplate(__typename, status, requestId);
      }
    }
  }

  /**
   * Top-level response of the mutation: one nullable sendCustomMailTemplate object, with the same
   * cached toString and hashCode scheme as the nested type.
   */
  public static class Data implements Operation.Data {
    /**
     * A single descriptor for the top-level field, marked nullable, whose argument map has 23
     * entries. Each entry maps an argument name to {kind: Variable, variableName: the same name},
     * so the argument is taken from the matching variable rather than from a literal. These names
     * must stay in line with the arguments in OPERATION_DEFINITION.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendCustomMailTemplate", "sendCustomMailTemplate", new UnmodifiableMapBuilder<String, Object>(23)
        .put("payType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payType")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("formPageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formPageId")
        .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
        .build())
        .put("pageName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageName")
        .build())
        .put("listingId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listingId")
        .build())
        .put("dirListid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dirListid")
        .build())
        .put("hyperlocalListid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "hyperlocalListid")
        .build())
        .put("requestId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "requestId")
        .build())
        .put("formData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formData")
        .build())
        .put("formLabel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formLabel")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("formFields", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formFields")
        .build())
        .put("subject", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subject")
        .build())
        .put("formName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formName")
        .build())
        .put("ownerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ownerEmail")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("mailHeadingText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mailHeadingText")
        .build())
        .put("digitalSignature", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "digitalSignature")
        .build())
        .put("faxCredentialArr", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "faxCredentialArr")
        .build())
        .put("enableUserEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "enableUserEmail")
        .build())
        .put("formFillTimerformbuilder", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formFillTimerformbuilder")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final SendCustomMailTemplate sendCustomMailTemplate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendCustomMailTemplate sendCustomMailTemplate) {
      this.sendCustomMailTemplate = sendCustomMailTemplate;
    }

    @Nullable
    public SendCustomMailTemplate sendCustomMailTemplate() {
      return this.sendCustomMailTemplate;
    }

    /**
     * Writes the nested object through its own marshaller, or passes null when no object came
     * back, so a missing result is never dereferenced.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], sendCustomMailTemplate != null ? sendCustomMailTemplate.marshaller() : null);
        }
      };
    }

    /**
     * Cached on the first call and embeds the nested object's toString. For example, it prints
     * Data{sendCustomMailTemplate=null} when the server returned no object.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendCustomMailTemplate=" + sendCustomMailTemplate
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data instances are equal when both nested objects are null, or when the nested objects
     * are equal by their own value comparison.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.sendCustomMailTemplate == null) ? (that.sendCustomMailTemplate == null) : this.sendCustomMailTemplate.equals(that.sendCustomMailTemplate);
      }
      return false;
    }

    /**
     * With a null nested object, the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003
     * XOR the nested object's hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (sendCustomMailTemplate == null) ? 0 : sendCustomMailTemplate.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call, since the nested mapper holds
       * no state.
       */
      final SendCustomMailTemplate.Mapper sendCustomMailTemplateFieldMapper = new SendCustomMailTemplate.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed only through this ObjectReader callback, which forwards the
        // nested reader to the stored field mapper. The value passed to Data may be null because
        // the field is declared nullable.
        final SendCustomMailTemplate sendCustomMailTemplate = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendCustomMailTemplate>() {
          @Override
          public SendCustomMailTemplate read(ResponseReader reader) {
            return sendCustomMailTemplateFieldMapper.map(reader);
          }
        });
        return new Data(sendCustomMailTemplate);
      }
    }
  }
}
