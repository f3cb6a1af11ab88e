/*
 * Defines one GraphQL mutation for the Apollo client: it sends 24 optional string variables as
 * same-named arguments of the FormbuilderHippaInput field and reads back that field's __typename,
 * requestId and status. Callers fill a Builder, whose build() passes every value to the Variables
 * holder. Apollo then gets the request text from queryDocument(), the argument values from
 * Variables.valueMap() or Variables.marshaller(), and parses the reply with Data.Mapper, which
 * hands the nested object to FormbuilderHippaInput.Mapper. The variable names must match in five
 * places: the operation text, the valueMap keys, the marshaller keys, the argument map in
 * Data.$responseFields and the Builder setters. A renamed or added variable has to be changed in
 * all five, or the server and the client will disagree about the request.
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

/**
 * Implements Mutation with Data as both the parsed and the wrapped type, so wrapData needs no
 * conversion. Instances are immutable once the constructor has built the Variables object.
 */
public final class FormbuilderHippaInputMutation implements Mutation<FormbuilderHippaInputMutation.Data, FormbuilderHippaInputMutation.Data, FormbuilderHippaInputMutation.Variables> {
  /**
   * Every variable is declared as a nullable String, so the server accepts a request with any of
   * them left out. Each one is passed to an argument of the same name. The selection set asks for
   * __typename, requestId and status, which is exactly what FormbuilderHippaInput.$responseFields
   * reads. Note the capital F in FaxCredentialArr, which is spelled the same way in the valueMap
   * and marshaller keys.
   */
  public static final String OPERATION_DEFINITION = "mutation FormbuilderHippaInput($payType: String, $appId: String, $formPageId: String, $emailId: String, $pageName: String, $listingId: String, $dirListid: String, $hyperlocalListid: String, $requestId: String, $formData: String, $formLabel: String, $userEmail: String, $formFields: String, $subject: String, $formName: String, $ownerEmail: String, $lang: String, $appName: String, $mailHeadingText: String, $digitalSignature: String, $FaxCredentialArr: String, $enableUserEmail: String, $formFillTimerformbuilder: String, $formPhi: String) {\n"
      + "  FormbuilderHippaInput(payType: $payType, appId: $appId, formPageId: $formPageId, emailId: $emailId, pageName: $pageName, listingId: $listingId, dirListid: $dirListid, hyperlocalListid: $hyperlocalListid, requestId: $requestId, formData: $formData, formLabel: $formLabel, userEmail: $userEmail, formFields: $formFields, subject: $subject, formName: $formName, ownerEmail: $ownerEmail, lang: $lang, appName: $appName, mailHeadingText: $mailHeadingText, digitalSignature: $digitalSignature, FaxCredentialArr: $FaxCredentialArr, enableUserEmail: $enableUserEmail, formFillTimerformbuilder: $formFillTimerformbuilder, formPhi: $formPhi) {\n"
      + "    __typename\n"
      + "    requestId\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * The operation text uses no fragment spreads, so the document sent to the server is the
   * operation definition on its own.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name(). Its string matches the operation name written after
   * the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FormbuilderHippaInput";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by variables(). Requests built from this
   * instance therefore always carry the same argument values.
   */
  private final Variables variables;

  /**
   * Each parameter may be null. The values are passed in the same order as the Variables
   * constructor's parameters. Since every parameter is a String, swapping two of them still
   * compiles, so the order here must be checked by hand. The Builder avoids that risk by naming
   * each value.
   */
  public FormbuilderHippaInputMutation(@Nullable String payType, @Nullable String appId,
      @Nullable String formPageId, @Nullable String emailId, @Nullable String pageName,
      @Nullable String listingId, @Nullable String dirListid, @Nullable String hyperlocalListid,
      @Nullable String requestId, @Nullable String formData, @Nullable String formLabel,
      @Nullable String userEmail, @Nullable String formFields, @Nullable String subject,
      @Nullable String formName, @Nullable String ownerEmail, @Nullable String lang,
      @Nullable String appName, @Nullable String mailHeadingText,
      @Nullable String digitalSignature, @Nullable String faxCredentialArr,
      @Nullable String enableUserEmail, @Nullable String formFillTimerformbuilder,
      @Nullable String formPhi) {
    variables = new Variables(payType, appId, formPageId, emailId, pageName, listingId, dirListid, hyperlocalListid, requestId, formData, formLabel, userEmail, formFields, subject, formName, ownerEmail, lang, appName, mailHeadingText, digitalSignature, faxCredentialArr, enableUserEmail, formFillTimerformbuilder, formPhi);
  }

