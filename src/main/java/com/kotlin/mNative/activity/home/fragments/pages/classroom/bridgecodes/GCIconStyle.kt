/*
 * Supplies fixed icon-name strings for the classroom screens, each through a computed getter that
 * returns the same literal on every read. dummyIcons is the only constructor property, so this
 * data class's equals, hashCode, copy and toString depend on it alone and ignore every icon
 * getter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/**
 * Bridge codes - icon styles
 */
data class GCIconStyle(var dummyIcons: String? = null) {

    val provideMenuIcon get() = "icon-menu"

    val providePlusIcon get() = "appyslim-ui-plus"

    val proivdeBnvStream get() = "appyslim-weather-sea-waves"

    val proivdeBnvCourseWork get() = "appyslim-love-wedding-list"

    val provideMailIcon get() = "appyslim-ui-mail-message"

    val provideNavLogoutIcon get() = "appyslim-ui-logout"

    val provideFileIcon get() = "appyslim-folders-upload-folder"

    val provideDriveIcon get() = "appyslim-network-add-network-drive"

    val provideDeleteIcon get() = "appyslim-ui-delete-x"

    val provideAnnouncementItemIcon get() = "appyslim-ui-edit-profile"

    val provideAssignmentIcon get() = "appyslim-education-book-3"

    val provideMaterialIcon get() = "appyslim-electronics-freezer"

    val provideMaterialDocIcon get() = "appyslim-education-science-document"

    val provideMaterialFormIcon get() = "aappyslim-alignment-text-list"

    val provideMaterialImageIcon get() = "appyslim-photo-landscape-picture"

    val provideMaterialLinkIcon get() = "appyslim-seo-link-chain-2"

    val provideMaterialPdfIcon get() = "appyicon-pdf"

    val provideMaterialSheetIcon get() = "appyslim-medical-patient-history"

    val provideMaterialSlideIcon get() = "appyslim-finance-display-stats"

    val provideMaterialYoutubeIcon get() = "icon-youtube"

    /**
     * Reads provideRecordVideo instead of holding its own literal, so changing the webcam icon
     * also changes the video material icon.
     */
    val provideMaterialVideoIcon get() = provideRecordVideo

    val provideMusicAudioIcon get() = "appyslim-music-audio-file"

    /**
     * Returns the same string as providePlusIcon, but as a separate getter, so either one can
     * change without affecting the other.
     */
    val provideAttahcmentAddIcon get() = "appyslim-ui-plus"

    /**
     * Holds the same literal as provideMaterialLinkIcon; the two must be edited separately to stay
     * in step.
     */
    val provideLinkIcon get() = "appyslim-seo-link-chain-2"

    val provideCourseWorkStudentAssignModel get() = "appyslim-ui-user-list"

    /**
     * Also backs provideMaterialVideoIcon, which is declared earlier; because both are getters,
     * that reference reads this value at call time and has no initialisation-order problem.
     */
    val provideRecordVideo get() = "appyslim-hardware-webcamera"

    val provideTakePhoto get() = "appyslim-photo-camera"

    val provideCalendar get() = "appyslim-calendar-calendar-days"

    val provideQuestionIcons get() = "appyslim-ui-question"

    /**
     * Shares its string with provideAssignmentIcon, so topics and assignments show the same icon
     * unless one getter is changed.
     */
    val provideTopicIcon get() = "appyslim-education-book-3"

    val provideFilterIcon get() = "appyslim-education-dna"

    val provideBnvPeople  get() ="appyslim-ui-users"

    val provideInvitation get() = "appyslim-education-school-degree"

    val provideToDo get() = "appyslim-education-calculator"

    val provideClassroomFolder get() = "appyslim-folders-cloud-folder"

    val provideClasses get() = "appyslim-education-students-class"

    val provideTnC get() = "icon-book-2"

    val providePricayPolicy get() = "iconz-newspaper"

    val provideNavigationBackIcon get() = "icon-left-open"

}
