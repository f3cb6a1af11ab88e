package com.google.api.services.classroom.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class UserProfile extends GenericJson {

    @Key
    private String emailAddress;

    @Key
    private String id;

    @Key
    private Name name;

    /**
     * The setter stores the caller's list reference as it is, so later changes to that list show
     * through this object.
     */
    @Key
    private List<GlobalPermission> permissions;

    @Key
    private String photoUrl;

    /**
     * This is a boxed Boolean, so an absent value (null) is distinct from an explicit false.
     */
    @Key
    private Boolean verifiedTeacher;

    static {
        // Creates and caches the null placeholder that the JSON library uses for GlobalPermission
        // when the class loads, before any permissions list is parsed.
        Data.nullOf(GlobalPermission.class);
    }

    /**
     * Email address of the user.
     *
     * @return value or {@code null} for none
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Email address of the user.
     *
     * @param emailAddress emailAddress or {@code null} for none
     */
    public UserProfile setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        return this;
    }

    /**
     * Identifier of the user.
     *
     * @return value or {@code null} for none
     */
    public String getId() {
        return id;
    }

    /**
     * Identifier of the user.
     *
     * @param id id or {@code null} for none
     */
    public UserProfile setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Name of the user.
     *
     * @return value or {@code null} for none
     */
    public Name getName() {
        return name;
    }

    /**
     * Name of the user.
     *
     * @param name name or {@code null} for none
     */
    public UserProfile setName(Name name) {
        this.name = name;
        return this;
    }

    /**
     * Global permissions of the user.
     *
     * @return value or {@code null} for none
     */
    public List<GlobalPermission> getPermissions() {
        return permissions;
    }

    /**
     * Global permissions of the user.
     *
     * @param permissions permissions or {@code null} for none
     */
    public UserProfile setPermissions(List<GlobalPermission> permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * URL of user's profile photo.
     *
     * @return value or {@code null} for none
     */
    public String getPhotoUrl() {
        return photoUrl;
    }

    /**
     * URL of user's profile photo.
     *
     * @param photoUrl photoUrl or {@code null} for none
     */
    public UserProfile setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getVerifiedTeacher() {
        return verifiedTeacher;
    }

    /**
     * @param verifiedTeacher verifiedTeacher or {@code null} for none
     */
    public UserProfile setVerifiedTeacher(Boolean verifiedTeacher) {
        this.verifiedTeacher = verifiedTeacher;
        return this;
    }

    @Override
    public UserProfile set(String fieldName, Object value) {
        // Narrows the return type so chained set calls keep the UserProfile type. Keys without a
        // declared field go into the generic map.
        return (UserProfile) super.set(fieldName, value);
    }

    @Override
    public UserProfile clone() {
        // The covariant return spares callers a cast after cloning.
        return (UserProfile) super.clone();
    }

}
