/*
 * Renders card rows from string maps that arrive through updateList together with the activity.
 * Each card shows an HTML title and description, a footer button label and an optional image.
 * Images load through Glide, tied to the activity. Tapping the footer button passes the card's
 * whole map to callCardButtonData, tagged "card".
 */
package com.sylarel.chatbot.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.chatbot.R
import com.sylarel.chatbot.activity.ChatBotActivity
import com.sylarel.chatbot.htmleditor.HtmlTextView
import com.bumptech.glide.Glide

class CardAdapter : RecyclerView.Adapter<CardAdapter.ViewHolder>() {
    private var cardList: ArrayList<HashMap<String, String>>? = null

    /**
     * Only stores the list and the activity; it raises no change notification of its own.
     */
    fun updateList(cardList: ArrayList<HashMap<String, String>>?, chatBotActivity: ChatBotActivity) {
        this.cardList = cardList
        this.chatBotActivity = chatBotActivity
    }
        /**
         * Set only by updateList; while it is null, image loading and button taps do nothing.
         */
        private var chatBotActivity: ChatBotActivity? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.row_cards, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
     // Every card map must contain "title" and "description"; if either is missing, the !!
     // assertion throws during binding.
     holder.txtTitle.setHtml(cardList?.get(position)?.get("title")!!)
        holder.txtSubHeading.setHtml(cardList?.get(position)?.get("description")!!)
        holder.buttonAction.text=cardList?.get(position)?.get("footer_button_text")

        // An empty or missing imageUrl skips loading and clears any recycled row's image.
        if(cardList?.get(position)?.get("imageUrl").isNullOrEmpty()) {
            Glide.with(holder.logoCard).clear(holder.logoCard)
            holder.logoCard.setImageDrawable(null)
        }
        else {
            Log.d("c", "onBindViewHolder: " + cardList?.get(position)?.get("imageUrl"))
            // No image is requested until updateList has set the activity; Glide.with(activity)
            // ties the request to that activity's lifecycle.
            chatBotActivity?.let {
                Glide.with(it).load(cardList?.get(position)?.get("imageUrl")!!)
                    .into(holder.logoCard)
            }
        }
        holder.buttonAction.setOnClickListener{
            chatBotActivity?.callCardButtonData("card",cardList!![position])
        }
    }

    override fun getItemCount(): Int {
        // A null list, as before updateList is first called, yields zero rows.
        return cardList?.size ?:0
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var logoCard:ImageView = itemView.findViewById(R.id.logo_card)
        var txtTitle:HtmlTextView = itemView.findViewById(R.id.txt_title)
        var txtSubHeading:HtmlTextView = itemView.findViewById(R.id.txt_subheading)
        var buttonAction:Button = itemView.findViewById(R.id.button_action)
    }
}
