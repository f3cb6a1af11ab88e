/*
 * Holds one cuisine entry (display name, status flag and id), with identity decided by the name
 * alone.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.cuisinemodel;

public class CuisineList {

    private String cuisineName;

    private Integer status;

    private String cuisineId;
    public CuisineList(String cuisineName, Integer status, String cuisineId) {
        super();
        this.cuisineName = cuisineName;
        this.status = status;
        this.cuisineId = cuisineId;
    }

    public String getCuisineName() {
        return cuisineName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getCuisineId() {
        return cuisineId;
    }

    /**
     * Only the id can be changed after construction. The name is fixed, so the hash used by hashed
     * collections stays stable.
     */
    public void setCuisineId(String cuisineId) {
        this.cuisineId = cuisineId;
    }

    @Override
    public String toString() {
        // Returns just the name, so any code that prints or lists the object shows the cuisine
        // name.
        return cuisineName;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares only cuisineName: two entries with the same name but different status or id are
        // treated as equal.
        CuisineList comparedValue = (CuisineList) obj;
        if (getCuisineName().equals(comparedValue.getCuisineName())) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public int hashCode() {
        // Hashes only the name, which keeps it consistent with equals.
        return getCuisineName().hashCode();
    }
}
