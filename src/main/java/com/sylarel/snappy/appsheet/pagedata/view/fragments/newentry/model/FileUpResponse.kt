package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.model

/**
 * The answer of the sheet file upload (Appsheet.php): error is false when the files were kept.
 */
data class FileUpResponse(
        var error: Boolean? = null,
        var message: String? = null
)
