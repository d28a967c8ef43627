// Stand-in for jsoup: the token data type that the DI graph hands on.
package org.jsoup.parser

class TokenData
