/*
 * Mutable holder of recipe form values with a setter and getter for each field. Every value is a
 * String that stays null until it is set, including the hour, minute and calorie figures, so any
 * parsing or checking is left to the callers. The setters store what they are given without
 * validation.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model;

public class AddRecipeValues {
    private String categoryId;
    private String subCategoryId;
    private String cuisineId;
    private String recipeId;
    /**
     * Kept apart from calories; each has its own setter, and neither value is derived from the
     * other.
     */
    private String calKcal;
    private String food_type;
    private String selectLabel;
    /**
     * This pair is independent of activeHours and activeMinutes; each of the four is set on its
     * own.
     */
    private String hours;
    private String minutes;
    /**
     * Stored together with the recipe values but not read by any logic here.
     */
    private String loginId;
    private String activeHours;
    private String activeMinutes;
    private String authorName;
    private String recipeName;
    private String servesPersons;
    private String servesSize;
    private String calories;

    public String getRecipeId() {
        return recipeId;
    }

    public void setRecipeId(String recipeId) {
        this.recipeId = recipeId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getSubCategoryId() {
        return subCategoryId;
    }

    public void setSubCategoryId(String subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    public String getCuisineId() {
        return cuisineId;
    }

    public void setCuisineId(String cuisineId) {
        this.cuisineId = cuisineId;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getMinutes() {
        return minutes;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    public String getActiveHours() {
        return activeHours;
    }

    public void setActiveHours(String activeHours) {
        this.activeHours = activeHours;
    }

    public String getActiveMinutes() {
        return activeMinutes;
    }

    public void setActiveMinutes(String activeMinutes) {
        this.activeMinutes = activeMinutes;
    }

    public String getSelectLabel() {
        return selectLabel;
    }

    public void setSelectLabel(String selectLabel) {
        this.selectLabel = selectLabel;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getRecipeName() {
        return recipeName;
    }

    public void setRecipeName(String recipeName) {
        this.recipeName = recipeName;
    }

    public String getServesPersons() {
        return servesPersons;
    }

    public void setServesPersons(String servesPersons) {
        this.servesPersons = servesPersons;
    }

    public String getServesSize() {
        return servesSize;
    }

    public void setServesSize(String servesSize) {
        this.servesSize = servesSize;
    }

    public String getCalKcal() {
        return calKcal;
    }

    public void setCalKcal(String calKcal) {
        this.calKcal = calKcal;
    }

    public String getCalories() {
        return calories;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    public String getFood_type() {
        return food_type;
    }

    public void setFood_type(String food_type) {
        this.food_type = food_type;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }
}
