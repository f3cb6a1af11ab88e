/*
 * Shows each button from a list of string maps as a text row. updateList supplies the rows
 * together with the activity. Each row displays its "name" value. Tapping a row passes that row's
 * whole map to the activity's callCardButtonData, tagged "button".
 */
package com.sylarel.chatbot.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.chatbot.R
import com.sylarel.chatbot.activity.ChatBotActivity

class ButtonListAdapter : RecyclerView.Adapter<ButtonListAdapter.ViewHolder>() {
    private var buttonList: ArrayList<HashMap<String, String>>? = null

    private var chatBotActivity: ChatBotActivity? = null
    /**
     * Only stores the list and the activity; it raises no change notification of its own.
     */
    fun updateList(buttonList: ArrayList<HashMap<String, String>>?, chatBotActivity: ChatBotActivity) {
        this.buttonList = buttonList
        this.chatBotActivity = chatBotActivity
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.row_text_horizontal, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.txt.text = buttonList?.get(position)?.get("name")
        holder.txt.setOnClickListener{
            chatBotActivity?.callCardButtonData("button",buttonList!![position])
        }
    }

    override fun getItemCount(): Int {
        // A null list, as before updateList is first called, yields zero rows, so no row is bound
        // until data arrives.
        return buttonList?.size ?:0
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var txt:TextView = itemView.findViewById(R.id.txt)
    }
}
