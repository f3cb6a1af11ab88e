/*
 * Shows a chat conversation in a RecyclerView where every row is inflated from one layout that
 * holds views for every message kind, and binding decides which of them are visible.
 * onBindViewHolder reads each ChatModel's initiate field, and in the default case whether its
 * message is empty, then hands the row to one helper that sets visibilities and fills in text,
 * images and click listeners. Colours, font and avatar URL are stored in adapter fields by the
 * caller, and designAdapter applies them to every row before the per-kind helper runs. Rows in the
 * connecting state run an endless ObjectAnimator over a gradient span. That animator is kept in
 * the text view's tag so that rebinding and window detach or attach can cancel or restart it.
 */
package com.sylarel.chatbot.adapter

import android.annotation.SuppressLint
import android.animation.FloatEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import android.util.Property
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.chatbot.R
import com.sylarel.chatbot.activity.ChatBotActivity
import com.brivenia.core.extensions.getFont
import com.sylarel.chatbot.extensions.getPartialRoundedShape
import com.sylarel.chatbot.htmleditor.HtmlTextView
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.svgimage.SvgSoftwareLayerSetter
import com.sylarel.chatbot.utils.SylarelColorUtils
import com.sylarel.chatbot.utils.GifImageView
import com.bumptech.glide.Glide

/**
 * The activity is used as the Context for fonts, strings, drawables and Glide loads. The listener
 * is optional: when it is null, taps on uploaded files do nothing.
 */
class BotValueAdapter(private val activity: ChatBotActivity , private val listener : OnViewImageClick? = null) : RecyclerView.Adapter<BotValueAdapter.ViewHolder>() {
    /**
     * Null until updateList is called; getItemCount then reports 0, so no row is bound.
     */
    private var dataListing: ArrayList<ChatModel>? = null
    /**
     * Parsed as a Uri and loaded as the agent avatar on every bind; the empty default is still
     * passed to Glide.
     */
    private var avatarImage: String = ""
    /**
     * The four colour strings go through SylarelColorUtils.getColor in designAdapter; agent values
     * style the outer bubble and visitor values style the inner bubble and the pdf card.
     */
    private var agentTextColor: String = ""
    private var agentBubbleColor: String = ""
    private var visitorTextColor: String = ""
    private var visitorBubbleColor: String = ""

    private var contentFont : String = ""


    /**
     * Given to ObjectAnimator.ofFloat in animatingText as the Float property animated on each
     * AnimatedColorSpan.
     */
    private val ANIMATED_COLOR_SPAN_FLOAT_PROPERTY: Property<AnimatedColorSpan, Float> =
        BotValueAdapterANIMATEDCOLORSPANFLOATPROPERTYClosure(Float::class.java, "ANIMATED_COLOR_SPAN_FLOAT_PROPERTY")

    /**
     * Keeps the caller's list itself rather than a copy, so changes the caller makes later show up
     * on the next bind. notifyDataSetChanged rebinds every visible row.
     */
    fun updateList(dataListing: ArrayList<ChatModel>?) {
        this.dataListing = dataListing
        notifyDataSetChanged()
    }

    /**
     * Does not notify, so the new avatar appears only as rows are bound again, for example after
     * updateList.
     */
    fun imageUrl(avatarImage: String) {
        this.avatarImage = avatarImage
    }

    /**
     * Like imageUrl, this only stores values; designAdapter reads them on the next bind of each
     * row.
     */
    fun updateAgentAndVisitorTextAndBubbleColor(
        agentTextColor: String,
        agentBubbleColor: String,
        visitorTextColor: String,
        visitorBubbleColor: String,
        contentFont: String ) {
        this.agentTextColor = agentTextColor
        this.agentBubbleColor = agentBubbleColor
        this.visitorTextColor = visitorTextColor
        this.visitorBubbleColor = visitorBubbleColor

        this.contentFont = contentFont
    }


