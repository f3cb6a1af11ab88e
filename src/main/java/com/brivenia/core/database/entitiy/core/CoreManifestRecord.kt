/*
 * Room entity in core_manifest_table holding one BaseData record per appId, which is the primary
 * key.
 */
package com.brivenia.core.database.entitiy.core

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.brivenia.core.globalmodel.BaseData

@Entity(tableName = "core_manifest_table")
data class CoreManifestRecord (
    @PrimaryKey var appId: String,
    var baseData: BaseData
)
