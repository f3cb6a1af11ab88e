/*
 * Enumerates the named menu layouts, each giving the string that identifies it and whether it may
 * follow device orientation. Every constant overrides both abstract methods with a fixed value, so
 * callers read these per layout without any lookup table. The companion turns a layout name back
 * into a constant by comparing it with each constant's layoutName(). It falls back to MATRIX for
 * anything unrecognised, so parsing never fails and always yields a usable layout.
 */
package com.brivenia.core.activity

enum class CoreAppyLayoutType {
    THREE_D_SLIDE {
        override fun layoutName(): String {
            return "slidemenu3d"
        }

        override fun isOrientationSupported(): Boolean = false
    },

    STAMP {
        override fun layoutName(): String {
            return "stamp"
        }

        override fun isOrientationSupported(): Boolean = true
    },

    CROSS_MATRIX {
        override fun layoutName(): String {
            return "crossmatrix"
        }

        override fun isOrientationSupported(): Boolean = false
    },

    COLOR_LIST {
        override fun layoutName(): String {
            return "colorlist"
        }

        override fun isOrientationSupported(): Boolean = true
    },

    SLIDE_STUTTER {
        override fun layoutName(): String {
            // The parser matches this string, so "slideshutter" resolves to SLIDE_STUTTER.
            return "slideshutter"
        }

        override fun isOrientationSupported(): Boolean = false
    },

    GRID {
        override fun layoutName(): String {
            return "grid"
        }

        override fun isOrientationSupported(): Boolean = false
    },

    SKEW {
        override fun layoutName(): String {
            return "skew"
        }

        override fun isOrientationSupported(): Boolean = false
    },

    HALF_LIST {
        override fun layoutName(): String {
            return "halflist"
        }

        override fun isOrientationSupported(): Boolean = true
    },

    MATRIX {
        override fun layoutName(): String {
            return "matrix"
        }

        override fun isOrientationSupported(): Boolean = true
    },

    SLIDE_OUT {
        override fun layoutName(): String {
            return "slidemenu"
        }

        override fun isOrientationSupported(): Boolean = true
    },

    BOTTOM {
        override fun layoutName(): String {
            return "bottom"
        }

        override fun isOrientationSupported(): Boolean = true
    },

    LIST {
        override fun layoutName(): String {
            return "list"
        }

        override fun isOrientationSupported(): Boolean = true
    },

    DIAMOND {
        override fun layoutName(): String {
            return "diamond"
        }

        override fun isOrientationSupported(): Boolean = false
    },

    FIX_MATRIX {
        override fun layoutName(): String {
            return "fixedmatrix"
        }

        override fun isOrientationSupported(): Boolean = false
    },

    IMAGE_LIST {
        override fun layoutName(): String {
            return "imglist"
        }

        override fun isOrientationSupported(): Boolean = true
    },

    IMAGE_MATRIX {
        override fun layoutName(): String {
            return "imgmatrix"
        }

        override fun isOrientationSupported(): Boolean = true
    },

    LINEAR {
        override fun layoutName(): String {
            return "linear"
        }

        override fun isOrientationSupported(): Boolean = false
    },

    TILE {
        override fun layoutName(): String {
            return "tile"
        }

        override fun isOrientationSupported(): Boolean = false
    },

    ADVANCE_BOTTOM_LAYOUT {
        override fun layoutName(): String {
            // Parsed from "toolbar", not from anything resembling the constant's own name.
            return "toolbar"
        }

        override fun isOrientationSupported(): Boolean = true
    };

    /**
     * Declared nullable, though every constant returns a fixed non-null string, so callers get a
     * value for each constant.
     */
    abstract fun layoutName(): String?
    abstract fun isOrientationSupported(): Boolean

    companion object Factory {
        /**
         * Compares the input case-sensitively against each constant's layoutName() in turn and
         * returns the first match; since all nineteen names differ, branch order does not change
         * the result. For example, "imglist" returns IMAGE_LIST, while "ImgList", "unknown" or
         * null fall through to MATRIX.
         */
        fun parseLayoutType(type: String?): CoreAppyLayoutType {
            when (type) {
                // Each branch calls layoutName() rather than repeating a literal, so changing a
                // constant's string also changes what the parser accepts.
                THREE_D_SLIDE.layoutName() -> return THREE_D_SLIDE
                STAMP.layoutName() -> return STAMP
                CROSS_MATRIX.layoutName() -> return CROSS_MATRIX
                COLOR_LIST.layoutName() -> return COLOR_LIST
                SLIDE_STUTTER.layoutName() -> return SLIDE_STUTTER
                GRID.layoutName() -> return GRID
                SKEW.layoutName() -> return SKEW
                HALF_LIST.layoutName() -> return HALF_LIST
                MATRIX.layoutName() -> return MATRIX
                SLIDE_OUT.layoutName() -> return SLIDE_OUT
                BOTTOM.layoutName() -> return BOTTOM
                LIST.layoutName() -> return LIST
                DIAMOND.layoutName() -> return DIAMOND
                FIX_MATRIX.layoutName() -> return FIX_MATRIX
                IMAGE_LIST.layoutName() -> return IMAGE_LIST
                IMAGE_MATRIX.layoutName() -> return IMAGE_MATRIX
                TILE.layoutName() -> return TILE
                LINEAR.layoutName() -> return LINEAR
                ADVANCE_BOTTOM_LAYOUT.layoutName() -> return ADVANCE_BOTTOM_LAYOUT
                else -> return MATRIX
            }
        }
    }
}