  /**
   * Returns a fixed identifier for this operation. It is a constant and is never computed from the
   * query text at run time.
   */
  @Override
  public String operationId() {
    return "a203b4665422567d1dc59314f6747a1a5801b57b1aad36dfd49c1533d422ae03";
  }

  /**
   * Returns the full mutation text, which Apollo sends along with the serialized variables.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the holder created in the constructor. Apollo serializes it through valueMap() or
   * marshaller().
   */
  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Each mapper creates its own
   * FormbuilderHippaInput.Mapper, so two calls share no mapper state.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns the argument itself, because the parsed type and the wrapped type are both Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * The usual way to create the mutation. Any field whose setter is never called reaches the
   * constructor as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the shared OPERATION_NAME, so every instance reports the same name.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable, fluent builder. Each setter stores one value and returns this, so calls can be
   * chained in any order. A later call to the same setter overwrites the earlier value. build()
   * copies the current values into a new mutation, so the builder can be changed and reused
   * afterwards without affecting mutations it already built.
   */
  public static final class Builder {
    private @Nullable String payType;
    private @Nullable String appId;
    private @Nullable String formPageId;
    private @Nullable String emailId;
    private @Nullable String pageName;
    private @Nullable String listingId;
    private @Nullable String dirListid;
    private @Nullable String hyperlocalListid;
    private @Nullable String requestId;
    private @Nullable String formData;
    private @Nullable String formLabel;
    private @Nullable String userEmail;
    private @Nullable String formFields;
    private @Nullable String subject;
    private @Nullable String formName;
    private @Nullable String ownerEmail;
    private @Nullable String lang;
    private @Nullable String appName;
    private @Nullable String mailHeadingText;
    private @Nullable String digitalSignature;
    private @Nullable String faxCredentialArr;
    private @Nullable String enableUserEmail;
    private @Nullable String formFillTimerformbuilder;
    private @Nullable String formPhi;

    /**
     * Package-private so that callers outside the package go through
     * FormbuilderHippaInputMutation.builder().
     */
    Builder() {
    }

    /**
     * Every setter accepts null. Passing null clears a value set earlier, because build() passes
     * null through as an absent variable.
     */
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

    /**
     * Uses the Java-style lower-case name. The capital-F GraphQL name FaxCredentialArr is applied
     * only in Variables.
     */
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

    public Builder formPhi(@Nullable String formPhi) {
      this.formPhi = formPhi;
      return this;
    }

    /**
     * Builds a new mutation from the current field values. Unset fields are null, so calling
     * build() on a fresh builder gives a mutation in which all 24 variables are null.
     */
    public FormbuilderHippaInputMutation build() {
      return new FormbuilderHippaInputMutation(payType, appId, formPageId, emailId, pageName, listingId, dirListid, hyperlocalListid, requestId, formData, formLabel, userEmail, formFields, subject, formName, ownerEmail, lang, appName, mailHeadingText, digitalSignature, faxCredentialArr, enableUserEmail, formFillTimerformbuilder, formPhi);
    }
  }

