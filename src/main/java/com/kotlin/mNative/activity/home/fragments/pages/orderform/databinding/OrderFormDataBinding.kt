/*
 * Data-binding adapters for order-form views: they bold part of a label, give views partly rounded
 * backgrounds, pick a field's background from its style, and give each field type an icon-font
 * glyph, colours and input type. The two private getRadiusArray overloads turn a side name into
 * four corner radii, which go in that order as the first four arguments of getPartialRoundedShape.
 * One overload uses fixed 30f radii mirrored for right-to-left locales; the other picks 70f or 5f
 * from fieldRounded. Several adapters treat layout 2 as a special case: an underline background,
 * arrow-shaped icon backgrounds, and no rounded icon border. The style-based setIconBorder can
 * reset fieldRounded on the shared style object, so any later radius lookup on that object sees
 * the new value.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding

import android.graphics.Typeface
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.transparent
import kotlin.jvm.JvmStatic

object OrderFormDataBinding {

     @BindingAdapter(value = ["order_form_full_text", "order_form_bold_text"], requireAll = true)
    @JvmStatic
    fun setBoldString(view: TextView, fullText: String?, sequence: String?){
           // Null texts become empty strings, so the builder never gets null; an empty sequence is
           // found at index 0, which gives a zero-length span at the start.
           view.text = getBoldText(fullText?: "",sequence?:"")
    }

    @JvmStatic
    fun getBoldText(fullText: String, sequence: String): SpannableStringBuilder{
        val builder = SpannableStringBuilder(fullText)
        // indexOf finds only the first match; for example, "Pay 10 now 10" with sequence "10"
        // starts at 4 and is bolded from 4 to 6.
        val startIndexOfBold = fullText.indexOf(sequence)
        // Only embolden when the sequence actually occurs in the text
        if (startIndexOfBold >= 0) {
            builder.setSpan(
                    StyleSpan(Typeface.BOLD),
                startIndexOfBold,
                startIndexOfBold+sequence.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return builder
    }

    /**
     * In right-to-left locales "left" and "right" swap arrays, so the visual side stays the same;
     * for example, "left" in RTL gives 0,30,30,0, the same array as LTR "right". Any other side
     * name rounds all four corners.
     */
    private fun getRadiusArray(roundedSide: String):Array<Float>{
        return when(roundedSide){
            "top" -> arrayOf(30f,30f,0f,0f)
            "left" -> if(isRTLLocale())arrayOf(0f,30f,30f,0f) else arrayOf(30f,0f,0f,30f)
            "bottom" -> arrayOf(0f,0f,30f,30f)
            "right" -> if(isRTLLocale())arrayOf(30f,0f,0f,30f) else arrayOf(0f,30f,30f,0f)
            else -> arrayOf(30f,30f,30f,30f)
        }
    }

    @BindingAdapter(requireAll=true, value = ["order_form_bg_color","order_form_bg_color_factor","order_form_rounded_side"])
    @JvmStatic
    fun setIconBorder(view: View, bgColor: Int, factor: Float, roundedSide: String) {
       // For example, "top" gives 30,30,0,0, so only the first two radii passed to the shape are
       // non-zero.
       val rc =  getRadiusArray(roundedSide)
         val backgroundShape = getPartialRoundedShape(
            rc[0],rc[1],rc[2],
            rc[3],
            strokeColor = null,
            bgColor = transparent(bgColor,factor)
        )
         view.background = backgroundShape
    }

    @BindingAdapter(value = ["app:bgStyle_order"])
    @JvmStatic
    fun setFieldBackground(view: View, bgStyle: FormStyleAndNavigation?){
        val context = view.context
        when{
            // Only a non-null layout that getIntValue reads as 2 takes this branch; a null style
            // or any other layout ends in the else branch.
            bgStyle?.layout !=null && getIntValue(bgStyle.layout,1)==2 -> {
                // With hideBorder 0 any view gets the bottom_stroke drawable; otherwise, as in the
                // else branch, only an EditText has its background cleared and other views keep
                // theirs.
                if(bgStyle.hideBorder==0){
                    view.background = context.resources.getDrawable(R.drawable.bottom_stroke,null)
                }
                else if(view is EditText)view.background=null
            }
            else -> if(view is EditText)view.background=null
        }
    }


    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["app:fieldType_order", "app:styleObject_order"])
    fun setTextIconFromString(textView: TextView, fieldType: String, style: FormStyleAndNavigation) {


        val context = textView.context

        // An empty icon means the type was not recognised, and the whole styling block below is
        // skipped; -1 means the view's input type is left unchanged.
        var icon = ""
        var inputType = -1

        // Types that set only an icon, such as "text" or "date", keep whatever input type the view
        // already has.
        when (fieldType) {
            "name" -> {
                icon = "iconz-user"
                inputType = InputType.TYPE_CLASS_TEXT
            }
            "email" -> {
                icon = "icon-email"
                inputType = InputType.TYPE_CLASS_TEXT
            }
            "phone", "customPhone" -> {
                icon = "iconz-phone1"
                inputType = InputType.TYPE_CLASS_PHONE
            }
            "address", "textarea" -> {
                icon = "icon-edit"
                inputType = InputType.TYPE_CLASS_TEXT
            }
            "icon_facebook"-> {
                icon = "icon-facebook"
                inputType = InputType.TYPE_CLASS_TEXT
            }
            "text" -> {
                icon = "icon_edit"
            }
            "camera" ->
                icon = "appyslim-photo-camera"
            "pass" -> {
                icon = "iconz-lock"
                inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            "cpass" -> {
                icon = "iconz-lock"
                inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            "number" ->
                icon = "icon-edit-2"
            "website" ->
                icon = "icon-globe-3"
            "state" ->
                icon = "iconz-location-3"
            "city" ->
                icon = "iconz-location-3"
            "country" ->
                icon = "icon-map"
            "formchoice" ->
                icon = "iconz-user"
            "gender" ->
                icon = "iconz-family"
            "multiselect" ->
                icon = "icon-listing"
            "select" ->
                icon = "icon-listing"
            "checkbox" ->
                icon = "iconz-checkbox"
            "radio" ->
                icon = "icon-circle"
            "emailEnquiryList" ->
                icon = "icon-email"
            "info-icon" ->
                icon = "iconz-quiz"
            "date" ->
                icon = "icon-calendar-4"
            "time" ->
                icon = "icon-clock-4"
            "company" ->
                icon = "iconz-briefcase"
            "order" -> {
                icon = "icon-edit"
                inputType = InputType.TYPE_CLASS_TEXT
            }
            "gps_pointer" ->
                icon = "appyicon-geo-location"
            "amount" ->
                icon = "iconz-account"
            "barcode" ->
                icon = "icon-barcode"
            "qrcode" ->
                icon = "icon-qrcode"
            "listPrice" ->
                icon = "icon-dollar"
            "category" ->
                icon = "icon-listing"
            "user_location" ->
                icon = "appyslim-camping-place-map"
            "uploadPicture" ->
                icon = "iconz-upload"
            "digital_sign" ->
                icon = "iconz-pencil"
        }
        // Colour is chosen before size and input type; an unknown fieldType reaches none of these
        // steps.
        if (icon != "") {
            setIconFont(textView, icon)
            if (fieldType == "digital_sign" || fieldType == "gps_pointer")
                // These two types take their colour from field[1]; a short list gives null.
                textView.setTextColor(getColor(style.field.getOrNull(1)))
            else if (fieldType == "info-icon") {
                 textView.setTextColor(getColor(style.hintIconColor ?: "#ffffff"))
            }else textView.setTextColor(getColor(style.icon?.getOrNull(1)))
            textView.setTextSize(16f)
            if (inputType!=-1)textView.setInputType(inputType)
            // In layout 2 the icon list must be non-null, with entry 0 present and, for the arrow
            // branches, entry 2 too; the !! operators throw otherwise.
            if (getIntValue(style.layout)==2){
                when{
                    // These three types get a fully transparent background so that only the glyph
                    // shows.
                    fieldType=="info-icon" || fieldType=="digital_sign" || fieldType=="gps_pointer" -> textView.setBackgroundColor(getColor("#00000000"))
                    fieldType=="camera"-> textView.setBackgroundColor(getColor(style.icon!![0]!!))
                    fieldType=="checkbox" || fieldType=="checkbox" -> textView.setBackgroundColor(getColor(style.icon!![0]!!))
                    // icon[2] equal to "left" selects ic_right_arrow_bg, and any other value
                    // selects left_arrow_rec_bg; both are tinted with icon[0].
                    style.icon!![2]!! == "left" -> textView.background = changeDrawableColor(context.getDrawable(R.drawable.ic_right_arrow_bg)!!,getColor(style.icon!![0]!!))
                    else ->textView.background = changeDrawableColor(context.getDrawable(R.drawable.left_arrow_rec_bg)!!,getColor(style.icon!![0]!!))
                }
            }
        }
    }

     @JvmStatic
     @BindingAdapter(requireAll = true, value = ["app:style_order", "app:roundedSide_order"])
     fun setIconBorder(view: View, style: FormStyleAndNavigation?, roundedSide:String?="left") {
         if(style==null)return
         // Here layout is compared as the string "2", while the other adapters parse it with
         // getIntValue.
         if(style.layout=="2") return
         // Layouts 3 and 4 force square-ish 5f corners by writing fieldRounded on the shared style
         // object, which also changes it for anything else that reads it later.
         if (style.layout=="3" || style.layout=="4")style.fieldRounded=0
         val rc =  getRadiusArray(style,roundedSide)
         val backgroundShape = getPartialRoundedShape(
             rc[0],rc[1],rc[2],
             rc[3],
           strokeColor = getColor(
                     if (style.hideBorder==0) style.field.getOrNull(2)
                     else style.icon?.getOrNull(0) ?: "#ffffff"
                 ),
             bgColor = getColor(style.icon?.getOrNull(0) ?: "#ffffff")
         )
         view.background = backgroundShape
     }

     /**
      * Unlike the other overload, this one never mirrors for RTL; for example, fieldRounded 1 with
      * "left" gives 70,0,0,70, and any other fieldRounded with "left" gives 5,0,0,5.
      */
     private fun getRadiusArray(style: FormStyleAndNavigation,roundedSide: String?): Array<Float> {
         return when(roundedSide){
                  "top" -> if(style.fieldRounded==1)arrayOf(70f,70f,0f,0f) else arrayOf(5f,5f,0f,0f)
                  "left" -> if(style.fieldRounded==1)arrayOf(70f,0f,0f,70f) else arrayOf(5f,0f,0f,5f)
                  "bottom" -> if(style.fieldRounded==1)arrayOf(0f,0f,70f,70f) else arrayOf(0f,0f,5f,5f)
                  "right" -> if(style.fieldRounded==1)arrayOf(0f,70f,70f,0f) else arrayOf(0f,5f,5f,0f)
                  else -> if(style.fieldRounded==1)arrayOf(70f,70f,70f,70f) else arrayOf(5f,5f,5f,5f)
              }
    }
}
