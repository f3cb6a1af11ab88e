/*
 * Shows one image. The path comes from the "imagePath" intent extra and is passed, with a no_image
 * placeholder drawable, to setDefaultImage on the layout's image_view.
 */
package com.sylarel.chatbot.activity

import android.os.Bundle
import android.widget.ImageView
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.brivenia.core.extensions.setDefaultImage

class ImageViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.image_view_activity)
        var ImagePath: String? = null
        if (intent != null && intent.extras != null) {
            val bundle = intent.extras
            ImagePath = bundle!!.getString("imagePath")
        }
        // If the placeholder drawable cannot be resolved, setDefaultImage is never called. A
        // missing path is passed as an empty string.
        findViewById<ImageView>(R.id.image_view).context?.getDrawable(R.drawable.no_image)?.let {
            setDefaultImage(
                findViewById(R.id.image_view),
                ImagePath ?: "",
                it
            )
        }
    }

}