  /**
   * Holds the argument values in two forms: typed final fields with getters, and a name-to-value
   * map. Both are filled once in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the keys in insertion order, which is the order of the variables in
     * the operation text. The field is transient, so standard Java serialization of Variables
     * leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable String payType;

    private final @Nullable String appId;

    private final @Nullable String formPageId;

    private final @Nullable String emailId;

    private final @Nullable String pageName;

    private final @Nullable String listingId;

    private final @Nullable String dirListid;

    private final @Nullable String hyperlocalListid;

    private final @Nullable String requestId;

    private final @Nullable String formData;

    private final @Nullable String formLabel;

    private final @Nullable String userEmail;

    private final @Nullable String formFields;

    private final @Nullable String subject;

    private final @Nullable String formName;

    private final @Nullable String ownerEmail;

    private final @Nullable String lang;

    private final @Nullable String appName;

    private final @Nullable String mailHeadingText;

    private final @Nullable String digitalSignature;

    private final @Nullable String faxCredentialArr;

    private final @Nullable String enableUserEmail;

    private final @Nullable String formFillTimerformbuilder;

    private final @Nullable String formPhi;

    /**
     * Assigns the typed fields first and then fills valueMap. A key is added even when its value
     * is null, so valueMap() always holds all 24 keys.
     */
    Variables(@Nullable String payType, @Nullable String appId, @Nullable String formPageId,
        @Nullable String emailId, @Nullable String pageName, @Nullable String listingId,
        @Nullable String dirListid, @Nullable String hyperlocalListid, @Nullable String requestId,
        @Nullable String formData, @Nullable String formLabel, @Nullable String userEmail,
        @Nullable String formFields, @Nullable String subject, @Nullable String formName,
        @Nullable String ownerEmail, @Nullable String lang, @Nullable String appName,
        @Nullable String mailHeadingText, @Nullable String digitalSignature,
        @Nullable String faxCredentialArr, @Nullable String enableUserEmail,
        @Nullable String formFillTimerformbuilder, @Nullable String formPhi) {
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
      this.formPhi = formPhi;
      // The map keys must match the $-variable names in OPERATION_DEFINITION exactly. A key that
      // does not match would send a value the operation never declared.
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
      // The Java parameter is faxCredentialArr, but the key uses the GraphQL spelling
      // FaxCredentialArr, matching $FaxCredentialArr in the operation text.
      this.valueMap.put("FaxCredentialArr", faxCredentialArr);
      this.valueMap.put("enableUserEmail", enableUserEmail);
      this.valueMap.put("formFillTimerformbuilder", formFillTimerformbuilder);
      this.valueMap.put("formPhi", formPhi);
    }

    public @Nullable String payType() {
      return payType;
    }

    public @Nullable String appId() {
      return appId;
    }

    public @Nullable String formPageId() {
      return formPageId;
    }

    public @Nullable String emailId() {
      return emailId;
    }

    public @Nullable String pageName() {
      return pageName;
    }

    public @Nullable String listingId() {
      return listingId;
    }

    public @Nullable String dirListid() {
      return dirListid;
    }

    public @Nullable String hyperlocalListid() {
      return hyperlocalListid;
    }

    public @Nullable String requestId() {
      return requestId;
    }

    public @Nullable String formData() {
      return formData;
    }

    public @Nullable String formLabel() {
      return formLabel;
    }

    public @Nullable String userEmail() {
      return userEmail;
    }

    public @Nullable String formFields() {
      return formFields;
    }

    public @Nullable String subject() {
      return subject;
    }

    public @Nullable String formName() {
      return formName;
    }

    public @Nullable String ownerEmail() {
      return ownerEmail;
    }

    public @Nullable String lang() {
      return lang;
    }

    public @Nullable String appName() {
      return appName;
    }

    public @Nullable String mailHeadingText() {
      return mailHeadingText;
    }

    public @Nullable String digitalSignature() {
      return digitalSignature;
    }

    public @Nullable String faxCredentialArr() {
      return faxCredentialArr;
    }

    public @Nullable String enableUserEmail() {
      return enableUserEmail;
    }

    public @Nullable String formFillTimerformbuilder() {
      return formFillTimerformbuilder;
    }

    public @Nullable String formPhi() {
      return formPhi;
    }