    /**
     * All message kinds share the row_bot layout; they differ only in which child views bind makes
     * visible, so there is a single view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_bot, parent, false)
        return ViewHolder(view)
    }

    /**
     * Stops the connecting animation while the row is off screen. The animator stays in the tag so
     * that attaching can resume it.
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder.textConnecting.tag as? ObjectAnimator)?.cancel()
    }

    /**
     * A cancelled animator reports isStarted false, so a row coming back on screen starts its
     * stored animator again from the beginning.
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder.textConnecting.tag as? ObjectAnimator)?.let { if (!it.isStarted) it.start() }
    }

    override fun getItemCount(): Int {
        return dataListing?.size ?: 0
    }

    /**
     * Each branch below sets visibility only on the views its kind uses. designAdapter runs first,
     * so the branch's settings win over anything it sets.
     */
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // Keeps this holder out of RecyclerView's recycled pool, so it is never handed to another
        // position with views left visible by an earlier kind.
        holder.setIsRecyclable(false)
        (holder.textConnecting.tag as? ObjectAnimator)?.cancel()
        holder.textConnecting.tag = null
        designAdapter(holder)
        // Branches are tested in order and the first match wins. For example, initiate "video"
        // reaches uploadedFile with type "video", and "visitorUploadedVideo" reaches
        // uploadedVisitorFile with type "video".
        when {
            dataListing?.get(position)?.initiate == "false" -> loaderData(holder)
            dataListing?.get(position)?.initiate == "AGENT_TRANSFER" -> hideItemsForAgentChat(holder , position)
            dataListing?.get(position)?.initiate == "pdf" -> uploadedFile(holder , position , "pdf")
            dataListing?.get(position)?.initiate == "image" -> uploadedFile(holder , position , "image")
            dataListing?.get(position)?.initiate == "video" -> uploadedFile(holder , position , "video")
            dataListing?.get(position)?.initiate == "visitorUploadedImage" -> uploadedVisitorFile(holder , position , "image")
            dataListing?.get(position)?.initiate == "visitorUploadedVideo" -> {
                uploadedVisitorFile(holder , position , "video")
            }
            dataListing?.get(position)?.initiate == "visitorUploadedPdf" -> uploadedVisitorFile(holder , position , "pdf")
            // A transfer row shows the agent bubble and also the progress container under it.
            // outerData hides that container, so it is made visible again afterwards, and then the
            // rainbow "connecting" text starts.
            dataListing?.get(position)?.initiate == "AGENT_TRANSFER_OUTER" -> {
                outerData(holder , position)
                holder.progressLoadingContainer.visibility = View.VISIBLE
                animatingText(holder.textConnecting)
            }
            else -> {
                // An empty message means the text lives in data and is shown in the visitor
                // bubble. A null message fails this check (null == true is false), so such a row
                // goes to outerData.
                if (dataListing?.get(position)?.message?.isEmpty() == true) {
                    innerData(holder , position)
                } else {
                    outerData(holder, position)
                }
            }
        }
    }



    /**
     * Runs on every bind, so colour, font or avatar changes reach each row as it is rebound.
     */
    private fun designAdapter(holder: ViewHolder) {
        activity.getFont(contentFont , callback = BotValueAdapterDesignAdapterClosure(holder))

        // The agent and visitor bubbles are given mirrored corner values: 0 comes first for the
        // agent shape and second for the visitor shape. The same colour is passed for both colour
        // arguments.
        holder.outerCard.background = getPartialRoundedShape(0f , 30F , 30f , 30f , SylarelColorUtils.getColor(agentBubbleColor) , SylarelColorUtils.getColor(agentBubbleColor))
        holder.textOuter.setTextColor(SylarelColorUtils.getColor(agentTextColor))
        holder.textOuterTime.setTextColor(SylarelColorUtils.getColor(agentTextColor))
        holder.cardInside.background = getPartialRoundedShape(30F , 0f , 30f , 30F , SylarelColorUtils.getColor(visitorBubbleColor) , SylarelColorUtils.getColor(visitorBubbleColor))
        holder.pdfCardView.background = getPartialRoundedShape(30F , 0f , 30f , 30F , SylarelColorUtils.getColor(visitorBubbleColor) , SylarelColorUtils.getColor(visitorBubbleColor))
        holder.textInside.setTextColor(SylarelColorUtils.getColor(visitorTextColor))
        holder.textInsideTime.setTextColor(SylarelColorUtils.getColor(visitorTextColor))
        // The avatar is decoded as a PictureDrawable so SVG sources can be drawn. The default user
        // image shows until the load finishes, and also when it fails.
        Glide.with(activity)
            .`as`(PictureDrawable::class.java)
            .listener(SvgSoftwareLayerSetter())
            .placeholder(R.drawable.ic_user_default_image)
            .load(Uri.parse(avatarImage))
            .into(holder.image)




        // The visitor-side avatar is always the bundled default image; no field changes it.
        Glide.with(activity)
            .load(R.drawable.ic_user_default_image)
            .into(holder.innerUserImage)

    }


    /**
     * Every status shows the message in textAgent and hides both bubbles. Only status "1" also
     * shows the animated loader gif; "0" and any other value, null included, hide it.
     */
    private fun hideItemsForAgentChat(holder: ViewHolder, position: Int) {
        when (dataListing?.get(position)?.status) {
            "0" -> {
                holder.progressLoadingContainer.visibility = View.GONE
                holder.innerLayout.visibility = View.GONE
                holder.linearOuterMessage.visibility = View.GONE
                holder.textAgent.visibility = View.VISIBLE
                holder.textAgent.text = dataListing?.get(position)?.message
            }
            "1" -> {
                holder.progressLoadingContainer.visibility = View.VISIBLE
                holder.innerLayout.visibility = View.GONE
                holder.linearOuterMessage.visibility = View.GONE
                holder.progressLoading.setGifImageResource(R.drawable.loader)
                holder.textAgent.visibility = View.VISIBLE
                holder.textAgent.text = dataListing?.get(position)?.message
            }
            else -> {
                holder.progressLoadingContainer.visibility = View.GONE
                holder.innerLayout.visibility = View.GONE
                holder.linearOuterMessage.visibility = View.GONE
                holder.textAgent.visibility = View.VISIBLE
                holder.textAgent.text = dataListing?.get(position)?.message
            }
        }
    }

    /**
     * Shows the typing loader in place of the agent bubble. It hides only the outer views; the
     * inner views keep their layout defaults.
     */
    private fun loaderData(holder: ViewHolder) {
        holder.progressLoadingContainer.visibility = View.GONE
        holder.outerCard.visibility = View.GONE
        holder.textOuter.visibility = View.GONE
        holder.textOuterTime.visibility = View.GONE
        holder.loader.visibility = View.VISIBLE
        holder.loader.setGifImageResource(R.drawable.loader)
    }

    /**
     * Shows an agent message as HTML in the outer bubble with its time, and hides every inner,
     * upload and agent-status view.
     */
    private fun outerData(holder: ViewHolder, position: Int) {

        holder.progressLoadingContainer.visibility = View.GONE
        holder.outerCard.visibility = View.VISIBLE
        holder.textOuter.visibility = View.VISIBLE
        holder.textOuterTime.visibility = View.VISIBLE


        val checkUrlString =
            checkUrl(dataListing?.get(position)?.message)

        // A null message becomes an empty string here, because checkUrl returns null for null
        // input.
        holder.textOuter.setHtml(checkUrlString ?: "")
        holder.textOuter.setOnClickATagListener(BotValueAdapterOuterDataClosure)
        // LinkMovementMethod makes link spans in the rendered HTML respond to taps; without it,
        // links would not react to touches.
        holder.textOuter.movementMethod = LinkMovementMethod.getInstance()




        holder.textOuterTime.text = dataListing?.get(position)?.dateTime
        holder.loader.visibility = View.GONE
        holder.pdfCardView.visibility = View.GONE
        holder.textInside.visibility = View.GONE
        holder.textInsideTime.visibility = View.GONE
        holder.cardInside.visibility = View.GONE
        holder.innerLayout.visibility = View.GONE
        holder.innerUserImage.visibility = View.GONE
        holder.image.visibility = View.VISIBLE
        holder.textAgent.visibility = View.GONE
    }

    private fun checkUrl(url: String?): String? {
        // A "ç" that opens a tag in the message stands for "<"; an "ç" of the text stays. Only when
        // there is an "ç" are "ins" tags also turned into "u" tags. For example, "çins>hiç/ins>"
        // becomes "<ins>hi</ins>" and then "<u>hi</u>".
        val htmlMessage = if (url?.contains("ç") == true) url.replace(Regex("ç(?=/?[a-zA-Z][^ç<>]*>)"), "<") else ""
        // If the message has no "ç", this stays "", so the message is returned as it is.
        val underlinedMessage = if (htmlMessage?.contains("ins") == true) htmlMessage.replace(Regex("<(/?)ins>"), "<$1u>") else ""

        // Preference order: the tag-rewritten text with underline tags, then the tag-rewritten
        // text, then the input unchanged. For example, "çb>hiç/b>" has no "ins", so "<b>hi</b>" is
        // returned.
        return when {
            underlinedMessage != "" -> underlinedMessage
            htmlMessage != "" -> htmlMessage
            else -> {
                url
            }
        }
    }

    /**
     * Shows a file the visitor uploaded, taking its path from message. Any type other than "image"
     * or "video" shows the pdf card.
     */
    private fun uploadedVisitorFile(holder: ViewHolder, position: Int, type: String) {
        holder.progressLoadingContainer.visibility = View.GONE
        holder.innerLayout.visibility = View.GONE
        holder.loader.visibility = View.GONE
        holder.outerCard.visibility = View.GONE
        holder.textAgent.visibility = View.GONE
        when (type) {
            "image" -> {
                holder.visitorUploadedVideo.visibility = View.GONE
                holder.visitorPdfCardView.visibility = View.GONE
                holder.visitorUploadedImage.visibility = View.VISIBLE
                holder.linearOuterMessage.visibility = View.VISIBLE
                // The image view gets the no_image drawable only when message has text. An empty
                // message leaves whatever drawable the view already held.
                if (dataListing?.get(position)?.message?.isNotEmpty() == true) {
                    holder.visitorUploadedImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.no_image))
                }
            }
            "video"  ->  {
                holder.visitorPdfCardView.visibility = View.GONE
                holder.visitorUploadedImage.visibility = View.GONE
                holder.visitorUploadedVideo.visibility = View.VISIBLE
                holder.visitorUploadedVideo.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.no_image))
            }
            else -> {
                holder.visitorPdfCardView.visibility = View.VISIBLE
            }
        }
        // All three listeners are set whatever the type, but only the visible view can be tapped.
        // The item is looked up at tap time with getOrNull, so a list that has shrunk gives a null
        // path instead of throwing.
        holder.visitorPdfCardView.setOnClickListener {
            listener?.onWebViewItemClick(dataListing?.getOrNull(position)?.message, "pdf")
        }
        holder.visitorUploadedVideo.setOnClickListener {
            listener?.onWebViewItemClick(dataListing?.getOrNull(position)?.message, "video")
        }
        holder.visitorUploadedImage.setOnClickListener {
            listener?.onImageItemClick(dataListing?.getOrNull(position)?.message)
        }
    }

    /**
     * Shows an uploaded file inside the visitor-side layout, taking its path from data rather than
     * message. With the default type "", no branch matches and only the shared visibilities are
     * set.
     */
    private fun uploadedFile(holder: ViewHolder, position: Int, type: String = "") {
        holder.progressLoadingContainer.visibility = View.GONE
        holder.linearOuterMessage.visibility = View.GONE
        holder.outerCard.visibility = View.GONE
        holder.cardInside.visibility = View.GONE
        holder.innerLayout.visibility = View.VISIBLE
        holder.innerUserImage.visibility = View.VISIBLE
        when (type) {
            "image" -> {
                holder.pdfCardView.visibility = View.GONE
                holder.userUploadedVideo.visibility = View.GONE
                holder.userUploadedImage.visibility = View.VISIBLE
                // Same rule as in uploadedVisitorFile: the placeholder drawable is set only when
                // data is non-empty.
                if (dataListing?.get(position)?.data?.isNotEmpty() == true) {
                    holder.userUploadedImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.no_image))
                }
            }
            "pdf"  ->  {
                holder.pdfCardView.visibility = View.VISIBLE
            }
            "video" -> {
                holder.pdfCardView.visibility = View.GONE
                holder.userUploadedImage.visibility = View.GONE
                holder.userUploadedVideo.visibility = View.VISIBLE
                holder.userUploadedVideo.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.no_image))
            }
        }
        // The same listener pattern as uploadedVisitorFile, except the path passed on is the
        // item's data field.
        holder.userUploadedImage.setOnClickListener {
            listener?.onImageItemClick(dataListing?.getOrNull(position)?.data)
        }
        holder.userUploadedVideo.setOnClickListener {
            listener?.onWebViewItemClick(dataListing?.getOrNull(position)?.data, "video")
        }
        holder.pdfCardView.setOnClickListener {
            listener?.onWebViewItemClick(dataListing?.getOrNull(position)?.data, "pdf")
        }
    }


    /**
     * Shows plain visitor text from data with its dateTime in the inner bubble, and hides the
     * agent avatar, loader and outer views.
     */
    private fun innerData(holder: ViewHolder, position: Int) {
        holder.progressLoadingContainer.visibility = View.GONE
        holder.outerCard.visibility = View.GONE
        holder.textOuter.visibility = View.GONE
        holder.textOuterTime.visibility = View.GONE
        holder.textInside.visibility = View.VISIBLE
        holder.textInsideTime.visibility = View.VISIBLE
        holder.cardInside.visibility = View.VISIBLE
        holder.innerUserImage.visibility = View.VISIBLE
        holder.innerLayout.visibility = View.VISIBLE
        holder.pdfCardView.visibility = View.GONE
        holder.loader.visibility = View.GONE
        holder.image.visibility = View.GONE
        holder.textAgent.visibility = View.GONE
        holder.textInside.text = dataListing?.get(position)?.data
        holder.textInsideTime.text = dataListing?.get(position)?.dateTime
    }


    /**
     * Paints text with a gradient built from the rainbow colour array. Because it implements
     * UpdateAppearance, changing translateXPercentage and redrawing the text moves the colours
     * without re-laying-out.
     */
    internal class AnimatedColorSpan(context: Context) : CharacterStyle(), UpdateAppearance {
        /**
         * Set by the animator through ANIMATED_COLOR_SPAN_FLOAT_PROPERTY; it runs from 0 to 100.
         */
        var translateXPercentage = 0f
        private val colors = context.resources.getIntArray(R.array.rainbow)
        private var shader: Shader? = null
        private val matrix = Matrix()

        override fun updateDrawState(paint: TextPaint) {
            paint.style = Paint.Style.FILL

            // The gradient length is the text size times the number of colours. For example, a
            // 40px text size with 7 colours gives 280px.
            val textHeightWidth = paint.textSize * colors.size.toFloat()

            // The shader is built once on the first draw and then reused, so later text size
            // changes move it but do not resize it.
            if (null == shader) {
                shader = LinearGradient(
                    0f, 0f, 0f, textHeightWidth, colors, null, Shader.TileMode.MIRROR)

            }

            // A vertical gradient rotated 90 degrees runs along the x axis. It is then shifted by
            // translateXPercentage times the gradient length, and MIRROR tiling fills the rest of
            // the text.
            matrix.reset()
            matrix.setRotate(90f)
            matrix.postTranslate(translateXPercentage * textHeightWidth, 0f)
            shader!!.setLocalMatrix(matrix)
            paint.shader = shader
        }
    }

    /**
     * Replaces the text with a "connecting" string whose whole length carries one
     * AnimatedColorSpan. The animator moves that span's colours, and the update listener receives
     * the view and the string.
     */
    private fun animatingText(textConnecting: TextView) {
        val animatedColorSpan = AnimatedColorSpan(activity)
        val spannableString = SpannableString(activity.getString(R.string.conecting))
        spannableString.setSpan(animatedColorSpan, 0, 0 + spannableString.length, 0)

        // Over 180000 ms the value climbs linearly from 0 to 100. With a 280px gradient that is
        // 28000px, about 155px per second, and then it jumps back to 0 on repeat.
        val colorAnimation = ObjectAnimator.ofFloat(animatedColorSpan, ANIMATED_COLOR_SPAN_FLOAT_PROPERTY, 0f, 100f)
        colorAnimation.setEvaluator(FloatEvaluator())
        colorAnimation.addUpdateListener(BotValueAdapterAnimatingTextClosure(textConnecting, spannableString))
        colorAnimation.interpolator = LinearInterpolator()
        colorAnimation.duration = 180000
        // The animation repeats until its row is rebound or detached.
        colorAnimation.repeatCount = ObjectAnimator.INFINITE
        // Storing the animator in the tag is what lets onBindViewHolder and the attach or detach
        // callbacks find it and cancel or restart it.
        textConnecting.tag = colorAnimation
        colorAnimation.start()
    }





    /**
     * Looks up every child view once per inflated row. Which of them is visible is decided
     * entirely by the bind helpers.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var linearOuterMessage: ConstraintLayout = itemView.findViewById(R.id.linear_outer_message)
        var outerCard: LinearLayout = itemView.findViewById(R.id.outer_card)
        var textOuter: HtmlTextView = itemView.findViewById(R.id.text_outer)
        var textOuterTime: TextView = itemView.findViewById(R.id.text_outer_time)
        var innerLayout: ConstraintLayout = itemView.findViewById(R.id.inner_layout)
        var textInside: TextView = itemView.findViewById(R.id.text_inside)
        var textInsideTime: TextView = itemView.findViewById(R.id.text_inside_time)
        var cardInside: LinearLayout = itemView.findViewById(R.id.card_inside)
        var textConnecting: TextView = itemView.findViewById(R.id.text_connecting)
        var loader: GifImageView = itemView.findViewById(R.id.loader)
        var image: ImageView = itemView.findViewById(R.id.image)
        var innerUserImage: ImageView = itemView.findViewById(R.id.inner_user_image)
        var textAgent: TextView = itemView.findViewById(R.id.text_agent)
        var pdfCardView: CardView = itemView.findViewById(R.id.pdf_card)
        var visitorPdfCardView: CardView = itemView.findViewById(R.id.visitor_pdf_card)
        var userUploadedImage: ImageView = itemView.findViewById(R.id.user_uploaded_image)
        var userUploadedVideo: ImageView = itemView.findViewById(R.id.user_uploaded_video)
        var visitorUploadedImage: ImageView = itemView.findViewById(R.id.visitor_uploaded_image)
        var visitorUploadedVideo: ImageView = itemView.findViewById(R.id.visitor_uploaded_video)
        var progressLoading: GifImageView = itemView.findViewById(R.id.progress_loading)
        var progressLoadingContainer: LinearLayout = itemView.findViewById(R.id.progress_loading_container)
    }



    /**
     * Receives the stored path of a tapped upload. Images go to onImageItemClick, while pdf and
     * video go to onWebViewItemClick with type "pdf" or "video".
     */
    interface OnViewImageClick {
        fun onImageItemClick(imagePath: String?)
        fun onWebViewItemClick(path: String? , type : String)
    }
}
