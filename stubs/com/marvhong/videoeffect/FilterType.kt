// Stand-in for the VideoEffect library's filter types (not served by any registry here).
package com.marvhong.videoeffect

enum class FilterType(val title: String) {
    GRAY("黑白"),
    SEPIA("怀旧"),
    INVERT("反色")
}
