// Stand-in for jsoup: the HTML parser type, only cast to here.
package org.jsoup.parser

class Parser