    /**
     * Returns a read-only view over the internal map, so callers cannot add, remove or replace a
     * value. The Variables object stays immutable as a result.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new marshaller that writes every variable from the typed fields, not from
     * valueMap. The two stay consistent only because the constructor fills both from the same
     * arguments.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all 24 variables in the same order as the operation text. Nullness is not
          // checked here; each value, null or not, is passed to writeString unchanged.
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
          // Written under the capital-F name so that the value binds to $FaxCredentialArr.
          writer.writeString("FaxCredentialArr", faxCredentialArr);
          writer.writeString("enableUserEmail", enableUserEmail);
          writer.writeString("formFillTimerformbuilder", formFillTimerformbuilder);
          writer.writeString("formPhi", formPhi);
        }
      };
    }
  }

  /**
   * Parsed root of the mutation's response. It holds only the FormbuilderHippaInput field, which
   * may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry that describes the FormbuilderHippaInput object field. Its argument map has
     * 24 entries, one for each argument. Each entry holds kind Variable and a variableName, which
     * tells Apollo to take the value from the operation variable of that name rather than from a
     * literal. The map's order differs from the operation text, but lookups are by key. The true
     * flag marks the field as optional, so a null value is allowed. The Mapper and the marshaller
     * both read index 0 of this array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("FormbuilderHippaInput", "FormbuilderHippaInput", new UnmodifiableMapBuilder<String, Object>(24)
        .put("hyperlocalListid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "hyperlocalListid")
        .build())
        .put("digitalSignature", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "digitalSignature")
        .build())
        .put("subject", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "subject")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
        .put("formFillTimerformbuilder", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formFillTimerformbuilder")
        .build())
        .put("formPageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formPageId")
        .build())
        .put("emailId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emailId")
        .build())
        .put("listingId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "listingId")
        .build())
        .put("pageName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageName")
        .build())
        .put("dirListid", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dirListid")
        .build())
        .put("ownerEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ownerEmail")
        .build())
        .put("payType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payType")
        .build())
        .put("mailHeadingText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mailHeadingText")
        .build())
        .put("formPhi", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formPhi")
        .build())
        .put("requestId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "requestId")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("formName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formName")
        .build())
        .put("enableUserEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "enableUserEmail")
        .build())
        .put("formLabel", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formLabel")
        .build())
        .put("formData", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formData")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("FaxCredentialArr", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "FaxCredentialArr")
        .build())
        .put("formFields", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "formFields")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no FormbuilderHippaInput object. equals, hashCode and
     * marshaller all handle that case.
     */
    final @Nullable FormbuilderHippaInput FormbuilderHippaInput;

    /**
     * Built lazily on the first toString() call and then reused. Two threads can both build it at
     * once, but they produce the same string, so either write is fine.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both fields are volatile, a thread that sees this flag as
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null. The Mapper passes whatever reader.readObject returns.
     */
    public Data(@Nullable FormbuilderHippaInput FormbuilderHippaInput) {
      this.FormbuilderHippaInput = FormbuilderHippaInput;
    }

    public @Nullable FormbuilderHippaInput FormbuilderHippaInput() {
      return this.FormbuilderHippaInput;
    }

