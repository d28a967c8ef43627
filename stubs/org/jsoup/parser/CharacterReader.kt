// Stand-in for jsoup: reads through a string and tells the line and column it is at.
package org.jsoup.parser

class CharacterReader(private val input: String) {
    var pos: Int = 0

    // Line and column count from 1.
    fun posLineCol(): String {
        val before = input.substring(0, pos)
        return "${before.count { it == '\n' } + 1}:${pos - before.lastIndexOf('\n')}"
    }
}