    /**
     * Writes the single field back through $responseFields[0]. A null field is written as a null
     * marshaller instead of being dereferenced.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], FormbuilderHippaInput != null ? FormbuilderHippaInput.marshaller() : null);
        }
      };
    }

    /**
     * The result is cached, so later changes to the nested object's own toString would not show
     * here. Both classes are immutable, so the cache stays accurate.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "FormbuilderHippaInput=" + FormbuilderHippaInput
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when their nested objects are both null or are equal to each
     * other. Object identity is checked first as a shortcut.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.FormbuilderHippaInput == null) ? (that.FormbuilderHippaInput == null) : this.FormbuilderHippaInput.equals(that.FormbuilderHippaInput));
      }
      return false;
    }

    /**
     * Computed once and then cached. Worked example: with a null field, h = 1 * 1000003 = 1000003,
     * and XOR with 0 leaves 1000003. Otherwise h becomes 1000003 XOR the nested hash. Equal
     * objects therefore give equal hashes, which matches equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // The multiply-then-XOR step has the same form as in the nested class. Int overflow simply
        // wraps around, which is harmless for a hash.
        h *= 1000003;
        h ^= (FormbuilderHippaInput == null) ? 0 : FormbuilderHippaInput.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data by reading the single object field. The field's contents
     * are handed to a FormbuilderHippaInput.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused on every map() call. It holds no state, so
       * reusing it is fine.
       */
      final FormbuilderHippaInput.Mapper formbuilderHippaInputFieldMapper = new FormbuilderHippaInput.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject uses the field description at $responseFields[0]. The ObjectReader callback
        // gets a reader positioned on the nested object and delegates to the nested mapper.
        final FormbuilderHippaInput FormbuilderHippaInput = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FormbuilderHippaInput>() {
          @Override
          public FormbuilderHippaInput read(ResponseReader reader) {
            return formbuilderHippaInputFieldMapper.map(reader);
          }
        });
        // Wraps the parsed object, or the null that readObject returned, in a new Data.
        return new Data(FormbuilderHippaInput);
      }
    }
  }

  /**
   * Result of the mutation. __typename is required, while requestId and status may be null.
   * Instances are immutable, and toString and hashCode are cached lazily in the same way as in
   * Data.
   */
  public static class FormbuilderHippaInput {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestId", "requestId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction, because the constructor checks it. equals and hashCode
     * therefore call its methods directly, with no null check.
     */
    final @Nonnull String __typename;

    final @Nullable String requestId;

    final @Nullable String status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The Mapper and any direct caller both go through this constructor, so the __typename check
     * covers every instance.
     */
    public FormbuilderHippaInput(@Nonnull String __typename, @Nullable String requestId,
        @Nullable String status) {
      // A null __typename, for example from a response that lacks it, makes checkNotNull throw
      // with the message given. No instance is created with a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.requestId = requestId;
      this.status = status;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String requestId() {
      return this.requestId;
    }

    public @Nullable String status() {
      return this.status;
    }

    /**
     * Writes the three strings back in $responseFields order. This is the form Data's marshaller
     * passes to writeObject.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is __typename, which is declared non-optional in $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], requestId);
          writer.writeString($responseFields[2], status);
        }
      };
    }

    /**
     * Cached after the first call. It prints null for requestId or status when they are absent.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FormbuilderHippaInput{"
          + "__typename=" + __typename + ", "
          + "requestId=" + requestId + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly because it is never null. requestId and status are compared in
     * a null-safe way, so two nulls count as equal and a null never equals a non-null value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FormbuilderHippaInput) {
        FormbuilderHippaInput that = (FormbuilderHippaInput) o;
        // The && chain stops at the first field that differs.
        return this.__typename.equals(that.__typename)
         && ((this.requestId == null) ? (that.requestId == null) : this.requestId.equals(that.requestId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    /**
     * Folds the three fields in the same order that equals checks them. A null field adds 0.
     * Worked example with requestId and status both null and t as the __typename hash: h =
     * (((1000003 ^ t) * 1000003) * 1000003), since each XOR with 0 leaves h as it is. All
     * arithmetic wraps on int overflow.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Calls __typename.hashCode() without a null check, which is safe because the constructor
        // rejects null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (requestId == null) ? 0 : requestId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        // Stores the hash before setting the flag, so a reader that sees the flag as true finds
        // the hash already in place.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three scalar fields of the nested object. It is used by Data.Mapper through its
     * ObjectReader callback.
     */
    public static final class Mapper implements ResponseFieldMapper<FormbuilderHippaInput> {
      @Override
      public FormbuilderHippaInput map(ResponseReader reader) {
        // Reads the fields in the same order as $responseFields. The values come out by their
        // field description rather than by their position in the reply.
        final String __typename = reader.readString($responseFields[0]);
        final String requestId = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        // If __typename came back null, this constructor throws and the parse of this object
        // fails. Null requestId or status values are kept as they are.
        return new FormbuilderHippaInput(__typename, requestId, status);
      }
    }
  }
}
